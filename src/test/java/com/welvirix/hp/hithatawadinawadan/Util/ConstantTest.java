/*
 * Pins the endpoint strings in Constant. BASE_URL must end with a slash so that plain
 * concatenation forms valid paths, and five URLs must equal BASE_URL plus a fixed suffix.
 */
package com.welvirix.hp.hithatawadinawadan.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTest {
    @Test
    public void fiveEndpointsAreBuiltOnBaseUrlAndTheLegacyOnesAreNot() {
        assertTrue(Constant.BASE_URL.endsWith("/"));
        assertEquals(Constant.BASE_URL + "Quotes/search/Success", Constant.GET_SUCCESS_URL);
        assertEquals(Constant.BASE_URL + "Quotes/search/Romantic", Constant.GET_ROMANTIC_URL);
        assertEquals(Constant.BASE_URL + "Quotes/search/Other", Constant.GET_OTHER_URL);
        assertEquals(Constant.BASE_URL + "Quotes", Constant.GET_TOP_URL);
        assertEquals(Constant.BASE_URL + "Quotes/search/UsererPosts", Constant.GET_USER_POST_URL);
        // These two URLs get only a prefix check, so their full values can change as long as
        // neither begins with BASE_URL.
        assertFalse(Constant.GET_QUOTES_URL.startsWith(Constant.BASE_URL));
        assertFalse(Constant.GET_FAVORITE_QUOTES_URL.startsWith(Constant.BASE_URL));
    }
}
