package com.qq.tools;

import android.util.Log;

/**
 * Log output of the ads layer, under one tag.
 */
public class Util_Loggers {
    private static final String TAG = "QQSDK";

    public static void LogE(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
