/*
 * Works like the plain widget dialog, but threads an extra pictureDetailsPosition from the caller
 * through the tutorial path to the config screen. The coloring path ignores that position. The
 * reward-video gate before the config launch is kept. The helpers are private top-level functions,
 * so they may share names with those in the sibling file without clashing.
 */
package com.obtetro.coloringbynumber.widget.fragment

import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.DialogWidget
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData

/**
 * pictureDetailsPosition is captured by the tutorial listener and used only if that button is
 * pressed and the reward callback fires.
 */
internal fun FragmentAppWidget.showBeanWidgetDialogWithPosition(
    mBeanWidgetData: BeanWidgetData,
    curType: Int,
    v25BeanResourceContentsDBM: V25BeanResourceContentsDBM,
    beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo,
    pictureDetailsPosition: Int
) {
    val widgetContext = this

    val dialogWidget = DialogWidget(
        mBeanWidgetData = mBeanWidgetData,
        curTypeWidget = curType,
        onDirectStartColoringListener = {
            openColoringActivity(
                widgetContext,
                v25BeanResourceContentsDBM,
                beanResourceRelationTemplateInfo
            )
        },
        onViewTutorialsListener = {
            showRewardThenOpenWidgetConfigWithPosition(
                widgetContext,
                curType,
                mBeanWidgetData,
                pictureDetailsPosition
            )
        }
    )

    dialogWidget.show(childFragmentManager, "")

}

/**
 * Identical to the sibling file's helper; being file-private, each copy is visible only within its
 * own file.
 */
private fun openColoringActivity(
    widgetContext: FragmentAppWidget,
    v25BeanResourceContentsDBM: V25BeanResourceContentsDBM,
    beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo
) {
    // Calls requireContext twice, once for the launch and once to resolve the thumbnail, so both
    // calls need the fragment to still be attached.
    ColoringActivity.launchColoring(
        widgetContext.requireContext(),
        v25BeanResourceContentsDBM,
        beanResourceRelationTemplateInfo.v25ThumbnailUrlOrPath(widgetContext.requireContext()),
        beanResourceRelationTemplateInfo.aspectRadio(),
        beanResourceRelationTemplateInfo.objectKey,
        beanResourceRelationTemplateInfo.guessCover
    )
}

private fun showRewardThenOpenWidgetConfigWithPosition(
    widgetContext: FragmentAppWidget,
    curType: Int,
    mBeanWidgetData: BeanWidgetData,
    pictureDetailsPosition: Int
) {
    widgetContext.showRewardVideo {
        // The position is forwarded unchanged; it is used only once showRewardVideo invokes this
        // callback.
        openWidgetConfigWithPosition(widgetContext, curType, mBeanWidgetData, pictureDetailsPosition)
    }
}

private fun openWidgetConfigWithPosition(
    widgetContext: FragmentAppWidget,
    curType: Int,
    mBeanWidgetData: BeanWidgetData,
    pictureDetailsPosition: Int
) {
    // Passes the position as a named argument, leaving launchWidgetConfig's other parameters
    // positional as in the plain variant.
    ActivityWidgetConfig.launchWidgetConfig(
        widgetContext.requireContext(),
        curType,
        mBeanWidgetData.code,
        mBeanWidgetData.widgetType,
        mBeanWidgetData.widgetPosition,
        mBeanWidgetData.widgetColor,
        pictureDetailsPosition = pictureDetailsPosition
    )
}
