package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Delegate of the auto-paint props left on the colouring screen, the auto-paint twin of
 * HintCountObserver: a use is taken off the stored count, and with none left and no reward ad to
 * offer the auto-paint button is dimmed.
 */
class AutoPaintFindNum(initialValue: Int, private val activity: ColoringActivity) :
    ObservableProperty<Int>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        val prefs = AppInfoPrefs.instance
        if (oldValue > newValue && prefs.mPaintColorAutoCount > 0) {
            prefs.mPaintColorAutoCount = prefs.mPaintColorAutoCount - 1
        }
        val usable = newValue != 0 || AdsActivityManager.canShowAds()
        activity.mPaintToolsBinding?.ivAutoImg?.alpha = if (usable) 1f else 0.4f
    }
}
