/*
 * Reads a system property by reflection, preferring SystemPropertiesEx and falling back to
 * android.os.SystemProperties, and yields "-1" when the lookup fails or returns nothing.
 */
package app.util;

import android.util.Log;

import java.lang.reflect.Method;

public final class SystemPropertyUtil {
    private SystemPropertyUtil() {
    }

    public static String getMagicApiLevel() {
        try {
            return getSystemProperty("ro.build.magic_api_level", "-1");
        } catch (Exception e) {
            return "-1";
        }
    }

    private static String getSystemProperty(String key, String defaultValue) {
        String result = defaultValue;
        String className = "com.hihonor.android.os.SystemPropertiesEx";

        // 优先使用 SystemPropertiesEx，不存在时回退到 android.os.SystemProperties
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            className = "android.os.SystemProperties";
        }

        // Calls the chosen class's static get(String), hence the null receiver; any reflection
        // failure is logged and leaves result at defaultValue.
        try {
            Class<?> clazz = Class.forName(className);
            Method get = clazz.getMethod("get", String.class);
            result = (String) get.invoke((Object) null, key);
        } catch (Exception e) {
            Log.e("RemoteConfigManager", "Failed to getProperties: " + Log.getStackTraceString(e));
        }

        // A null or empty answer also maps to defaultValue, so an unset property reads as "-1"
        // from getMagicApiLevel.
        return result != null && !result.isEmpty() ? result : defaultValue;
    }
}
