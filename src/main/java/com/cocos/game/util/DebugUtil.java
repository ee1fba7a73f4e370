/*
 * Static helpers: d writes a debug-level Android log entry, and toast shows a short toast on the
 * given activity.
 */
package com.cocos.game.util;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

public class DebugUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void toast(Activity activity, String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }
}
