package com.obtetro.coloringbynumber.widget.bean

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * One template of the widget tab, read with Gson from assets/widget/widget_data_*.json. code is
 * the picture to paint for it; widgetType, widgetPosition and widgetColor preset the set-up screen
 * (style number from 1, calendar text position, text colour). drawableId and drawableName are the
 * preview that the tab shows.
 */
class BeanWidgetData(
    val widgetType: Int,
    val widgetPosition: String,
    val widgetColor: String,
    val packageId: String,
    val code: String,
    val pic: String,
    val captionType: String,
    val searchKey: String,
    var drawableId: Int
) {
    var drawableName: String = ""

    /** The template as the app's analytics describe a picture; the JSON carries no more of it. */
    val info: BeanResourceRelationTemplateInfo
        get() = BeanResourceRelationTemplateInfo()
}
