/*
 * Keeps the toolbar hint label in step with a delegated Int property. Every assignment runs
 * afterChange, even when the value is unchanged, and updates either the count label or the
 * unlimited icon. When the value drops, the stored hint count falls by one and never below zero.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.setVisible
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HintCountObserver(initialValue: Int, private val activity: ColoringActivity) :
    ObservableProperty<Int>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        val appInfo = AppInfoPrefs.instance
        // Subscribers and isBoughtCollectPackage users see the unlimited icon, and the method
        // returns before any decrease is written to prefs.
        if (appInfo.isSubscribed() || activity.isBoughtCollectPackage) {
            // If mPaintToolsBinding is null, these UI updates are skipped.
            activity.mPaintToolsBinding?.tvHintNum?.setVisible(false)
            activity.mPaintToolsBinding?.ivHintsUnLimited?.setVisible(true)
            return
        } else {
            activity.mPaintToolsBinding?.tvHintNum?.setVisible(true)
            activity.mPaintToolsBinding?.ivHintsUnLimited?.setVisible(false)
        }
        if (newValue > 0) {
            activity.mPaintToolsBinding?.tvHintNum?.text = newValue.toString()
            // Only decreases are stored, and by exactly one per change: going from 3 to 1 lowers
            // mPaintColorHintCount by 1, not 2.
            if (oldValue > newValue) {
                if (appInfo.mPaintColorHintCount > 0) {
                    appInfo.mPaintColorHintCount = appInfo.mPaintColorHintCount - 1
                }
            }
        } else {
            // The same rule applies at zero or below, for example 1 to 0, before the label text is
            // replaced.
            if (oldValue > newValue) {
                if (appInfo.mPaintColorHintCount > 0) {
                    appInfo.mPaintColorHintCount = appInfo.mPaintColorHintCount - 1
                }
            }
            // 可展示广告时显示广告标记
            if (AdsActivityManager.canShowAds()) {
                AnalyticsEventUtils.logRewardLocation2("hint_1")
                activity.mPaintToolsBinding?.tvHintNum?.text =
                    activity.getString(R.string.color_ad_tag)
            } else {
                activity.mPaintToolsBinding?.tvHintNum?.text = activity.getString(R.string.zero)
            }
        }
    }
}
