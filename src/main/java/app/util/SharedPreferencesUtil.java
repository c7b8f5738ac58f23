/*
 * Keeps older call sites working by forwarding reads and writes to PreferenceUtils, with every
 * method marked deprecated. Boolean flags choose between the synchronous commit* writers and the
 * queued save* writers, and the commit result is never passed back. clearFile and removeValue wrap
 * their call in their own try/catch and turn the outcome into a boolean.
 */
package app.util;

import android.content.Context;

import com.hihonor.hm.common.log.LogUtil;

/**
 * 此工具转移到了PreferenceUtils统一管理，尽量使用PreferenceUtils代替
 *
 * SP工具类
 *
 */
@Deprecated
public class SharedPreferencesUtil {
    private static String TAG = "SharedPreferencesUtil";

    /**
     * Clears with apply(), so true only means the clear was queued without an exception, not that
     * it reached disk.
     */
    @Deprecated
    public static boolean clearFile(Context context, String fileName) {
        try {
            PreferenceUtils.getEditor(context, fileName).clear().apply();
            return true;
        }
        catch (Exception exception) {
            LogUtil.error(TAG, "clear: " + exception.getMessage());
        }
        return false;
    }

    /**
     * defaultValue is unboxed for PreferenceUtils.getBoolean, so it must not be null; the
     * primitive result is boxed again.
     */
    @Deprecated
    public static Boolean getBooleanValue(Context context, String fileName, String key, Boolean defaultValue) {
        return PreferenceUtils.getBoolean(context, fileName, key, defaultValue);
    }

    @Deprecated
    public static int getIntValue(Context context, String fileName, String key, int defaultValue) {
        return PreferenceUtils.getInt(context, fileName, key, defaultValue);
    }

    @Deprecated
    public static String getStringValue(Context context, String fileName, String key, String defaultValue) {
        return PreferenceUtils.getString(context, fileName, key, defaultValue);
    }

    /**
     * Both value and commit are unboxed, so neither may be null; true blocks on commitBoolean,
     * false queues saveBoolean.
     */
    @Deprecated
    public static void putBooleanValue(Context context, String fileName, String key, Boolean value, Boolean commit) {
        if (commit) {
            PreferenceUtils.commitBoolean(context, fileName, key, value);
        }
        else {
            PreferenceUtils.saveBoolean(context, fileName, key, value);
        }
    }

    /**
     * Always takes the queued apply() path.
     */
    @Deprecated
    public static void putIntValue(Context context, String fileName, String key, int value) {
        putIntValueSync(context, fileName, key, value, false);
    }

    @Deprecated
    public static void putIntValueSync(Context context, String fileName, String key, int value, Boolean commit) {
        if (commit) {
            PreferenceUtils.commitInt(context, fileName, key, value);
        }
        else {
            PreferenceUtils.saveInt(context, fileName, key, value);
        }
    }

    /**
     * Always queued with apply(); this class offers no synchronous string write.
     */
    @Deprecated
    public static void putStringValue(Context context, String fileName, String key, String value) {
        PreferenceUtils.saveString(context, fileName, key, value);
    }

    @Deprecated
    public static boolean removeValue(Context context, String fileName, String key) {
        try {
            PreferenceUtils.removeKey(context, fileName, key);
            return true;
        }
        catch (Exception exception) {
            LogUtil.error(TAG, "remove: " + exception.getMessage());
        }
        return false;
    }
}
