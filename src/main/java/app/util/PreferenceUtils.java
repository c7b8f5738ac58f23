/*
 * Wraps SharedPreferences access by file name and key, catching and logging exceptions so getters
 * return their default and writers report nothing or false. Writers come in pairs: save* queues
 * the change with apply() and returns nothing, while commit* writes synchronously and returns
 * whether the write succeeded. The class keeps no state of its own; each call looks up the named
 * file in private mode. putValue and commitValue route an untyped value to the matching typed
 * writer by its runtime type.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.hihonor.hm.common.log.LogUtil;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PreferenceUtils {
    /**
     * Private mode makes the created file accessible only to the calling app.
     */
    private static final int MODE = Context.MODE_PRIVATE;

    private static final String TAG = "PreferenceUtils";

    /**
     * apply() updates memory at once and writes to disk in the background, so a disk failure is
     * never reported here; use commitString when the outcome matters.
     */
    public static void saveString(Context context, String fileName, String key, String value) {
        try {
            getEditor(context, fileName).putString(key, value).apply();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
    }

    /**
     * Blocks until the write finishes; returns commit()'s result, or false if opening the file or
     * editing throws.
     */
    public static boolean commitString(Context context, String fileName, String key, String value) {
        try {
            return getEditor(context, fileName).putString(key, value).commit();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return false;
    }

    /**
     * Replaces the whole stored set for the key; earlier contents are not merged.
     */
    public static void saveStringSet(Context context, String fileName, String key, Set<String> value) {
        try {
            getEditor(context, fileName).putStringSet(key, value).apply();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
    }

    public static boolean commitStringSet(Context context, String fileName, String key, Set<String> value) {
        try {
            return getEditor(context, fileName).putStringSet(key, value).commit();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return false;
    }

    /**
     * Queued removal of one key; removing a key that is not present changes nothing.
     */
    public static void removeKey(Context context, String fileName, String key) {
        try {
            getEditor(context, fileName).remove(key).apply();
        } catch (Exception e) {
            LogUtil.i(TAG, "Remove sp fail: " + e.getMessage());
        }
    }

    /**
     * Synchronous form of removeKey; true means the file write succeeded, even when the key was
     * absent.
     */
    public static boolean commitRemoveKey(Context context, String fileName, String key) {
        try {
            return getEditor(context, fileName).remove(key).commit();
        } catch (Exception e) {
            LogUtil.i(TAG, "Remove sp fail: " + e.getMessage());
        }
        return false;
    }

    /**
     * Empties the whole file synchronously; SharedPreferencesUtil.clearFile is the apply()
     * variant.
     */
    public static boolean clearAll(Context context, String fileName) {
        try {
            return getEditor(context, fileName).clear().commit();
        } catch (Exception e) {
            LogUtil.i(TAG, "Remove sp fail: " + e.getMessage());
        }
        return false;
    }

    /**
     * Returns a new editor on each call, so every helper edits independently and changes take
     * effect only after apply() or commit(). Unlike the other methods it catches nothing, so
     * direct callers see any exception.
     */
    public static SharedPreferences.Editor getEditor(@NonNull Context context, String fileName) {
        return context.getSharedPreferences(fileName, MODE).edit();
    }

    @NonNull
    public static Map<String, ?> getAll(@NonNull Context context, String fileName) {
        try {
            return context.getSharedPreferences(fileName, MODE).getAll();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        // Failure yields an immutable empty map, so callers can iterate without a null check but
        // must not modify the result.
        return Collections.emptyMap();
    }

    /**
     * Keys of getAll's map; after any read failure this is an empty set.
     */
    @NonNull
    public static Set<String> getKeys(@NonNull Context context, String fileName) {
        Map<String, ?> map = getAll(context, fileName);
        return  map.keySet();
    }

    /**
     * Absent keys read as false.
     */
    public static boolean getBoolean(@NonNull Context context, String fileName, String key) {
        return getBoolean(context, fileName, key, false);
    }

    /**
     * A value of another type under the key makes getBoolean throw ClassCastException, which is
     * caught and answered with defValue; e.g. an int 1 stored there returns defValue, not true.
     */
    public static boolean getBoolean(@NonNull Context context, String fileName, String key, boolean defValue) {
        try {
            return context.getSharedPreferences(fileName, MODE).getBoolean(key, defValue);
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return defValue;
    }

    /**
     * Absent keys read as 0f.
     */
    public static float getFloat(@NonNull Context context, String fileName, String key) {
        return getFloat(context, fileName, key, 0f);
    }

    public static float getFloat(@NonNull Context context, String fileName, String key, float defValue) {
        try {
            return context.getSharedPreferences(fileName, MODE).getFloat(key, defValue);
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return defValue;
    }

    /**
     * Absent keys read as 0.
     */
    public static int getInt(@NonNull Context context, String fileName, String key) {
        return getInt(context, fileName, key, 0);
    }

    public static int getInt(@NonNull Context context, String fileName, String key, int defValue) {
        try {
            return context.getSharedPreferences(fileName, MODE).getInt(key, defValue);
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return defValue;
    }

    /**
     * Absent keys read as 0L; an int stored under the key also falls back to the default, since
     * types are not converted.
     */
    public static long getLong(@NonNull Context context, String fileName, String key) {
        return getLong(context, fileName, key, 0L);
    }

    public static long getLong(@NonNull Context context, String fileName, String key, long defValue) {
        try {
            return context.getSharedPreferences(fileName, MODE).getLong(key, defValue);
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return defValue;
    }

    /**
     * Absent keys read as the empty string rather than null.
     */
    public static String getString(@NonNull Context context, String fileName, String key) {
        return getString(context, fileName, key, "");
    }

    /**
     * Passing null as defValue lets callers tell an absent key from a stored empty string.
     */
    public static String getString(@NonNull Context context, String fileName, String key, String defValue) {
        try {
            return context.getSharedPreferences(fileName, MODE).getString(key, defValue);
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return defValue;
    }

    /**
     * Absent keys read as an immutable empty set.
     */
    public static Set<String> getStringSet(@NonNull Context context, String fileName, String key) {
        return getStringSet(context, fileName, key, Collections.<String>emptySet());
    }

    public static Set<String> getStringSet(@NonNull Context context, String fileName, String key, Set<String> defValue) {
        try {
            return context.getSharedPreferences(fileName, MODE).getStringSet(key, defValue);
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return defValue;
    }

    /**
     * Checks types in this order; Double, Short, Byte and anything else are logged and dropped, so
     * 1.5 (a Double) stores nothing while 1.5f goes to saveFloat.
     */
    public static void putValue(@NonNull Context context, @NonNull String fileName, @NonNull String key, @NonNull Object value) {
        if (value instanceof String) {
            saveString(context, fileName, key, (String) value);
        } else if (value instanceof Boolean) {
            saveBoolean(context, fileName, key, (Boolean) value);
        } else if (value instanceof Integer) {
            saveInt(context, fileName, key, (Integer) value);
        } else if (value instanceof Float) {
            saveFloat(context, fileName, key, (Float) value);
        } else if (value instanceof Long) {
            saveLong(context, fileName, key, (Long) value);
        } else if (value instanceof Set<?>) {
            // Only string sets can be stored, so each element goes through String.valueOf: a Set
            // of 1 and 2 is stored as "1" and "2", a null element becomes "null", and elements
            // with equal strings, such as 1 and "1", merge into one entry.
            Set<String> newSet = new HashSet<>();
            for (Object item : (Set<?>) value) {
                newSet.add(String.valueOf(item));
            }
            saveStringSet(context, fileName, key, newSet);
        } else {
            LogUtil.i(TAG, "Param value is unknown type.");
        }
    }

    public static void saveBoolean(Context context, String fileName, String key, boolean value) {
        try {
            getEditor(context, fileName).putBoolean(key, value).apply();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
    }

    public static boolean commitBoolean(Context context, String fileName, String key, boolean value) {
        try {
            return getEditor(context, fileName).putBoolean(key, value).commit();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return false;
    }

    /**
     * The value is kept as a float, so reading this key with getInt or getLong hits their catch
     * and yields the default.
     */
    public static void saveFloat(Context context, String fileName, String key, float value) {
        try {
            getEditor(context, fileName).putFloat(key, value).apply();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
    }

    public static boolean commitFloat(Context context, String fileName, String key, float value) {
        try {
            return getEditor(context, fileName).putFloat(key, value).commit();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return false;
    }

    public static void saveInt(Context context, String fileName, String key, int value) {
        try {
            getEditor(context, fileName).putInt(key, value).apply();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
    }

    public static boolean commitInt(Context context, String fileName, String key, int value) {
        try {
            return getEditor(context, fileName).putInt(key, value).commit();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return false;
    }

    public static void saveLong(Context context, String fileName, String key, long value) {
        try {
            getEditor(context, fileName).putLong(key, value).apply();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
    }

    public static boolean commitLong(Context context, String fileName, String key, long value) {
        try {
            return getEditor(context, fileName).putLong(key, value).commit();
        } catch (Exception e) {
            LogUtil.i(TAG, e.getMessage());
        }
        return false;
    }

    /**
     * Same dispatch as putValue but through the commit* writers, so it blocks and returns the
     * write result; an unsupported type returns false without touching the file.
     */
    public static boolean commitValue(@NonNull Context context, @NonNull String fileName, @NonNull String key, @NonNull Object value) {
        if (value instanceof String) {
            return commitString(context, fileName, key, (String) value);
        } else if (value instanceof Boolean) {
            return commitBoolean(context, fileName, key, (Boolean) value);
        } else if (value instanceof Integer) {
            return commitInt(context, fileName, key, (Integer) value);
        } else if (value instanceof Float) {
            return commitFloat(context, fileName, key, (Float) value);
        } else if (value instanceof Long) {
            return commitLong(context, fileName, key, (Long) value);
        } else if (value instanceof Set<?>) {
            // Same String.valueOf conversion as putValue, so elements with equal strings collapse
            // here too.
            Set<String> newSet = new HashSet<>();
            for (Object item : (Set<?>) value) {
                newSet.add(String.valueOf(item));
            }
            return commitStringSet(context, fileName, key, newSet);
        } else {
            LogUtil.i(TAG, "Param value is unknown type.");
        }
        return false;
    }
}
