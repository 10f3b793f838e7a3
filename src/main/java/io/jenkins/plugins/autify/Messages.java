package io.jenkins.plugins.autify;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Localized messages for internationalization
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * The holder is tied to Messages.class, so the bundle is found as Messages.properties in the
     * same package as this class, together with any locale variants named
     * Messages_<locale>.properties. Moving or renaming this class without moving those files
     * breaks every lookup below.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Loads entry "AutifyWebBuilder.InvalidUrl" from Messages.properties
     *
     * @return message
     */
    public static String AutifyWebBuilder_InvalidUrl() {
        // format resolves the text for the current locale at the moment of the call, so the
        // returned String stays in that locale. The key literal must match the properties entry
        // exactly. The method name only mirrors it, with dots turned into underscores.
        return holder.format("AutifyWebBuilder.InvalidUrl");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyWebBuilder_InvalidUrl}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyWebBuilder_InvalidUrl() {
        // The Localizable form defers the lookup until it is rendered, so one object can be kept
        // and later shown in the locale of whoever reads it. Use it where the message is stored or
        // passed on rather than displayed at once.
        return new Localizable(holder, "AutifyWebBuilder.InvalidUrl");
    }

    /**
     * Loads entry "AutifyMobileBuilder.CannotFindCurrentlySelectedCredentials" from Messages.properties
     *
     * @return message
     */
    public static String AutifyMobileBuilder_CannotFindCurrentlySelectedCredentials() {
        // The Mobile, MobileUpload and Web builders each have their own entry even where the names
        // look alike. This lets each builder's wording change on its own, so reusing one builder's
        // accessor in another ties their texts together.
        return holder.format("AutifyMobileBuilder.CannotFindCurrentlySelectedCredentials");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyMobileBuilder_CannotFindCurrentlySelectedCredentials}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyMobileBuilder_CannotFindCurrentlySelectedCredentials() {
        // Each String accessor and its underscore-prefixed Localizable twin repeat the same key
        // literal. If the key is renamed in the properties file, both literals must change
        // together, or the two forms will disagree.
        return new Localizable(holder, "AutifyMobileBuilder.CannotFindCurrentlySelectedCredentials");
    }

    /**
     * Loads entry "AutifyMobileBuilder.DescriptorImpl.DisplayName" from Messages.properties
     *
     * @return message
     */
    public static String AutifyMobileBuilder_DescriptorImpl_DisplayName() {
        return holder.format("AutifyMobileBuilder.DescriptorImpl.DisplayName");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyMobileBuilder_DescriptorImpl_DisplayName}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyMobileBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "AutifyMobileBuilder.DescriptorImpl.DisplayName");
    }

    /**
     * Loads entry "AutifyWebBuilder.NoEffectWhenWaitIsUnchecked" from Messages.properties
     *
     * @return message
     */
    public static String AutifyWebBuilder_NoEffectWhenWaitIsUnchecked() {
        return holder.format("AutifyWebBuilder.NoEffectWhenWaitIsUnchecked");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyWebBuilder_NoEffectWhenWaitIsUnchecked}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyWebBuilder_NoEffectWhenWaitIsUnchecked() {
        return new Localizable(holder, "AutifyWebBuilder.NoEffectWhenWaitIsUnchecked");
    }

    /**
     * Loads entry "AutifyMobileBuilder.CannotBeEmpty" from Messages.properties
     *
     * @return message
     */
    public static String AutifyMobileBuilder_CannotBeEmpty() {
        // No accessor here passes arguments to format, so every entry is used as fixed text. A
        // placeholder added to the properties file would need a new accessor that supplies its
        // value.
        return holder.format("AutifyMobileBuilder.CannotBeEmpty");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyMobileBuilder_CannotBeEmpty}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyMobileBuilder_CannotBeEmpty() {
        return new Localizable(holder, "AutifyMobileBuilder.CannotBeEmpty");
    }

    /**
     * Loads entry "AutifyWebBuilder.DescriptorImpl.DisplayName" from Messages.properties
     *
     * @return message
     */
    public static String AutifyWebBuilder_DescriptorImpl_DisplayName() {
        return holder.format("AutifyWebBuilder.DescriptorImpl.DisplayName");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyWebBuilder_DescriptorImpl_DisplayName}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyWebBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "AutifyWebBuilder.DescriptorImpl.DisplayName");
    }

    /**
     * Loads entry "AutifyMobileUploadBuilder.CannotBeEmpty" from Messages.properties
     *
     * @return message
     */
    public static String AutifyMobileUploadBuilder_CannotBeEmpty() {
        return holder.format("AutifyMobileUploadBuilder.CannotBeEmpty");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyMobileUploadBuilder_CannotBeEmpty}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyMobileUploadBuilder_CannotBeEmpty() {
        return new Localizable(holder, "AutifyMobileUploadBuilder.CannotBeEmpty");
    }

    /**
     * Loads entry "AutifyMobileUploadBuilder.DescriptorImpl.DisplayName" from Messages.properties
     *
     * @return message
     */
    public static String AutifyMobileUploadBuilder_DescriptorImpl_DisplayName() {
        return holder.format("AutifyMobileUploadBuilder.DescriptorImpl.DisplayName");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyMobileUploadBuilder_DescriptorImpl_DisplayName}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyMobileUploadBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "AutifyMobileUploadBuilder.DescriptorImpl.DisplayName");
    }

    /**
     * Loads entry "AutifyMobileUploadBuilder.CannotFindCurrentlySelectedCredentials" from Messages.properties
     *
     * @return message
     */
    public static String AutifyMobileUploadBuilder_CannotFindCurrentlySelectedCredentials() {
        return holder.format("AutifyMobileUploadBuilder.CannotFindCurrentlySelectedCredentials");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyMobileUploadBuilder_CannotFindCurrentlySelectedCredentials}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyMobileUploadBuilder_CannotFindCurrentlySelectedCredentials() {
        return new Localizable(holder, "AutifyMobileUploadBuilder.CannotFindCurrentlySelectedCredentials");
    }

    /**
     * Loads entry "AutifyWebBuilder.EffectiveOnlyForTestScenarioUrl" from Messages.properties
     *
     * @return message
     */
    public static String AutifyWebBuilder_EffectiveOnlyForTestScenarioUrl() {
        return holder.format("AutifyWebBuilder.EffectiveOnlyForTestScenarioUrl");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyWebBuilder_EffectiveOnlyForTestScenarioUrl}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyWebBuilder_EffectiveOnlyForTestScenarioUrl() {
        return new Localizable(holder, "AutifyWebBuilder.EffectiveOnlyForTestScenarioUrl");
    }

    /**
     * Loads entry "AutifyWebBuilder.CannotBeEmpty" from Messages.properties
     *
     * @return message
     */
    public static String AutifyWebBuilder_CannotBeEmpty() {
        return holder.format("AutifyWebBuilder.CannotBeEmpty");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyWebBuilder_CannotBeEmpty}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyWebBuilder_CannotBeEmpty() {
        return new Localizable(holder, "AutifyWebBuilder.CannotBeEmpty");
    }

    /**
     * Loads entry "AutifyMobileBuilder.NoEffectWhenWaitIsUnchecked" from Messages.properties
     *
     * @return message
     */
    public static String AutifyMobileBuilder_NoEffectWhenWaitIsUnchecked() {
        return holder.format("AutifyMobileBuilder.NoEffectWhenWaitIsUnchecked");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyMobileBuilder_NoEffectWhenWaitIsUnchecked}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyMobileBuilder_NoEffectWhenWaitIsUnchecked() {
        return new Localizable(holder, "AutifyMobileBuilder.NoEffectWhenWaitIsUnchecked");
    }

    /**
     * Loads entry "AutifyMobileBuilder.InvalidUrl" from Messages.properties
     *
     * @return message
     */
    public static String AutifyMobileBuilder_InvalidUrl() {
        return holder.format("AutifyMobileBuilder.InvalidUrl");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyMobileBuilder_InvalidUrl}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyMobileBuilder_InvalidUrl() {
        return new Localizable(holder, "AutifyMobileBuilder.InvalidUrl");
    }

    /**
     * Loads entry "AutifyWebBuilder.CannotFindCurrentlySelectedCredentials" from Messages.properties
     *
     * @return message
     */
    public static String AutifyWebBuilder_CannotFindCurrentlySelectedCredentials() {
        return holder.format("AutifyWebBuilder.CannotFindCurrentlySelectedCredentials");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyWebBuilder_CannotFindCurrentlySelectedCredentials}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyWebBuilder_CannotFindCurrentlySelectedCredentials() {
        return new Localizable(holder, "AutifyWebBuilder.CannotFindCurrentlySelectedCredentials");
    }

    /**
     * Loads entry "AutifyWebBuilder.CannotSetTheSameUrl" from Messages.properties
     *
     * @return message
     */
    public static String AutifyWebBuilder_CannotSetTheSameUrl() {
        return holder.format("AutifyWebBuilder.CannotSetTheSameUrl");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyWebBuilder_CannotSetTheSameUrl}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyWebBuilder_CannotSetTheSameUrl() {
        return new Localizable(holder, "AutifyWebBuilder.CannotSetTheSameUrl");
    }

    /**
     * Loads entry "AutifyMobileBuilder.CannotSpecifyBothBuildIdAndBuildPath" from Messages.properties
     *
     * @return message
     */
    public static String AutifyMobileBuilder_CannotSpecifyBothBuildIdAndBuildPath() {
        // This entry and SpecifyEitherBuildIdOrBuildPath below are separate keys with separate
        // accessor pairs. Renaming one does not update the other.
        return holder.format("AutifyMobileBuilder.CannotSpecifyBothBuildIdAndBuildPath");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyMobileBuilder_CannotSpecifyBothBuildIdAndBuildPath}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyMobileBuilder_CannotSpecifyBothBuildIdAndBuildPath() {
        return new Localizable(holder, "AutifyMobileBuilder.CannotSpecifyBothBuildIdAndBuildPath");
    }

    /**
     * Loads entry "AutifyMobileBuilder.SpecifyEitherBuildIdOrBuildPath" from Messages.properties
     *
     * @return message
     */
    public static String AutifyMobileBuilder_SpecifyEitherBuildIdOrBuildPath() {
        return holder.format("AutifyMobileBuilder.SpecifyEitherBuildIdOrBuildPath");
    }

    /**
     * Return the message object.
     * See also {@link #AutifyMobileBuilder_SpecifyEitherBuildIdOrBuildPath}
     * for details
     * @return {@link Localizable}
     */
    public static Localizable _AutifyMobileBuilder_SpecifyEitherBuildIdOrBuildPath() {
        return new Localizable(holder, "AutifyMobileBuilder.SpecifyEitherBuildIdOrBuildPath");
    }

}
