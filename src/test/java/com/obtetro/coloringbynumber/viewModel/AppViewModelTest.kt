package com.obtetro.coloringbynumber.viewModel

import androidx.datastore.preferences.core.Preferences
import com.obtetro.coloringbynumber.UiTestData
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import com.qq.control.QQSDKInit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start polls the A/B groups until getAB answers, then stores each, the confirm pop-up's
 * first and the interstitial's after it: with no A/B server the user must still get his groups.
 */
@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {

    private fun stored(key: Preferences.Key<String>) =
        runBlocking { DataStoreManager.getStringValue(key) }

    @Test
    fun abTestPollingStoresTheGroupsOnceGetAbAnswers() {
        AppViewModel().requestAbTestInfo()

        assertTrue(UiTestData.waitFor { stored(PrefKeys.interstitialAbTest()) != null })
        assertEquals(QQSDKInit.instance().getAB("confirm_pop_up"), stored(PrefKeys.confirmPopUpAbTest()))
        assertEquals(QQSDKInit.instance().getAB("interstitial_advertise"), stored(PrefKeys.interstitialAbTest()))
    }
}
