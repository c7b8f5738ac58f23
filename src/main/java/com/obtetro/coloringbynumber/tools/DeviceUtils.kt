/*
 * Builds a countdown label toward a stored start time, reads the Android ID, makes random UUIDs
 * and shifts the clock by the local offset.
 */
package com.obtetro.coloringbynumber.tools

import android.provider.Settings
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import java.util.Calendar
import java.util.Locale
import java.util.UUID

object DeviceUtils {
    /**
     * Both parts truncate toward zero. With 90 minutes left the label is "1h 30m", with 30 seconds
     * left it is "1m", and at more than a minute past it is "Join".
     */
    fun getCountdownText(): String {
        val now = System.currentTimeMillis()
        val hours = (AppInfoPrefs.instance.activityStartTime2 - now) / 3600000
        val minutes = ((AppInfoPrefs.instance.activityStartTime2 - now) % 3600000) / 60000
        return when {
            hours > 0 -> "${hours}h ${minutes}m"
            minutes >= 0 -> "${if (minutes == 0L) 1L else minutes}m"
            else -> "Join"
        }
    }

    fun getAndroidId(): String? {
        return Settings.System.getString(App.instance.contentResolver, Settings.Secure.ANDROID_ID);
    }

    fun generateUuid(): String {
        return UUID.randomUUID().toString()
    }

    fun getUtcMillis(): Long {
        val calendar = Calendar.getInstance(Locale.getDefault())
        // At UTC+1 this subtracts one hour from the current instant.
        val timeZoneOffset = -(calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET))
        calendar.add(Calendar.MILLISECOND, timeZoneOffset)
        return calendar.timeInMillis
    }
}
