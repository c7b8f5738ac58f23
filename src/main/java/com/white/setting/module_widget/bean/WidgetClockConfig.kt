package com.white.setting.module_widget.bean

import android.graphics.Color
import com.base.module.tools.model_base.tools.dpToPx

class WidgetClockConfig : WidgetSettingConfig(0) {
    var settingBgPath: String? = null
    /** Corner radius of the background picture in px; Glide's rounding needs more than 0. */
    var corner: Float = dpToPx(20f).toFloat()
    var tvColor: Int = Color.WHITE
    var clockStyle: Int = 0
}
