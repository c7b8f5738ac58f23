/*
 * Drives the reward and splash ad paths inside a bare Robolectric activity, with the ad switch
 * advEnable2 in AppInfoPrefs set by each test before the managers start. startAds builds the
 * activity and then initialises AdsActivityManager and the SDK in that order, so every ad call has
 * a host activity. The reward tests capture the three callbacks of showRewardAds into local vars
 * and read them afterwards. The splash tests count onLoadFailed calls after the main looper's
 * clock has moved past the timeout.
 */
package com.obtetro.coloringbynumber.adManager

import android.os.Looper
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.qq.control.Interface.SplashAdListener
import com.qq.control.QQSDKInit
import com.qq.control.adsmanager.AdsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The reward flow over the mediation SDK's stand-in, which never fills: the caller must learn at
 * once that no ad is there (its loading dialog or toast path), and no reward may be granted.
 */
@RunWith(RobolectricTestRunner::class)
class AdsActivityManagerTest {

    /**
     * Each call builds a fresh activity. The SDK init callback is an empty lambda, so nothing here
     * waits for init to report back.
     */
    private fun startAds(): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AdsActivityManager.init(activity)
        QQSDKInit.instance().initAds(activity) {}
        return activity
    }

    @Test
    fun rewardWithNoFillTellsTheCallerAndGrantsNothing() {
        AppInfoPrefs.instance.advEnable2 = true
        startAds()
        // Null means the callback never ran, which lets the asserts tell "not called" apart from
        // any value it could receive.
        var shownStatus: Int? = null
        var noAdStatus: Int? = null
        var rewarded: Boolean? = null

        AdsActivityManager.showRewardAds("picture", false, { shownStatus = it }, { noAdStatus = it }, { rewarded = it })
        // Runs the posted main-thread work, including the no-fill answer, before the asserts read
        // the callbacks.
        shadowOf(Looper.getMainLooper()).idle()

        // The shown callback got some status other than 1, and the no-ad callback got that same
        // status, so the caller hears of the missing ad through both.
        assertNotEquals(1, shownStatus)
        assertEquals(shownStatus, noAdStatus)
        assertNull(rewarded)
        assertFalse(AdsActivityManager.getAdOpen())
    }

    @Test
    fun rewardWithAdsOffIsGrantedWithoutAnAd() {
        AppInfoPrefs.instance.advEnable2 = false
        startAds()
        var shownStatus: Int? = null
        var rewarded: Boolean? = null

        // There is no looper idle here. With advEnable2 false, the reward callback must already
        // have run by the time showRewardAds returns.
        AdsActivityManager.showRewardAds("picture", false, { shownStatus = it }, {}, { rewarded = it })

        assertNull(shownStatus)
        assertTrue(rewarded == true)
    }

    /** Counts the load failures that a load-and-show of the splash reports. */
    private class SplashFailures : SplashAdListener {
        /**
         * One increment per onLoadFailed, so a duplicate failure report shows up as 2.
         */
        var count = 0
        override fun onAdLoad() {}
        override fun onClose() {}
        override fun onClick() {}
        override fun onLoadFailed(msg: String?) { count++ }
        override fun onImpression() {}
        override fun onPlayFailed(msg: String?) {}
    }

    @Test
    fun splashThatGetsNoAnswerFailsOnceAfterItsTimeout() {
        AppInfoPrefs.instance.advEnable2 = true
        val activity = startAds()
        val failures = SplashFailures()

        // No container: nothing is requested, so only the timeout (display time + 1 s) answers.
        AdsManager.instance().loadAndShowSplash(activity, "", null, 1, failures)
        // Three seconds covers the 1 s display time plus the 1 s timeout with a second to spare.
        // Any second failure inside that window would make the count 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        assertEquals(1, failures.count)
    }

    @Test
    fun splashIntoALinearLayoutIsLoadedAndAnswersNoFill() {
        AppInfoPrefs.instance.advEnable2 = true
        val activity = startAds()
        val failures = SplashFailures()

        AdsManager.instance().loadAndShowSplash(activity, "", LinearLayout(activity), 5, failures)
        // Seven seconds is the 5 s display time plus the 1 s timeout plus 1 s of slack. Both a
        // no-fill answer and the timeout fall inside the window, so a count of 1 means only one
        // failure is reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))

        assertEquals(1, failures.count)
    }
}
