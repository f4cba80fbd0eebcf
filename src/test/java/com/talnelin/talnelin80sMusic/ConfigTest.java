/*
 * Unit test guarding configuration values that layout, ad and networking code rely on: each native
 * ad style must be one of two names, and counts and timeout must be positive.
 */
package com.talnelin.talnelin80sMusic;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void nativeAdStylesAreSmallOrLargeAndCountsArePositive() {
        for (String style : List.of(Config.NATIVE_AD_STYLE_HOME, Config.NATIVE_AD_STYLE_RADIO_LIST,
                Config.NATIVE_AD_STYLE_EXIT_DIALOG)) {
            // Passing the style as the message makes a failure report the offending value.
            assertTrue(style, List.of("small", "large").contains(style));
        }
        assertTrue(Config.CATEGORY_COLUMN_COUNT > 0);
        assertTrue(Config.PAGINATION > 0);
        assertTrue(Config.RADIO_TIMEOUT_CONNECTION > 0);
    }
}
