/*
 * Tests InternetConnection.checkConnection under Robolectric by setting the shadow
 * ConnectivityManager's active network and then asserting the result. A connected Wi-Fi network
 * must give true, while no active network or a network still connecting must give false. A context
 * that hands back no connectivity service must make the call throw a NullPointerException.
 */
package com.welvirix.hp.hithatawadinawadan.Main.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each test calls this before checkConnection so the shadow reports the chosen network, and
     * passing null makes it report no active network at all.
     */
    private void setActive(NetworkInfo info) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    @Test
    public void connectedNetworkGivesTrue() {
        setActive(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(InternetConnection.checkConnection(context));
    }

    @Test
    public void noActiveNetworkGivesFalse() {
        setActive(null);
        assertFalse(InternetConnection.checkConnection(context));
    }

    @Test
    public void connectingNetworkGivesFalse() {
        // The network here is still marked available (the true argument), so the expected false
        // shows the result rests on the connected state and not on availability.
        setActive(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(InternetConnection.checkConnection(context));
    }

    @Test(expected = NullPointerException.class)
    public void missingServiceThrows() {
        // getSystemService is overridden to return null for every name, so checkConnection
        // receives no ConnectivityManager and the test expects a NullPointerException.
        InternetConnection.checkConnection(new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        });
    }
}
