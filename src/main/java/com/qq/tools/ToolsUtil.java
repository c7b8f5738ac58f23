/*
 * Holds process-wide static state for the ads layer, the Application and an open id string, next
 * to clock readers and two small conversions. The fields are plain statics with no locking, so
 * setApplication has to run before any reader of the Application, such as Util_CommPrefers, or
 * that reader sees null.
 */
package com.qq.tools;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.Map;

/**
 * Shared helpers of the ads layer: the Application (kept by QQSDKInit.init), clocks, the WeChat
 * open id the reward requests carry, and small conversions.
 */
public class ToolsUtil {
    private static Application sApplication;
    /**
     * Starts empty and setWXOpenId turns null into an empty string, so getWXOpenId never returns
     * null.
     */
    private static String sWXOpenId = "";

    public static void setApplication(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Milliseconds since boot, including deep sleep; unlike getCurrentTimeMillis it does not jump
     * when the wall clock is changed, so it suits measuring intervals.
     */
    public static long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static String getWXOpenId() {
        return sWXOpenId;
    }

    public static void setWXOpenId(String wxOpenId) {
        sWXOpenId = wxOpenId == null ? "" : wxOpenId;
    }

    /** A tablet is a screen of the large size class or more. */
    public static boolean isPad(Context context) {
        // The mask keeps only the size bits, and the size constants rise from small to xlarge, so
        // this is true for large and xlarge and false for undefined, small and normal.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static Bundle mapToBundle(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        if (map == null) {
            return bundle;
        }
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Integer) {
                bundle.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(entry.getKey(), (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(entry.getKey(), (Float) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) value);
            } else {
                // Every other value, including Short, Byte, nested objects and null, is stored as
                // its String.valueOf text, so a null value becomes the string "null".
                bundle.putString(entry.getKey(), String.valueOf(value));
            }
        }
        return bundle;
    }
}
