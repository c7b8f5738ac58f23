/*
 * Derives the device's whole-hour offset from UTC by parsing the short, standard-time display name
 * of the default ICU time zone, and logs the locale language and device model. getTimeZoneOffset
 * feeds that name to parseGmtOffset, which strips the prefix and hands a signed remainder to
 * parseSignedOffset. Failures to parse the offset digits end in 0 rather than an exception.
 */
package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.icu.util.TimeZone
import android.os.Build
import android.os.LocaleList

object DeviceInfoUtils {

    private const val TAG = "DeviceInfo"

    /**
     * Strips "GMT", "TC" or "UTC" and reads the signed hour count that follows. Example: "GMT+8"
     * gives 8 and "GMT-5" gives -5. A signed remainder is read by parseSignedOffset; one without
     * a sign is looked up as a zone ID and its standard offset in hours is used. An empty
     * remainder, or one that parseInt rejects, gives 0.
     */
    private fun parseGmtOffset(timeZoneStr: String): Int {
        val partStr: CharSequence = when {
            timeZoneStr.contains("GMT") -> {
                timeZoneStr.replace("GMT", "")
            }
            timeZoneStr.contains("TC") -> {
                timeZoneStr.replace("TC", "")
            }
            else -> {
                timeZoneStr.replace("UTC", "")
            }
        }
        if(partStr.isEmpty()){
            return 0
        }
        return try {
            var result:Int = if(partStr.contains("+") || partStr.contains("-")){
                parseSignedOffset(partStr.toString())
            }else{
                // rawOffset is in milliseconds, and integer division truncates, so 19,800,000 ms
                // gives 5.
                TimeZone.getTimeZone(timeZoneStr).rawOffset / 3600000
            }
            result
        }catch (e:NumberFormatException){
            0
        }
    }

    /**
     * Reads the digits after the first + (or, with no +, after the first -) up to any colon, drops
     * one leading zero, parses them, and negates the result for -. Example: "U+08:00" gives "08"
     * and then 8, while "-05:30" gives -5, so minutes are dropped. Nothing after the sign, or
     * non-digits, gives 0.
     */
    private fun parseSignedOffset(timeZoneStr: String): Int {
        return try {
            var result:Int
            if(timeZoneStr.contains("+")){
                val offsetStr = timeZoneStr.split("+")[1].split(":")[0]
                result = Integer.parseInt(if (offsetStr.startsWith("0")){
                    offsetStr.removeRange(0,1).toString()
                }else{
                    offsetStr
                })
                result
            }else{
                val offsetStr = timeZoneStr.split("-")[1].split(":")[0]
                result = 0 - Integer.parseInt(if(offsetStr.startsWith("0")){
                    offsetStr.removeRange(0,1).toString()
                }else{
                    offsetStr
                })
                result
            }
        }catch (e:IndexOutOfBoundsException){
            0
        }catch (e: NumberFormatException){
            0
        }
    }

    fun getTimeZoneOffset():Int{
        var timeZoneOffset = 0
        // Passing false asks for the standard name rather than the daylight one, so the offset
        // ignores daylight saving.
        val timeZoneStr: String = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        LogUtils.logDebug(TAG,"timeZoneStr = $timeZoneStr")
        timeZoneOffset = parseGmtOffset(timeZoneStr)
        LogUtils.logDebug(TAG,"timeZone = $timeZoneOffset")
        return timeZoneOffset
    }

    /**
     * Only logs: the first locale's language (empty when the list is empty) and the model plus
     * brand. Nothing is returned or stored.
     */
    fun logDeviceInfo(context: Context){
        var language = ""
        val localeList: LocaleList = context.resources.configuration.locales
        if(!localeList.isEmpty){
            language = localeList[0].language
        }
        val deviceInfo = "${Build.MODEL} ${Build.BRAND}"
        LogUtils.logDebug(TAG,"language = $language")
        LogUtils.logDebug(TAG,"deviceInfo =  $deviceInfo")
    }
}
