/*
 * Opens the widget config screen straight from a widget bean plus a position, with no dialog or
 * reward step in between.
 */
package com.obtetro.coloringbynumber.widget.fragment

import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData

/**
 * Needs the fragment attached, because requireContext throws otherwise.
 */
internal fun FragmentAppWidget.openWidgetConfigWithPositionFromBean(
    curType: Int,
    mBeanWidgetData: BeanWidgetData,
    pictureDetailsPosition: Int
) {
    ActivityWidgetConfig.launchWidgetConfig(
        requireContext(),
        curType,
        mBeanWidgetData.code,
        mBeanWidgetData.widgetType,
        mBeanWidgetData.widgetPosition,
        mBeanWidgetData.widgetColor,
        pictureDetailsPosition = pictureDetailsPosition
    )
}
