// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: the
// channel to the live-development Companion, which is not rebuilt; errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
