/*
 * Checks the settings' shapes: ad identifiers against digit patterns, texts non-empty, the header
 * an http or https address with a host, and no public field final.
 */
package com.talvirel.bk.utils;

import static com.talvirel.bk.utils.Variables.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.net.URI;
import org.junit.Test;

public class VariablesTest {
    @Test
    public void adSettingsHaveAdMobForms() {
        String unit = "ca-app-pub-\\d{16}/\\d{10}";
        // The app ID uses a tilde where unit IDs use a slash, e.g. "ca-app-pub-" plus 16 digits,
        // "~", then 10 digits.
        assertTrue(APP_ADS_ID.matches(unit.replace('/', '~')) && AD_TIME > 0);
        assertTrue(INTERSTITIAL_AD_ID.matches(unit) && BANNER_AD_ID.matches(unit));
    }

    @Test
    public void textsAndHeaderAreUsable() throws Exception {
        assertFalse(SPLASH_SCREEN_TEXT.isEmpty() || NAVIGATION_VIEW_HEADER_TITLE.isEmpty());
        URI header = new URI(NAVIGATION_VIEW_HEADER);
        // A relative URI has a null scheme, so this line throws instead of failing the assertion.
        assertTrue(header.getScheme().matches("https?") && header.getHost() != null);
    }

    @Test
    public void noPublicFieldIsFinal() {
        for (Field field : Variables.class.getFields()) {
            assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
        }
    }
}
