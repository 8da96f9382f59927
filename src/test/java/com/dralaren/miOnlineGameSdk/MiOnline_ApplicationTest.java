/*
 * Checks that the static flag MiOnline_Application.miSplashEnd is already true when a test starts.
 */
package com.dralaren.miOnlineGameSdk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates the app's Application before each test, so its startup has run by the
 * assertion.
 */
@RunWith(RobolectricTestRunner.class)
public class MiOnline_ApplicationTest {
    @Test
    public void startEndsSplash() {
        assertTrue(MiOnline_Application.miSplashEnd);
    }
}
