// Stand-in for the Cocos engine's JS-to-Java bridge: there is no script engine here, so the script
// is written to the Android log under this class's tag.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {

    public static final String TAG = "CocosJavascriptJavaBridge";

    public static void evalString(String value) {
        Log.d(TAG, value);
    }
}
