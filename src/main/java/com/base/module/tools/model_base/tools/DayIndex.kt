package com.base.module.tools.model_base.tools

import java.util.Calendar

/**
 * App-wide date rules of the module code.
 */
object DayIndex {

    /**
     * The day index of today counted from the local calendar day of [startTime] (millis): 0 on that
     * same day, 1 the day after, and so on.
     */
    @JvmStatic
    fun calculateDay(startTime: Long): Int {
        val start = Calendar.getInstance().apply { timeInMillis = startTime; clearTime() }
        val today = Calendar.getInstance().apply { clearTime() }
        // Whole local days between the two midnights; rounding absorbs a daylight-saving hour.
        return Math.round((today.timeInMillis - start.timeInMillis) / 86_400_000.0).toInt()
    }

    private fun Calendar.clearTime() {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
