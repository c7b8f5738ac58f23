/*
 * Stores widget settings in one private SharedPreferences file, with a getter and setter pair for
 * each key. Each call fetches the preferences from the given Context, and getters return a fixed
 * default when a key is absent. Setters write through apply, which updates the in-memory values at
 * once and saves them to disk in the background. The object holds no state of its own, so every
 * read and write goes through the stored keys.
 */
package app.widget

import android.content.Context
import android.content.SharedPreferences

object WidgetPreferences {
    /**
     * Renaming this file name or any key below makes previously stored values unreachable, so
     * these strings act as a saved format.
     */
    private const val SPF_NAME = "spf_widget"

    private const val KEY_CLOCK_WIDGET_ID = "clock_widget_id"
    private const val KEY_CALENDAR_WIDGET_ID = "calendar_widget_id"
    private const val KEY_CALENDAR_PICTURE_ID = "calendar_picture_id"
    private const val KEY_PICTURE_PATH_LIST = "KEY_PICTURE_PATH_LIST"
    private const val KEY_PICTURE_FRAME = "KEY_PICTURE_FRAME"
    private const val KEY_PICTURE_LOOP_TIME = "KEY_PICTURE_LOOP_TIME"
    private const val KEY_WIDGET_SHOW_REWARD = "KEY_WIDGET_SHOW_REWARD"
    private const val KEY_LAST_WIDGET_APPLY_TIME = "KEY_LAST_WIDGET_APPLY_TIME"

    private const val KEY_WIDGET_LOOP_INDEX = "widget_loop_index"

    /**
     * Context.getSharedPreferences returns the same cached instance for a given name within a
     * process, so calling it on every access does not reload the file.
     */
    private fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE)
    }

    // ===== 获取 =====

    fun getWidgetShowReward(context: Context): Boolean =
        getPrefs(context).getBoolean(KEY_WIDGET_SHOW_REWARD, false)

    /**
     * Returns -1 when no id has been stored; the clock widget id and the calendar picture id use
     * the same default.
     */
    fun getCalendarWidgetId(context: Context): Int =
        getPrefs(context).getInt(KEY_CALENDAR_WIDGET_ID, -1)

    fun getClockWidgetId(context: Context): Int =
        getPrefs(context).getInt(KEY_CLOCK_WIDGET_ID, -1)

    fun getLastWidgetApplyTime(context: Context): Long =
        getPrefs(context).getLong(KEY_LAST_WIDGET_APPLY_TIME, 0L)

    /**
     * Defaults to 60_000 until setPictureLoopTime stores a value.
     */
    fun getPictureLoopTime(context: Context): Long =
        getPrefs(context).getLong(KEY_PICTURE_LOOP_TIME, 60_000L)

    /**
     * Both string getters default to an empty string, so callers get empty rather than null when
     * nothing was saved; the nullable type comes from the SharedPreferences signature.
     */
    fun getPictureFrame(context: Context): String? =
        getPrefs(context).getString(KEY_PICTURE_FRAME, "")

    fun getPicturePathList(context: Context): String? =
        getPrefs(context).getString(KEY_PICTURE_PATH_LIST, "")

    fun getCalendarPictureId(context: Context): Int =
        getPrefs(context).getInt(KEY_CALENDAR_PICTURE_ID, -1)

    fun getWidgetLoopIndex(context: Context): Int =
        getPrefs(context).getInt(KEY_WIDGET_LOOP_INDEX, 0)

    // ===== 设置 =====

    fun setWidgetShowReward(context: Context, show: Boolean) {
        // apply returns at once, and a read right after it sees the new value, but the disk write
        // may not be finished if the process dies immediately.
        getPrefs(context).edit().putBoolean(KEY_WIDGET_SHOW_REWARD, show).apply()
    }

    fun setCalendarWidgetId(context: Context, id: Int) {
        getPrefs(context).edit().putInt(KEY_CALENDAR_WIDGET_ID, id).apply()
    }

    fun setClockWidgetId(context: Context, id: Int) {
        getPrefs(context).edit().putInt(KEY_CLOCK_WIDGET_ID, id).apply()
    }

    fun setPictureLoopTime(context: Context, time: Long) {
        getPrefs(context).edit().putLong(KEY_PICTURE_LOOP_TIME, time).apply()
    }

    fun setPictureFrame(context: Context, frame: String) {
        getPrefs(context).edit().putString(KEY_PICTURE_FRAME, frame).apply()
    }

    fun setPicturePathList(context: Context, pathList: String) {
        getPrefs(context).edit().putString(KEY_PICTURE_PATH_LIST, pathList).apply()
    }

    fun setCalendarPictureId(context: Context, id: Int) {
        getPrefs(context).edit().putInt(KEY_CALENDAR_PICTURE_ID, id).apply()
    }

    fun setWidgetLoopIndex(context: Context, index: Int) {
        getPrefs(context).edit().putInt(KEY_WIDGET_LOOP_INDEX, index).apply()
    }

    fun setLastWidgetApplyTime(context: Context, time: Long) {
        getPrefs(context).edit().putLong(KEY_LAST_WIDGET_APPLY_TIME, time).apply()
    }

}
