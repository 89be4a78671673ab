package com.welvirix.hp.hithatawadinawadan.Main.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public class InternetConnection {
    /**
     * Returns true only when the active network is connected; throws if the service is
     * unavailable.
     */
    public static boolean checkConnection(Context context) {
        final ConnectivityManager conMgr = (ConnectivityManager) Objects.requireNonNull(context.getSystemService(Context.CONNECTIVITY_SERVICE));

        final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
