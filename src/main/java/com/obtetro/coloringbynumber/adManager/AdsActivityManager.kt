/*
 * Holds one app-wide ad controller that decides whether to show banner, interstitial and
 * reward-video ads, and passes the actual load and show work to QQSDKAds. init must run first,
 * because it stores the activity that the load calls need and that the show calls fall back to.
 * resumeAds and preloadInterstitial refill the SDK's ad cache. Both ad types set adOpen when an ad
 * opens, clear it when it closes, and stamp AdvShowRuleManager.mLastAdvCloseTime on close. Only
 * the interstitial path reads that close time back, as a cooldown. Callers learn outcomes through
 * optional callbacks: some fire right after the SDK returns its status code, others fire after the
 * ad closes or is skipped.
 */
package com.obtetro.coloringbynumber.adManager

import android.app.Activity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.base.module.tools.model_base.tools.LogUtil
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AdInfoBean
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.qq.control.Interface.BannerAdStateListener
import com.qq.control.Interface.InterAdStateListener
import com.qq.control.Interface.RewardVideoStateListener
import com.qq.control.QQSDKAds
import abtest.AbTestManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs

object AdsActivityManager {
    /**
     * Set just before an interstitial is requested and cleared on close or on a failed status;
     * while it is set, further interstitial requests are skipped.
     */
    private var interstitialShowing = false
    private var adOpen: Boolean = false
    /**
     * Counts requests skipped while interstitialShowing stays set, so a show whose onClose never
     * arrives stops blocking after two skipped requests.
     */
    private  var interstitialCount = 0
    /**
     * Assigned only by init; resumeAds and preloadInterstitial do nothing while it is null.
     */
    private var currentActivity: AppCompatActivity? = null
    private var adInfo: AdInfoBean? = null

    private fun prepareSdk() {
    }

    private fun initAds() {
        LogUtil.log("tag_sdk_info", "QQSDKInit initAds start startTime = ${System.currentTimeMillis()}")
        prepareSdk()
    }

    fun releaseAds() {
    }


    fun getAdOpen(): Boolean {
        return adOpen
    }

    fun canShowAds(): Boolean {
        return true
    }

    fun setAdOpen(adOpen: Boolean) {
        this.adOpen = adOpen
    }


    /**
     * Calling this again replaces the stored activity; every later default show and load targets
     * the latest one.
     */
    fun init(activity: AppCompatActivity) {
        currentActivity = activity
        initAds()
    }


    /**
     * Back on a screen that offers ads: a reward video and an interstitial are loaded again when
     * none is ready, so the next show finds one.
     */
    fun resumeAds() {
        // Without init there is no activity to load into, so this returns quietly.
        val activity = currentActivity ?: return
        if (AppInfoPrefs.instance.advEnable2) {
            if (!QQSDKAds.instance().getRvLoadStates()) {
                QQSDKAds.instance().loadRewardVideo(activity)
            }
            if (!QQSDKAds.instance().getInterLoadStates()) {
                QQSDKAds.instance().loadInterstitial(activity)
            }
        }
    }

    fun hideBanner2() {
        QQSDKAds.instance().hideBanner()
    }

    fun showBanner2(mView: ViewGroup,function: (() -> Unit)? = null) {
        // Subscribed users get no banner, and the impression callback is never invoked for them.
        if (!AppInfoPrefs.instance.isSubscribed()) {
            QQSDKAds.instance().showBanner(
                currentActivity,
                mView,
                object : BannerAdStateListener {
                    override fun onFailed(error: String) {
                    }

                    override fun onLoaded() {

                    }

                    override fun onClick() {

                    }

                    override fun onImpression() {
                        // The caller's callback runs on each impression the SDK reports, not when
                        // the banner loads.
                        function?.invoke()
                    }


                },
                "",
                ""
            )
        }
    }

    fun preloadInterstitial() {
        // Unlike resumeAds, this asks for a new interstitial without checking whether one is
        // already loaded.
        if (AppInfoPrefs.instance.advEnable2) {
            val activity = currentActivity
            if (activity != null) {
                QQSDKAds.instance().loadInterstitial(activity)
            }
        }
    }

    /**
     * Skipped requests (ads disabled, cooldown, or a show already pending) call completeFun at
     * once. A shown ad calls completeFun on close. A non-1 status from the SDK calls function
     * instead of completeFun.
     */
    fun showInterstitial2(
        scenes: String,
        activity: Activity?,
        interval: Long = 20000L,
        function: ((String) -> Unit)? = null,
        completeFun: ((String) -> Unit)? = null
    ) {
        if (!AppInfoPrefs.instance.advEnable2) {
            AnalyticsEventUtils.logAdError(scenes, 503, "inter")
            completeFun?.invoke(scenes)
        } else if (abs(System.currentTimeMillis() - AdvShowRuleManager.mLastAdvCloseTime) < interval) {
            AnalyticsEventUtils.logAdError(scenes, 503, "inter")
            completeFun?.invoke(scenes)
        } else {
            if (interstitialShowing) {
                // Trace: the first blocked request makes the count 1 and the guard stays set. The
                // second makes it 2 and resets both, but that request is still skipped; only the
                // third shows.
                interstitialCount++
                if (interstitialCount >= 2){
                    interstitialCount = 0
                    interstitialShowing = false
                }
                AnalyticsEventUtils.logAdError(scenes, 503, "inter")
                completeFun?.invoke(scenes)
            } else {
                // Set before the SDK call so that any request arriving during the show falls into
                // the skip branch.
                interstitialShowing = true

                // The caller's activity wins; the activity stored by init is used only when none
                // is passed.
                val status = QQSDKAds.instance().showInterstitial(activity ?: currentActivity, scenes, object : InterAdStateListener {
                    override fun onPlayFailed(error: String) {
                        LogUtil.log("tag_sdk_info_ad", "$scenes showInterstitialAds onPlayFailed error = $error")
                    }

                    override fun onOpen(adId: String) {
                        setAdOpen(true)
                        LogUtil.log("tag_sdk_info_ad", "$scenes showInterstitialAds onOpen")
                    }

                    // Clears the guard and counter and stamps the close time, which starts the
                    // cooldown for the next interstitial request.
                    override fun onClose() {
                        interstitialCount = 0
                        setAdOpen(false)
                        interstitialShowing = false
                        LogUtil.log("tag_sdk_info_ad", "$scenes showInterstitialAds onClose completeFun")
                        AdvShowRuleManager.mLastAdvCloseTime = System.currentTimeMillis()

                        // Only the Hot_start scene reloads an interstitial right after closing.
                        if (scenes == "Hot_start") {
                            preloadInterstitial()
                        }

                        completeFun?.invoke(scenes)
                    }

                    override fun onClick() {

                    }
                })
                LogUtil.log("tag_sdk_info_ad", "$scenes showInterstitialAds onStatusCallback status = $status")
                if (status == 1){

                }else{
                    // Any status other than 1 is treated as no ad. It is logged with code 302, the
                    // guard is released so the next request can try again, and only function is
                    // told.
                    AnalyticsEventUtils.logAdError(scenes, 302, "inter")
                    LogUtil.log("tag_sdk_info_ad", "$scenes showInterstitialAds onNoAdv")
                    interstitialShowing = false
                    interstitialCount = 0
                    function?.invoke(scenes)
                }
            }
        }
    }

