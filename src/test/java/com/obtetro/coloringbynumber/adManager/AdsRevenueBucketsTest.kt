package com.obtetro.coloringbynumber.adManager

import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Ad revenue is summed in seven buckets; each sends its sum once it passes its threshold and then
 * starts again from 0. Each bucket keeps its own sum.
 */
@RunWith(RobolectricTestRunner::class)
class AdsRevenueBucketsTest {

    @Test
    fun eachBucketKeepsItsOwnRunningTotal() {
        val prefs = AppInfoPrefs.instance

        AnalyticsEventUtils.trackTotalAdsRevenue(0.15)

        // 0.15 passes 0.01, 0.03, 0.05 and 0.1: those buckets sent it and start again.
        assertEquals(0f, prefs.applovinAdsCacheRevenueOO1, 1e-6f)
        assertEquals(0f, prefs.applovinAdsCacheRevenueOO3, 1e-6f)
        assertEquals(0f, prefs.applovinAdsCacheRevenueOO5, 1e-6f)
        assertEquals(0f, prefs.applovinAdsCacheRevenueO1, 1e-6f)
        // The 0.2, 0.3 and 0.4 buckets hold it.
        assertEquals(0.15f, prefs.applovinAdsCacheRevenueO2, 1e-6f)
        assertEquals(0.15f, prefs.applovinAdsCacheRevenueO3, 1e-6f)
        assertEquals(0.15f, prefs.applovinAdsCacheRevenueO4, 1e-6f)

        AnalyticsEventUtils.trackTotalAdsRevenue(0.1)

        // 0.25 passes 0.2 only.
        assertEquals(0f, prefs.applovinAdsCacheRevenueO2, 1e-6f)
        assertEquals(0.25f, prefs.applovinAdsCacheRevenueO3, 1e-6f)
        assertEquals(0.25f, prefs.applovinAdsCacheRevenueO4, 1e-6f)
        // 0.1 alone does not pass 0.1 (the comparison is strict) and is held.
        assertEquals(0.1f, prefs.applovinAdsCacheRevenueO1, 1e-6f)
    }
}
