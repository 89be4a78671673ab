/*
 * An Application subclass whose onCreate only calls the superclass and adds no setup of its own.
 */
package com.welvirix.hp.hithatawadinawadan.Util;

import android.app.Application;

public class Initializer extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
