/*
 * Turns app events into calls on QQSDKAnalytics (placements, clicks, shows, tasks, page views,
 * user properties) and QQSDKAttribution (revenue, purchases, custom events), writing a LogUtil2
 * debug line under TAG for most of them first. Loggers that take properties accept a flat key,
 * value, key, value list and pack it into a JSONObject; most then send it wrapped in a one-element
 * JSONArray string. The milestone trackers keep all their state in AppInfoPrefs (running revenue
 * sums, eCPM counters and once-only flags), so once-only events stay once-only across launches,
 * and the object itself holds nothing mutable. Revenue and retention milestones end in
 * logRevenueEvent or logCustomEvent2.
 */
package com.obtetro.coloringbynumber.tools

import android.os.Bundle
import com.base.module.tools.model_base.tools.LogUtil2
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AdInfoBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.qq.control.QQSDKAnalytics
import com.qq.control.QQSDKAttribution
import org.json.JSONArray
import org.json.JSONObject

object AnalyticsEventUtils {
    /**
     * Tag for every LogUtil2 line here; setUserProperties reports its errors through ThinkLogger
     * with its own tag instead.
     */
    private const val TAG = "TDEventUtils"

    /**
     * 24 h × 60 min × 60 s × 1000 ms = 86,400,000. The retention windows below are whole multiples
     * of this, measured from userCreativeTime.
     */
    private const val ONE_DAY_MILLIS:Long = 86400000

    /**
     * Logs the failure, then passes scene, code and ad type unchanged to
     * QQSDKAnalytics.logErrorLocation; reportAdEvent is an alias of this.
     */
    @JvmStatic
    fun logAdError(scenes: String, errorCode: Int, adType: String) {
        LogUtil2.logDebug(TAG, "task --> ad_error == $scenes $errorCode $adType")
        QQSDKAnalytics.instance().logErrorLocation(scenes, errorCode, adType)
    }

    /**
     * Sends one event with the same name and amount to both the Facebook and the Firebase channel
     * of QQSDKAttribution. Each call gets its own Bundle holding value and a fixed currency of
     * USD; a String is Serializable, so putSerializable accepts it. Being private, it is reached
     * only from trackTotalAdsRevenue.
     */
    private fun logRevenueEvent(eventName: String, value: Double) {
        QQSDKAttribution.instance()
            .logFacebookEvent(eventName, Bundle().apply {
                putDouble("value",value)
                putSerializable("currency","USD")
            })
        QQSDKAttribution.instance()
            .logFirebaseEvent(eventName, Bundle().apply {
                putDouble("value",value)
                putSerializable("currency","USD")
            })
    }

    /**
     * Writes a debug line, then forwards the scene string untouched to the matching QQSDKAnalytics
     * location call; nothing is checked, so an empty scene is sent as is. The three placement
     * loggers below follow the same shape.
     */
    @JvmStatic
    fun logInterstitialLocation(scenes: String) {
        LogUtil2.logDebug(TAG, "task --> interstitial_location == $scenes")
        QQSDKAnalytics.instance().logInterLocation(scenes)
    }

    @JvmStatic
    fun logNativeLocation2(scenes: String) {
        LogUtil2.logDebug(TAG, "task --> native_location == $scenes")
        QQSDKAnalytics.instance().logNativeLocation(scenes)
    }

    /**
     * Target of both the logRewardLocation and reportRewardShow aliases near the end of the
     * object.
     */
    @JvmStatic
    fun logRewardLocation2(scenes: String) {
        LogUtil2.logDebug(TAG, "task --> reward_location == $scenes")
        QQSDKAnalytics.instance().logRewardLocation(scenes)
    }

    @JvmStatic
    fun logSplashLocation2(scenes: String) {
        LogUtil2.logDebug(TAG, "task --> splash_location == $scenes")
        QQSDKAnalytics.instance().logSplashLocation(scenes)
    }


    // Intentionally does nothing.
    fun handleAdInfo(adInfoBean: AdInfoBean) {
    }

