package com.obtetro.coloringbynumber.tools

import com.base.module.tools.model_base.tools.DayIndex
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The date helpers under the name most callers use; the work is done by DateFormatUtil,
 * DateUtilsKt, DateParseKt and DayIndex. Dates are local, in the device's time zone.
 */
object DateUtils {

    /** "yyyy-MM-dd" of [millis]. */
    fun formatDate(millis: Long): String = DateFormatUtil.formatDate(millis)

    /** "yyyy-MM-dd HH:mm:ss" of [millis], the form of the content's active dates. */
    fun formatDateTime(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(millis)

    /** The last second of the day of [millis], in the form of formatDateTime. */
    fun formatDateEndOfDay(millis: Long): String = formatDate(millis) + " 23:59:59"

    /** "yyyy.MM.dd" of [millis]. */
    fun formatDateDots(millis: Long): String = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(millis)

    fun isToday(millis: Long): Boolean = DateUtilsKt.isSameDay(millis)

    /** Millis of a "yyyy-MM-dd" date, or null when it is empty or no date. */
    fun dateToMillis(date: String): Long? =
        runCatching { DateParseKt.parseDateToMillis(date) }.getOrNull()?.takeIf { it > 0L }

    /** Days from the day of [millis] to today: 0 on that same day. */
    fun daysSince(millis: Long): Int = DayIndex.calculateDay(millis)
}
