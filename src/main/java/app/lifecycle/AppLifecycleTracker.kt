/*
 * Counts started activities to tell when the whole app goes to the background and comes back, and
 * on that return it may show a hot-start interstitial. onActivityStopped lowers the count and
 * stamps backgroundTime once it reaches zero. onActivityStarted raises the count and, on the first
 * start after that, checks the gating rules and how long the app was away. Created and destroyed
 * activities are added to and removed from ActivityStack, and resume and stop events are passed on
 * to the analytics singleton.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.LogUtil2
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.activity.SplashActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.ActivityStack
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.qq.control.QQSDKAnalytics

class AppLifecycleTracker : Application.ActivityLifecycleCallbacks {
    private val TAG = "ActivityLifecycleStatus"
    private val PACKAGE_NAME = "com.obtetro.coloringbynumber"
    /**
     * Number of activities between onActivityStarted and onActivityStopped; zero means no activity
     * of the app is visible.
     */
    private var startedCount = 0
    /**
     * Starts true, so the very first activity start at launch also enters the hot-start branch,
     * where the zero backgroundTime keeps it from showing an ad.
     */
    private var isInBackground = true

    /**
     * Stays 0 until the first full stop. The hot-start path is skipped while it is still 0.
     */
    private var backgroundTime = 0L
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        LogUtil2.log(TAG, "onActivityCreate = ${activity::class.simpleName}")

        ActivityStack.instance.addActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        val activityName = activity::class.qualifiedName
        LogUtil2.log(TAG, "onActivityStarted = $activityName $startedCount")

        // First activity started after the app was in the background: maybe show a hot-start interstitial
        if (startedCount == 1 && isInBackground) {
            isInBackground = false
            // Only activities inside the app's own package, other than the splash screen, can
            // trigger the ad, so activities from other packages coming to the front are ignored.
            if (activityName != SplashActivity::class.qualifiedName &&
                activityName != null && activityName.startsWith(PACKAGE_NAME)) {
                LogUtil.log(
                    "tag_1.1.2",
                    "后台到前台"
                )
                if (!AdvShowRuleManager.justRewardClose && activity is BaseActivity) {
                    val instance = AppInfoPrefs
                    if (instance.hotShowAd && backgroundTime > 0L) {
                        AnalyticsEventUtils.logInterstitialLocation("Hot_start")
                        LogUtil.log("tag_1.1.2_AD", "离开时间 diff = ${System.currentTimeMillis() - backgroundTime}")
                        // Both sides are in milliseconds. Example: with hotShowAdTime 30000 and
                        // backgroundTime 45000 ms ago, the interstitial is shown and the method
                        // returns. At 10000 ms away it falls through and logs error 503 instead.
                        if (System.currentTimeMillis() - backgroundTime >= instance.hotShowAdTime) {
                            AdsActivityManager.showInterstitial2(
                                "Hot_start",
                                activity,
                                instance.hotShowAdTime
                            )
                            return
                        }
                        AnalyticsEventUtils.logAdError("Hot_start", 503, "inter")
                    }
                }
            }

        }
    }

    override fun onActivityResumed(activity: Activity) {

            if (QQSDKAnalytics.instance() != null) {
                QQSDKAnalytics.instance().applicationDidBecomeActive()
        }
    }

    override fun onActivityPaused(activity: Activity) {
        LogUtil2.log(TAG, "onActivityPaused = ${activity::class.simpleName}")
    }

    override fun onActivityStopped(activity: Activity) {
        LogUtil2.log(TAG, "onActivityStopped = ${activity::class.simpleName}")
        // The guard keeps the count from going negative if a stop arrives without a matching
        // start.
        if (startedCount > 0) startedCount--
        isInBackground = startedCount == 0
        if (isInBackground) {
            backgroundTime = System.currentTimeMillis()
        }

            // Called on every activity stop, not only when the count reaches zero.
            if (QQSDKAnalytics.instance() != null) {
                QQSDKAnalytics.instance().applicationDidEnterBackground()
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        ActivityStack.instance.removeActivity(activity)
        LogUtil2.log(TAG, "onActivityDestroyed = ${activity::class.simpleName}")

    }
}