    /**
     * Counts interstitial impressions whose ecpmValue reaches
     * App.instance.ruleBean.maxInterstitialEcpm (inclusive) in the persisted
     * afTdInterstitialTimes. Once the count reaches maxInterstitialFinishNum,
     * afTdInterstitialReported is set; every later call stops at the first check, so the counter
     * never moves again. Null beans and any adtype other than "inter" are ignored. Example: with a
     * floor of 0.5 and a target of 3, beans with ecpmValue 0.6, 0.4, 0.7 and 0.9 leave the count
     * at 1, 1, 2 and 3, and the fourth sets the flag. No event is sent here; only the prefs
     * change.
     */
    fun countInterstitialEcpm(adInfoBean: AdInfoBean?) {
        if (!AppInfoPrefs.instance.afTdInterstitialReported) {
            if (adInfoBean != null) {
                if (adInfoBean.adtype == "inter") {
                    // The debug line prints ecpm, while the comparison below uses ecpmValue.
                    LogUtil2.logDebug(TAG, "inter ecpm = ${adInfoBean.ecpm}")
                    if (adInfoBean.ecpmValue >= App.instance.ruleBean.maxInterstitialEcpm) {
                        AppInfoPrefs.instance.afTdInterstitialTimes = AppInfoPrefs.instance.afTdInterstitialTimes + 1
                        if (AppInfoPrefs.instance.afTdInterstitialTimes >= App.instance.ruleBean.maxInterstitialFinishNum) {
                            LogUtil2.logDebug(TAG, "af--interstitial_ecpm--已打")
                            AppInfoPrefs.instance.afTdInterstitialReported = true
                        }

                    }
                }
            }
        }
    }


    /**
     * Same counting scheme as countInterstitialEcpm, but for adtype "reward". It uses
     * maxRewardFinishEcpm as the eCPM floor, afTdRewardTimes as the persisted count,
     * maxRewardFinishNum as the target and afTdRewardReported as the stop flag. The two counters
     * are independent.
     */
    fun countRewardEcpm(adInfoBean: AdInfoBean?) {
        if (!AppInfoPrefs.instance.afTdRewardReported) {
            if (adInfoBean != null) {
                if (adInfoBean.adtype == "reward") {
                    LogUtil2.logDebug(TAG, "reward ecpm = ${adInfoBean.ecpm}")
                    if (adInfoBean.ecpmValue >= App.instance.ruleBean.maxRewardFinishEcpm) {
                        AppInfoPrefs.instance.afTdRewardTimes = AppInfoPrefs.instance.afTdRewardTimes + 1
                        if (AppInfoPrefs.instance.afTdRewardTimes >= App.instance.ruleBean.maxRewardFinishNum) {
                            LogUtil2.logDebug(TAG, "af--reward_ecpm--已打")
                            AppInfoPrefs.instance.afTdRewardReported = true
                        }

                    }
                }
            }
        }
    }


