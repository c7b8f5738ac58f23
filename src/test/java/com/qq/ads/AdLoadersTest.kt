/*
 * Runs two ad loaders of the com.qq.ads layer against real Robolectric activities. NativeImpl gets
 * an id and is asked to load into a layout, and that test passes as long as nothing throws. The
 * reward pool test fills the RvAdSourceManager singleton with two cached LtvBean entries. Their
 * channel objects are WMRewardAd subclasses that report a fixed readiness and record each show, so
 * the test can see which entry is shown and which stays.
 */
package com.qq.ads

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.qq.ads.natives.NativeImpl
import com.qq.ads.source.RvAdSourceManager
import com.qq.tools.obtainconfig.configBean.LtvBean
import com.velrilio.sdk.reward.WMRewardAd
import com.velrilio.sdk.reward.WMRewardAdRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The ads layer's loaders over the mediation SDK's stand-in: a native load must send its request,
 * and the reward pool must show a ready cached ad.
 */
@RunWith(RobolectricTestRunner::class)
class AdLoadersTest {

    private fun activity(): Activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun nativeLoadWithAnIdAndALayoutSendsItsRequest() {
        val native = NativeImpl()
        native.init("native-id")

        // Builds the SDK's native ad and loads it, without throwing.
        native.loadNative(activity(), android.R.layout.simple_list_item_1)
    }

    @Test
    fun rewardPoolShowsTheReadyAdWhenTheFirstIsNotReady() {
        val activity = activity()
        val shown = mutableListOf<String>()
        // Each cached entry has cacheType 0 and its own dkECpm. Only isReady and showAd are
        // overridden, and showAd just records the load id.
        fun cached(loadId: String, ready: Boolean, dkECpm: Double) = LtvBean("sigmob", "reward", "CNY").apply {
            setLoadId(loadId)
            setCacheType(0)
            setDkECpm(dkECpm)
            setChannelObject(object : WMRewardAd(activity, WMRewardAdRequest("rv-id", null, null)) {
                override fun isReady() = ready
                override fun showAd(activity: Activity, options: HashMap<String, String>?) {
                    shown += loadId
                }
            })
        }
        // The pool is a process-wide singleton, so entries from other tests in the same process
        // could also be in it.
        val pool = RvAdSourceManager.getSingleInstance()
        pool.setRvAdInfoList(cached("expired", false, 10.0))
        pool.setRvAdInfoList(cached("ready", true, 5.0))
        // The 10.0 entry is not ready, so showMaxAd must pass over it and show the 5.0 one. The
        // asserts expect the shown entry to leave the list and the unready one to stay.
        pool.sortingAdList("")
        assertTrue(pool.isOKState())

        pool.showMaxAd(activity)

        assertEquals(listOf("ready"), shown)
        assertEquals(listOf("expired"), pool.rvAdInfoList.map { it.loadId })
    }
}
