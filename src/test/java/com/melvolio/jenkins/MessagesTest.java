/*
 * Tests the generated Messages accessors against the Messages.properties bundle. Each test first
 * pins the default locale to English and restores it afterwards, so rendered text doesn't depend
 * on the machine. One test checks arguments are filled in call order, and another checks that the
 * underscore twin renders late. The last walks every public static method by reflection and
 * matches the method keys to the bundle keys.
 */
package com.melvolio.jenkins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Holds the caller's default locale between fixLocale and restoreLocale, so other tests see it
     * unchanged.
     */
    private Locale saved;

    @Before
    public void fixLocale() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void plainMethodFillsArgumentsInCallOrder() {
        assertEquals("Test run info: first, second", Messages.TEST_RUN_INFO("first", "second"));
    }

    @Test
    public void twinRendersLaterStateAndFallsBackToDefaultText() {
        StringBuilder state = new StringBuilder("QUEUED");
        // The twin returns a Localizable that formats only on toString, so the later edit to the
        // builder shows as FINISHED.
        Localizable deferred = Messages._TEST_RUN_STATE("run-7", state);
        state.replace(0, state.length(), "FINISHED");

        assertEquals(Messages.TEST_RUN_STATE("run-7", "FINISHED"), deferred.toString());
        assertTrue(deferred.toString().contains("FINISHED"));
        // The same text is expected for Japanese as for the default, so that request falls back to
        // the default text.
        assertEquals(deferred.toString(), deferred.toString(Locale.JAPANESE));
    }

    @Test
    public void everyKeyResolvesWithItsArguments() throws Exception {
        Set<String> read = new TreeSet<>();
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            // Twins such as _TEST_RUN_STATE strip to the same key as TEST_RUN_STATE, and the set
            // keeps one copy.
            String key = m.getName().replaceFirst("^_", "");
            read.add(key);
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = "value" + i;
            }
            String text = String.valueOf(m.invoke(null, args));
            for (Object arg : args) {
                assertTrue(m.getName() + ": " + text, text.contains((String) arg));
            }
            assertFalse(m.getName() + ": " + text, text.matches("(?s).*\\{\\d.*"));

            // Each standalone S segment in a key marks a %s slot; for UPLOADING_NEW_APPLICATION_S
            // the one match starts at 26, giving "slot26".
            Matcher slots = Pattern.compile("(?<=^|_)S(?=_|$)").matcher(key);
            Object[] values = slots.results().map(r -> "slot" + r.start()).toArray();
            String formatted = String.format(text, values);
            for (Object value : values) {
                assertTrue(key + ": " + formatted, formatted.contains((String) value));
            }
        }

        Properties bundle = new Properties();
        try (InputStream in = Messages.class.getResourceAsStream("Messages.properties")) {
            bundle.load(in);
        }
        // The keys read from the methods must equal the bundle's keys exactly, with no extras on
        // either side.
        assertEquals(read, new TreeSet<>(bundle.stringPropertyNames()));
        assertEquals("Couldn't find credentials", Messages.COULDNT_FIND_CREDENTIALS());
    }
}
