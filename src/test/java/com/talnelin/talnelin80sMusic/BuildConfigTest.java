/*
 * Unit test that checks generated build constants for a consistent release flag and a usable
 * version code.
 */
package com.talnelin.talnelin80sMusic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseBuildIsNotDebugAndVersionCodeIsPositive() {
        // Only release builds must have debug off; other build types skip that assertion.
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
        assertTrue(BuildConfig.VERSION_CODE > 0);
    }
}
