package io.jenkins.plugins.autify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.Properties;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Every String accessor and its Localizable twin give the raw entry that Messages.properties
     * holds under the accessor's name with underscores turned into dots.
     */
    @Test
    public void everyAccessorAndItsTwinGiveTheEntryText() throws Exception {
        Properties entries = new Properties();
        try (InputStream in = Messages.class.getResourceAsStream("Messages.properties")) {
            entries.load(in);
        }
        int accessors = 0;
        for (Method method : Messages.class.getMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != String.class) {
                continue;
            }
            String expected = entries.getProperty(method.getName().replace('_', '.'));
            assertNotNull("no entry for " + method.getName(), expected);
            assertEquals(method.getName(), expected, method.invoke(null));
            Localizable twin = (Localizable) Messages.class.getMethod("_" + method.getName()).invoke(null);
            assertEquals("_" + method.getName(), expected, twin.toString());
            accessors++;
        }
        assertEquals(entries.size(), accessors);
    }

    /** A kept Localizable renders later in a locale without its own variant as the default text. */
    @Test
    public void keptLocalizableFallsBackToDefaultTextInAnotherLocale() {
        Localizable kept = Messages._AutifyMobileUploadBuilder_DescriptorImpl_DisplayName();
        assertEquals(Messages.AutifyMobileUploadBuilder_DescriptorImpl_DisplayName(), kept.toString(Locale.JAPANESE));
    }
}