    fun showRewardAds(
        scenes: String,
        isPass: Boolean = false,
        function: ((Int) -> Unit)? = null,
        noAdvFunction: ((Int) -> Unit)? = null,
        completeFun: ((Boolean) -> Unit)? = null
    ) {
        LogUtil.log("tag_sdk_info_ad", "AdsSingleActivity showRewardAds scenes = $scenes start")

        // With ads disabled the reward is granted at once: completeFun receives true and no video
        // is shown.
        if (!AppInfoPrefs.instance.advEnable2) {
            completeFun?.invoke(true)
        } else {
            // Captured by the listener: onUserRewarded sets it and onClose reads it, so closing
            // without a reward reports false.
            var isGetReward = false
            val status = QQSDKAds.instance().showRewardVideo(
                currentActivity,
                scenes,
                object : RewardVideoStateListener {
                    override fun onPlayFailed(error: String) {
                        LogUtil.log("tag_sdk_info_ad", "$scenes showRewardAds onPlayFailed error = $error")
                    }

                    override fun onUserRewarded(str: String?) {
                        LogUtil.log("tag_sdk_info_ad", "$scenes showRewardAds onUserRewarded")
                        isGetReward = true
                    }

                    override fun onOpen() {
                        setAdOpen(true)
                        LogUtil.log("tag_sdk_info_ad", "$scenes showRewardAds onOpen")
                    }

                    override fun onComplete(adId: String?) {
                        LogUtil.log("tag_sdk_info_ad", "$scenes showRewardAds onComplete")
                    }

                    override fun onClose() {
                        setAdOpen(false)
                        LogUtil.log("tag_sdk_info_ad", "$scenes showRewardAds onClose")
                        AdvShowRuleManager.mLastAdvCloseTime = System.currentTimeMillis()
                        if (isGetReward) {
                            // The coroutine runs on a new Main scope, and completeFun below does
                            // not wait for these DataStore updates.
                            CoroutineScope(Dispatchers.Main).launch {
                                val abGroup = DataStoreManager.getString(PrefKeys.abGroup)
                                // The daily count rises only for users whose stored group matches
                                // the test value, and it is capped. Example: at 9 it becomes 10
                                // and 10 is emitted to rewardCountFlow; at 10 nothing changes.
                                if (abGroup == AbTestManager.getTestValue()){
                                    val dailyCount = DataStoreManager.getInt(PrefKeys.rewardDailyCount,0)
                                    if (dailyCount < 10){
                                        val num = dailyCount + 1
                                        DataStoreManager.putInt(PrefKeys.rewardDailyCount,num)
                                        App.instance.rewardCountFlow.emit(num)
                                    }
                                }

                                // The lifetime counter keeps growing with every reward, but only
                                // the first five rewards each send their own analytics event.
                                AppInfoPrefs.instance.watchRewardTimes = AppInfoPrefs.instance.watchRewardTimes + 1
                                if (AppInfoPrefs.instance.watchRewardTimes <= 5) {
                                    when (AppInfoPrefs.instance.watchRewardTimes) {
                                        1 -> AnalyticsEventUtils.logCustomEvent2("reward_1")
                                        2 -> AnalyticsEventUtils.logCustomEvent2("reward_2")
                                        3 -> AnalyticsEventUtils.logCustomEvent2("reward_3")
                                        4 -> AnalyticsEventUtils.logCustomEvent2("reward_4")
                                        5 -> AnalyticsEventUtils.logCustomEvent2("reward_5")
                                    }
                                }
                            }

                        }
                        completeFun?.invoke(isGetReward)
                    }

                    override fun onClick() {

                    }

                })
            // function receives the SDK status right after the show call, before the ad has opened
            // or closed.
            function?.invoke(status)
            LogUtil.log("tag_sdk_info_ad", "$scenes showRewardAds onStatusCallback status = $status")
            // With isPass true, the error log and noAdvFunction are skipped. Otherwise
            // noAdvFunction receives the status whether it is 1 or not.
            if (!isPass) {
                if (status == 1) {
                } else {
                    AnalyticsEventUtils.logAdError(scenes, 302, "reward")
                }
                noAdvFunction?.invoke(status)
            }
        }

    }

}
