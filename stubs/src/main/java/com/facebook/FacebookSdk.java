// Stand-in for the Facebook SDK's FacebookSdk: gives the application context (the SDK itself can't
// start here).
package com.facebook;

import android.app.ActivityThread;
import android.content.Context;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static Context getApplicationContext() {
        return ActivityThread.currentApplication();
    }
}
