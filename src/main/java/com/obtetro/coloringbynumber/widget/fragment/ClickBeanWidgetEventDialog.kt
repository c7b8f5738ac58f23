/*
 * Builds and shows a two-choice dialog for a tapped widget entry. The extension function creates a
 * DialogWidget with two listeners. The direct-start listener opens the coloring screen from the
 * resource row and its template info. The tutorial listener first shows a reward video, and only
 * its callback opens the widget config screen. Nothing runs until a button is pressed, so both
 * paths read the fragment's context at click time.
 */
package com.obtetro.coloringbynumber.widget.fragment

import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.DialogWidget
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData

internal fun FragmentAppWidget.showBeanWidgetDialog(
    mBeanWidgetData: BeanWidgetData,
    curType: Int,
    v25BeanResourceContentsDBM: V25BeanResourceContentsDBM,
    beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo
) {
    // Captured by both listeners so the file-private helpers, which are plain functions rather
    // than extensions, receive the fragment explicitly.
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
            showRewardThenOpenWidgetConfig(
                widgetContext,
                curType,
                mBeanWidgetData
            )
        }
    )

    // The child fragment manager ties the dialog to this fragment rather than to its activity.
    dialogWidget.show(childFragmentManager, "")

}

/**
 * Runs later, on a dialog click, so requireContext throws if the fragment has been detached by
 * then.
 */
private fun openColoringActivity(
    widgetContext: FragmentAppWidget,
    v25BeanResourceContentsDBM: V25BeanResourceContentsDBM,
    beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo
) {
    ColoringActivity.launchColoring(
        widgetContext.requireContext(),
        v25BeanResourceContentsDBM,
        beanResourceRelationTemplateInfo.v25ThumbnailUrlOrPath(widgetContext.requireContext()),
        beanResourceRelationTemplateInfo.aspectRadio(),
        beanResourceRelationTemplateInfo.objectKey,
        beanResourceRelationTemplateInfo.guessCover
    )
}

private fun showRewardThenOpenWidgetConfig(
    widgetContext: FragmentAppWidget,
    curType: Int,
    mBeanWidgetData: BeanWidgetData
) {
    // The config screen is launched only from inside the callback handed to showRewardVideo, never
    // directly.
    widgetContext.showRewardVideo {
        openWidgetConfig(widgetContext, curType, mBeanWidgetData)
    }
}

private fun openWidgetConfig(
    widgetContext: FragmentAppWidget,
    curType: Int,
    mBeanWidgetData: BeanWidgetData
) {
    // Copies the bean's code, type, position and colour unchanged, alongside the caller's curType.
    ActivityWidgetConfig.launchWidgetConfig(
        widgetContext.requireContext(),
        curType,
        mBeanWidgetData.code,
        mBeanWidgetData.widgetType,
        mBeanWidgetData.widgetPosition,
        mBeanWidgetData.widgetColor
    )
}
