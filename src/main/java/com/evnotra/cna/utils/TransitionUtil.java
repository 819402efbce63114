/*
 * Starts another screen by class with a bare Intent; the for-result form hands the request code
 * back to the caller's onActivityResult.
 */
package com.evnotra.cna.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Description: 界面跳转
 */
public class TransitionUtil {

    public static void startActivity(Activity activity, Class<? extends Activity> cls) {
        activity.startActivity(new Intent(activity, cls));
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        activity.startActivityForResult(new Intent(activity, cls), requestCode);
    }
}
