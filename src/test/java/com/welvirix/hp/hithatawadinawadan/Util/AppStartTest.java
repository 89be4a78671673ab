/*
 * Checks under Robolectric that the application object created from the manifest is an
 * Initializer, which ties the manifest's application entry to that class.
 */
package com.welvirix.hp.hithatawadinawadan.Util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void theHostStartsTheManifestsApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Initializer);
    }
}