    /**
     * Pairs the list: even indexes are keys and odd indexes are values, both stringified. Example:
     * ("btn", "ok", "idx", 3) is sent as [{"btn":"ok","idx":"3"}]. A repeated key keeps its last
     * value, because JSONObject.put replaces. An odd count throws inside the try, so it is only
     * logged as an error and nothing is sent; an empty list sends [{}].
     */
    fun logClickEvent2(action: String, vararg property: Any) {
        try {
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even, action = $action")
            }
            val pro = JSONObject()
            val array = JSONArray()
            // The object is added before it is filled. The array keeps a reference to it, so
            // array.toString() below still shows every pair.
            array.put(pro)
            var i = 0
            while (i < property.size / 2) {
                pro.put(property[i * 2].toString(), property[i * 2 + 1].toString())
                i++
            }
            LogUtil2.logDebug(TAG, "click --> $action == $pro")
            QQSDKAnalytics.instance().logClickEvent(action, array.toString())
        } catch (e: Throwable) {
            LogUtil2.logError(TAG, "click error --> ${e.message}")
        }
    }

    /**
     * Only writes a debug line; nothing goes to either SDK. An empty list logs "-- null" and
     * returns before the even-length check. Unlike the senders, values are stored as given, so
     * numbers and booleans stay unquoted: ("level", 4) logs [{"level":4}]. Only Exception is
     * caught here, not every Throwable.
     */
    fun logLocalEvent(eventName: String, vararg property: Any) {
        try {
            if (property.isEmpty()) {
                LogUtil2.logDebug(TAG, "$eventName -- null")
                return
            }
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even")
            }
            val pro = JSONObject()
            var i = 0
            while (i < property.size / 2) {
                pro.put(property[i * 2].toString(), property[i * 2 + 1])
                i++
            }
            val array = JSONArray()
            array.put(pro)
            LogUtil2.logDebug(TAG, "$eventName -- $array")
        } catch (e: Exception) {
            LogUtil2.logError(TAG, "$eventName==${e.message}")
        }
    }


    /**
     * Adds revenue to seven persisted running sums, one per threshold. When a sum reaches its
     * threshold, the whole sum (not just the overshoot) is sent through logRevenueEvent under that
     * bucket's name and the sum goes back to 0; otherwise the new sum is stored. Example: the 0.03
     * bucket holds 0.02 and revenue is 0.015, so 0.035 is sent as Total_Ads_Revenue_003 and the
     * bucket resets. A bucket sends at most one event per call, however large revenue is. Each
     * stored sum is narrowed to Float between calls.
     */
    fun trackTotalAdsRevenue(revenue: Double) {
        var appliRevenue01 = AppInfoPrefs.instance.applovinAdsCacheRevenueOO1.toDouble()
        appliRevenue01 += revenue
        // The first three buckets fire on reaching their threshold (>=).
        if (appliRevenue01 >= 0.01) {
            logRevenueEvent("Total_Ads_Revenue_001",appliRevenue01)
            AppInfoPrefs.instance.applovinAdsCacheRevenueOO1 = 0f
        } else {
            AppInfoPrefs.instance.applovinAdsCacheRevenueOO1 = appliRevenue01.toFloat()
        }

        var appliRevenue02 = AppInfoPrefs.instance.applovinAdsCacheRevenueOO3.toDouble()
        appliRevenue02 += revenue
        if (appliRevenue02 >= 0.03) {
            logRevenueEvent("Total_Ads_Revenue_003",appliRevenue02)
            AppInfoPrefs.instance.applovinAdsCacheRevenueOO3 = 0f
        } else {
            AppInfoPrefs.instance.applovinAdsCacheRevenueOO3 = appliRevenue02.toFloat()
        }

        var appliRevenue03 = AppInfoPrefs.instance.applovinAdsCacheRevenueOO5.toDouble()
        appliRevenue03 += revenue
        if (appliRevenue03 >= 0.05) {
            logRevenueEvent("Total_Ads_Revenue_005",appliRevenue03)
            AppInfoPrefs.instance.applovinAdsCacheRevenueOO5 = 0f
        } else {
            AppInfoPrefs.instance.applovinAdsCacheRevenueOO5 = appliRevenue03.toFloat()
        }

        var appliRevenue04 = AppInfoPrefs.instance.applovinAdsCacheRevenueO1.toDouble()
        appliRevenue04 += revenue
        // From this bucket on the test is strict (>), so a sum exactly at the threshold is stored
        // and waits for more revenue.
        if (appliRevenue04 > 0.1) {
            logRevenueEvent("Total_Ads_Revenue_01",appliRevenue04)
            AppInfoPrefs.instance.applovinAdsCacheRevenueO1 = 0f
        } else {
            AppInfoPrefs.instance.applovinAdsCacheRevenueO1 = appliRevenue04.toFloat()
        }

        var appliRevenue05 = AppInfoPrefs.instance.applovinAdsCacheRevenueO2.toDouble()
        appliRevenue05 += revenue
        if (appliRevenue05 > 0.2) {
            logRevenueEvent("Total_Ads_Revenue_02",appliRevenue05)
            AppInfoPrefs.instance.applovinAdsCacheRevenueO2 = 0f
        } else {
            AppInfoPrefs.instance.applovinAdsCacheRevenueO2 = appliRevenue05.toFloat()
        }

        var appliRevenue06 = AppInfoPrefs.instance.applovinAdsCacheRevenueO3.toDouble()
        appliRevenue06 += revenue
        if (appliRevenue06 > 0.3) {
            logRevenueEvent("Total_Ads_Revenue_03",appliRevenue06)
            AppInfoPrefs.instance.applovinAdsCacheRevenueO3 = 0f
        } else {
            AppInfoPrefs.instance.applovinAdsCacheRevenueO3 = appliRevenue06.toFloat()
        }

        var appliRevenue07 = AppInfoPrefs.instance.applovinAdsCacheRevenueO4.toDouble()
        appliRevenue07 += revenue
        if (appliRevenue07 > 0.4) {
            logRevenueEvent("Total_Ads_Revenue_04",appliRevenue07)
            AppInfoPrefs.instance.applovinAdsCacheRevenueO4 = 0f
        } else {
            AppInfoPrefs.instance.applovinAdsCacheRevenueO4 = appliRevenue07.toFloat()
        }
    }

    /**
     * Picks the highest band from 0.1 to 0.8 that revenue reaches. It then sends, in descending
     * order, every iaa_ltv event from that band down to iaa_ltv_01 whose persisted flag is still
     * false, setting each flag right after its event. Example: 0.45 falls in the 0.4 band and
     * sends iaa_ltv_04, 03, 02 and 01; a later call with 0.65 sends only 06 and 05. Values of 0.8
     * or more act like 0.8. Below 0.1, including negative values, nothing happens.
     */
    fun trackIaaLtv(revenue: Double) {
        if(revenue >= 0.8){
            if(!AppInfoPrefs.instance.iaaLtv08Reported){
                logCustomEvent2("iaa_ltv_08")
                AppInfoPrefs.instance.iaaLtv08Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv07Reported){
                logCustomEvent2("iaa_ltv_07")
                AppInfoPrefs.instance.iaaLtv07Reported = true
            }
            if (!AppInfoPrefs.instance.iaaLtv06Reported) {
                logCustomEvent2("iaa_ltv_06")
                AppInfoPrefs.instance.iaaLtv06Reported = true
            }

            if(!AppInfoPrefs.instance.iaaLtv05Reported){
                logCustomEvent2("iaa_ltv_05")
                AppInfoPrefs.instance.iaaLtv05Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv04Reported){
                logCustomEvent2("iaa_ltv_04")
                AppInfoPrefs.instance.iaaLtv04Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv03Reported){
                logCustomEvent2("iaa_ltv_03")
                AppInfoPrefs.instance.iaaLtv03Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv02Reported){
                logCustomEvent2("iaa_ltv_02")
                AppInfoPrefs.instance.iaaLtv02Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv01Reported){
                logCustomEvent2("iaa_ltv_01")
                AppInfoPrefs.instance.iaaLtv01Reported = true
            }
        }else if(revenue >= 0.7){
            if(!AppInfoPrefs.instance.iaaLtv07Reported){
                logCustomEvent2("iaa_ltv_07")
                AppInfoPrefs.instance.iaaLtv07Reported = true
            }
            if (!AppInfoPrefs.instance.iaaLtv06Reported) {
                logCustomEvent2("iaa_ltv_06")
                AppInfoPrefs.instance.iaaLtv06Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv05Reported){
                logCustomEvent2("iaa_ltv_05")
                AppInfoPrefs.instance.iaaLtv05Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv04Reported){
                logCustomEvent2("iaa_ltv_04")
                AppInfoPrefs.instance.iaaLtv04Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv03Reported){
                logCustomEvent2("iaa_ltv_03")
                AppInfoPrefs.instance.iaaLtv03Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv02Reported){
                logCustomEvent2("iaa_ltv_02")
                AppInfoPrefs.instance.iaaLtv02Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv01Reported){
                logCustomEvent2("iaa_ltv_01")
                AppInfoPrefs.instance.iaaLtv01Reported = true
            }
        }else if(revenue >= 0.6){
            if (!AppInfoPrefs.instance.iaaLtv06Reported) {
                logCustomEvent2("iaa_ltv_06")
                AppInfoPrefs.instance.iaaLtv06Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv05Reported){
                logCustomEvent2("iaa_ltv_05")
                AppInfoPrefs.instance.iaaLtv05Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv04Reported){
                logCustomEvent2("iaa_ltv_04")
                AppInfoPrefs.instance.iaaLtv04Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv03Reported){
                logCustomEvent2("iaa_ltv_03")
                AppInfoPrefs.instance.iaaLtv03Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv02Reported){
                logCustomEvent2("iaa_ltv_02")
                AppInfoPrefs.instance.iaaLtv02Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv01Reported){
                logCustomEvent2("iaa_ltv_01")
                AppInfoPrefs.instance.iaaLtv01Reported = true
            }
        }else if(revenue >= 0.5){
            if(!AppInfoPrefs.instance.iaaLtv05Reported){
                logCustomEvent2("iaa_ltv_05")
                AppInfoPrefs.instance.iaaLtv05Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv04Reported){
                logCustomEvent2("iaa_ltv_04")
                AppInfoPrefs.instance.iaaLtv04Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv03Reported){
                logCustomEvent2("iaa_ltv_03")
                AppInfoPrefs.instance.iaaLtv03Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv02Reported){
                logCustomEvent2("iaa_ltv_02")
                AppInfoPrefs.instance.iaaLtv02Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv01Reported){
                logCustomEvent2("iaa_ltv_01")
                AppInfoPrefs.instance.iaaLtv01Reported = true
            }
        }else if(revenue >= 0.4){
            if(!AppInfoPrefs.instance.iaaLtv04Reported){
                logCustomEvent2("iaa_ltv_04")
                AppInfoPrefs.instance.iaaLtv04Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv03Reported){
                logCustomEvent2("iaa_ltv_03")
                AppInfoPrefs.instance.iaaLtv03Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv02Reported){
                logCustomEvent2("iaa_ltv_02")
                AppInfoPrefs.instance.iaaLtv02Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv01Reported){
                logCustomEvent2("iaa_ltv_01")
                AppInfoPrefs.instance.iaaLtv01Reported = true
            }
        }else if(revenue >= 0.3){
            if(!AppInfoPrefs.instance.iaaLtv03Reported){
                logCustomEvent2("iaa_ltv_03")
                AppInfoPrefs.instance.iaaLtv03Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv02Reported){
                logCustomEvent2("iaa_ltv_02")
                AppInfoPrefs.instance.iaaLtv02Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv01Reported){
                logCustomEvent2("iaa_ltv_01")
                AppInfoPrefs.instance.iaaLtv01Reported = true
            }
        }else if(revenue >= 0.2){
            if(!AppInfoPrefs.instance.iaaLtv02Reported){
                logCustomEvent2("iaa_ltv_02")
                AppInfoPrefs.instance.iaaLtv02Reported = true
            }
            if(!AppInfoPrefs.instance.iaaLtv01Reported){
                logCustomEvent2("iaa_ltv_01")
                AppInfoPrefs.instance.iaaLtv01Reported = true
            }
        }else if(revenue >= 0.1){
            if(!AppInfoPrefs.instance.iaaLtv01Reported){
                logCustomEvent2("iaa_ltv_01")
                AppInfoPrefs.instance.iaaLtv01Reported = true
            }
        }
    }

    /**
     * Forwards the purchase to QQSDKAttribution.logRevenue with price and currency unchanged, and
     * an empty string and false as the last two arguments. Price and IDs are not checked.
     */
    fun logPurchase(price: Double, currency: String, productId: String, transactionId: String) {
        LogUtil2.logDebug(
            TAG,
            "purchase event ： price = $price  currency = $currency  productId = $productId  transactionId = $transactionId"
        )
        QQSDKAttribution.instance().logRevenue(price, currency, productId, transactionId, "", false)
    }

    /**
     * Same pair packing as logClickEvent2, sent to logPageViewBeginEvent. There are two
     * differences: an empty list sends an empty string instead of [{}], and it writes no debug
     * line. The combined condition only lets the odd-length case fall through to the throw, which
     * the catch turns into an error log.
     */
    fun logPageViewBegin(action: String, vararg property: Any) {
        try {
            if (property.isEmpty() || property.size % 2 != 0) {
                if (property.isEmpty()) {
                    QQSDKAnalytics.instance().logPageViewBeginEvent(action, "")
                    return
                }
                throw RuntimeException("property length must to be even, action = $action")
            }
            val pro = JSONObject()
            val array = JSONArray()
            array.put(pro)
            var i = 0
            while (i < property.size / 2) {
                pro.put(property[i * 2].toString(), property[i * 2 + 1].toString())
                i++
            }
            LogUtil2.logDebug(TAG, "pvBegin --> $action == $pro")
            QQSDKAnalytics.instance().logPageViewBeginEvent(action, array.toString())
        } catch (e: Throwable) {
            LogUtil2.logError(TAG, "pvBegin error --> ${e.message}")
        }
    }

    /**
     * Mirror of logPageViewBegin for logPageViewEndEvent, with the same handling of empty and
     * odd-length lists.
     */
    fun logPageViewEnd(action: String, vararg property: Any) {
        try {
            if (property.isEmpty() || property.size % 2 != 0) {
                if (property.isEmpty()) {
                    QQSDKAnalytics.instance().logPageViewEndEvent(action, "")
                    return
                }
                throw RuntimeException("property length must to be even, action = $action")
            }
            val pro = JSONObject()
            val array = JSONArray()
            array.put(pro)
            var i = 0
            while (i < property.size / 2) {
                pro.put(property[i * 2].toString(), property[i * 2 + 1].toString())
                i++
            }
            LogUtil2.logDebug(TAG, "pvEnd --> $action == $pro")
            QQSDKAnalytics.instance().logPageViewEndEvent(action, array.toString())
        } catch (e: Throwable) {
            LogUtil2.logError(TAG, "pvEnd error --> ${e.message}")
        }
    }

    /**
     * Same packing and error handling as logClickEvent2, sent through QQSDKAnalytics.logShowEvent;
     * logShowEvent is an alias of it.
     */
    fun logShowEvent2(action: String, vararg property: Any) {
        try {
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even, action = $action")
            }
            val pro = JSONObject()
            val array = JSONArray()
            array.put(pro)
            var i = 0
            while (i < property.size / 2) {
                pro.put(property[i * 2].toString(), property[i * 2 + 1].toString())
                i++
            }
            LogUtil2.logDebug(TAG, "show --> $action == $pro")
            QQSDKAnalytics.instance().logShowEvent(action, array.toString())
        } catch (e: Throwable) {
            LogUtil2.logError(TAG, "show error --> ${e.message}")
        }
    }

    /**
     * Same again for QQSDKAnalytics.logTaskEvent; logTaskEvent is an alias of it. Its "task -->"
     * debug prefix is shared with logAdError and the placement loggers.
     */
    fun logTaskEvent2(action: String, vararg property: Any) {
        try {
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even, action = $action")
            }
            val pro = JSONObject()
            val array = JSONArray()
            array.put(pro)
            var i = 0
            while (i < property.size / 2) {
                pro.put(property[i * 2].toString(), property[i * 2 + 1].toString())
                i++
            }
            LogUtil2.logDebug(TAG, "task --> $action == $pro")
            QQSDKAnalytics.instance().logTaskEvent(action, array.toString())
        } catch (e: Throwable) {
            LogUtil2.logError(TAG, "task error --> ${e.message}")
        }
    }

    /**
     * Sends a bare named event through attribution rather than analytics, with an empty string as
     * the second argument. trackIaaLtv, trackRetention and
     * logPurchaseAdvertisementConversionEvent1 all route through here.
     */
    fun logCustomEvent2(eventName: String) {
        LogUtil2.logDebug(TAG, "user behavior event ： eventName = $eventName")
        QQSDKAttribution.instance().logCustomEvent(eventName, "")
    }

    /**
     * Packs the pairs into one JSONObject with values kept as given. It hands that object itself,
     * not an array string, to QQSDKAnalytics.setUserProperty, with false as the second argument.
     * Example: ("vip", true, "age", 30) sends {"vip":true,"age":30}. An empty list sends an empty
     * object. An odd count is thrown, caught and passed to ThinkLogger, and nothing is set.
     */
    fun setUserProperties(vararg property: Any) {
        try {
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even")
            }
            val pro = JSONObject()
            var i = 0
            while (i < property.size / 2) {
                pro.put(property[i * 2].toString(), property[i * 2 + 1])
                i++
            }
            LogUtil2.logDebug(TAG, "user --> $pro")
            QQSDKAnalytics.instance().setUserProperty(pro, false)
        } catch (e: Throwable) {
            ThinkLogger.log("error = ${e.message}", "think==event==")
        }
    }


    /**
     * Sends at most one retention_N event per call, where N is the number of whole days since
     * userCreativeTime (1 to 7). Example: a diff of 216,000,000 ms (2.5 days) falls in
     * [172,800,000, 259,200,000), so retention_2 is sent. A day with no call is never filled in
     * later. A diff under one day, a negative diff, or a diff of eight days or more sends nothing.
     */
    fun trackRetention() {
        val curTime:Long = System.currentTimeMillis()
        // Uses wall-clock milliseconds, so changing the device clock moves which day window the
        // diff falls in.
        val diff:Long = curTime - AppInfoPrefs.instance.userCreativeTime
        if(diff >= ONE_DAY_MILLIS && diff < (ONE_DAY_MILLIS * 2)){
            if(!AppInfoPrefs.instance.eventRetention1){
                logCustomEvent2("retention_1")
                AppInfoPrefs.instance.eventRetention1 = true
            }
        }else if(diff >= (ONE_DAY_MILLIS * 2) && diff < (ONE_DAY_MILLIS * 3)){
            if(!AppInfoPrefs.instance.eventRetention2){
                logCustomEvent2("retention_2")
                AppInfoPrefs.instance.eventRetention2 = true
            }
        }else if(diff >= (ONE_DAY_MILLIS * 3) && diff < (ONE_DAY_MILLIS * 4)){
            if(!AppInfoPrefs.instance.eventRetention3){
                logCustomEvent2("retention_3")
                AppInfoPrefs.instance.eventRetention3 = true
            }
        }else if(diff >= (ONE_DAY_MILLIS * 4) && diff < (ONE_DAY_MILLIS * 5)){
            if(!AppInfoPrefs.instance.eventRetention4){
                logCustomEvent2("retention_4")
                AppInfoPrefs.instance.eventRetention4 = true
            }
        }else if(diff >= (ONE_DAY_MILLIS * 5) && diff < (ONE_DAY_MILLIS * 6)){
            if(!AppInfoPrefs.instance.eventRetention5){
                logCustomEvent2("retention_5")
                AppInfoPrefs.instance.eventRetention5 = true
            }
        }else if(diff >= (ONE_DAY_MILLIS * 6) && diff < (ONE_DAY_MILLIS * 7)){
            if(!AppInfoPrefs.instance.eventRetention6){
                logCustomEvent2("retention_6")
                AppInfoPrefs.instance.eventRetention6 = true
            }
        }else if(diff >= (ONE_DAY_MILLIS * 7) && diff < (ONE_DAY_MILLIS * 8)){
            if(!AppInfoPrefs.instance.eventRetention7){
                logCustomEvent2("retention_7")
                AppInfoPrefs.instance.eventRetention7 = true
            }
        }
    }

    // The screens report some events under a second name: the same events as the functions above.
    fun logClickEvent(action: String, vararg property: Any) = logClickEvent2(action, *property)

    fun logShowEvent(action: String, vararg property: Any) = logShowEvent2(action, *property)

    fun logTaskEvent(action: String, vararg property: Any) = logTaskEvent2(action, *property)

    fun logRewardLocation(scenes: String) = logRewardLocation2(scenes)

    /**
     * Reports a reward placement through logRewardLocation2, the same call as logRewardLocation;
     * it does not go through logShowEvent2.
     */
    fun reportRewardShow(scenes: String) = logRewardLocation2(scenes)

    /**
     * Alias of logAdError, with the same argument order.
     */
    fun reportAdEvent(scenes: String, errorCode: Int, adType: String) = logAdError(scenes, errorCode, adType)

    /** A conversion (a reward that unlocks content) reported to attribution as a custom event. */
    fun logPurchaseAdvertisementConversionEvent1(eventName: String) = logCustomEvent2(eventName)
}
