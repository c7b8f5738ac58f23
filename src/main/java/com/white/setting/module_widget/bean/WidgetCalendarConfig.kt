/*
 * Holds the calendar widget's settings; type 1 makes the preview show the calendar layout.
 */
package com.white.setting.module_widget.bean

import android.graphics.Color

class WidgetCalendarConfig : WidgetSettingConfig(1) {
    var settingBgPath: String? = null
    var corner: Float = 0f
    var tvColor: Int = Color.WHITE
    /** "left", "center" or "right". */
    var tvPosition: String = "left"
    var calendarStyle: Int = 0
}
