// Stand-in for LogUtils (not served by any registry): only what this app calls, written to the Android log.
package com.apkfuns.logutils;

import android.util.Log;

public class LogUtils {

    public static void e(String msg) {
        Log.e("LogUtils", msg);
    }
}
