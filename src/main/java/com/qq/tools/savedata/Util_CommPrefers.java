/*
 * Wraps one private SharedPreferences file in typed getters and setters that do nothing harmful
 * before an Application is set. Until then getters return the default they are given and setters
 * drop the write. The splash and native id getters fall back to the placement names built into
 * ConfigurationList when nothing is stored.
 */
package com.qq.tools.savedata;

import android.content.Context;
import android.content.SharedPreferences;

import com.qq.tools.ToolsUtil;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;

/**
 * The ads layer's own preferences file. Reads before the Application is known give the default.
 */
public class Util_CommPrefers {
    private static final String PREFS_NAME = "qq_sdk_comm";
    private static final String KEY_USER_OAID = "user_oaid";
    private static final String KEY_AD_SPLASH_ID = "ad_splash_id";
    private static final String KEY_AD_NATIVE_ID = "ad_native_id";

    /**
     * Looked up on every call rather than cached, so calls made before ToolsUtil.setApplication
     * start working as soon as it has run.
     */
    private static SharedPreferences prefs() {
        if (ToolsUtil.getApplication() == null) {
            return null;
        }
        return ToolsUtil.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        SharedPreferences sp = prefs();
        return sp == null ? defValue : sp.getString(key, defValue);
    }

    public static void putString(String key, String value) {
        SharedPreferences sp = prefs();
        if (sp != null) {
            // apply updates memory at once and writes to disk in the background, so a getter right
            // after sees the value, but the write can be lost if the process dies first.
            sp.edit().putString(key, value).apply();
        }
    }

    public static long getLong(String key, long defValue) {
        SharedPreferences sp = prefs();
        return sp == null ? defValue : sp.getLong(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        SharedPreferences sp = prefs();
        return sp == null ? defValue : sp.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        SharedPreferences sp = prefs();
        if (sp != null) {
            sp.edit().putInt(key, value).apply();
        }
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences sp = prefs();
        if (sp != null) {
            sp.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * Returns an empty string when nothing is stored or no Application is known.
     */
    public static String getUserOaId() {
        return getString(KEY_USER_OAID, "");
    }

    public static String getAdSplashId() {
        // A stored id wins over the built-in "splash"; without an Application the built-in value
        // is returned.
        return getString(KEY_AD_SPLASH_ID, ConfigurationList.getJsonRootBean().getAds().getSplashId());
    }

    public static String getAdNativeId() {
        return getString(KEY_AD_NATIVE_ID, ConfigurationList.getJsonRootBean().getAds().getNativeId());
    }
}
