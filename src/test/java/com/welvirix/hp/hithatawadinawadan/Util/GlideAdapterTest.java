/*
 * Checks that GlideApp.with on the Robolectric application returns GlideRequests, the types
 * Glide's annotation processing builds when the app declares an AppGlideModule.
 */
package com.welvirix.hp.hithatawadinawadan.Util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideAdapterTest {
    @Test
    public void glideIsBuiltThroughTheAppsModule() {
        assertTrue(GlideApp.with(RuntimeEnvironment.getApplication()) instanceof GlideRequests);
    }
}
