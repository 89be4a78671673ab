/*
 * Holds the app's endpoint addresses as interface constants that any class can read; five URLs
 * extend one shared base, while two name their own host.
 */
package com.welvirix.hp.hithatawadinawadan.Util;

public interface Constant {
    /**
     * Ends with a slash so each suffix below joins as a path segment.
     */
    String BASE_URL = "https://quotes-api.example/apps/hithatawadina_wadan/Api/";

    String GET_SUCCESS_URL = BASE_URL+"Quotes/search/Success";
    String GET_ROMANTIC_URL = BASE_URL+"Quotes/search/Romantic";
    String GET_OTHER_URL = BASE_URL+"Quotes/search/Other";
    String GET_TOP_URL = BASE_URL+"Quotes";
    String GET_USER_POST_URL = BASE_URL+"Quotes/search/UsererPosts";

    String GET_QUOTES_URL = "http://quotes-legacy.example/vadan/files/get_quotes.php";
    String GET_FAVORITE_QUOTES_URL = "http://quotes-legacy.example/vadan/files/get_favorite.php";
}
