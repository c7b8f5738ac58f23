/*
 * Opens the widget config screen from a widget bean's fields. The loader calls it on Main when the
 * template already counts as painted.
 */
package com.obtetro.coloringbynumber.widget.fragment

import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData

/**
 * Same launch as the position variant, minus pictureDetailsPosition.
 */
internal fun FragmentAppWidget.openWidgetConfigFromBean(
    curType: Int,
    mBeanWidgetData: BeanWidgetData
) {
    ActivityWidgetConfig.launchWidgetConfig(
        requireContext(),
        curType,
        mBeanWidgetData.code,
        mBeanWidgetData.widgetType,
        mBeanWidgetData.widgetPosition,
        mBeanWidgetData.widgetColor
    )
}
