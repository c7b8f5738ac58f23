/*
 * Turns an epoch-millisecond timestamp into a year-month-day string, creating a new formatter on
 * every call.
 */
package com.obtetro.coloringbynumber.tools

import java.text.SimpleDateFormat
import java.util.Locale

// 工具类：封装 SimpleDateFormat
object DateFormatUtil {
    fun formatDate(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return sdf.format(timestamp)
    }
}
