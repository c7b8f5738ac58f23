package com.white.setting.module_widget.bean

/**
 * The settings of one widget kind. type tells the preview which layout to show: 0 clock,
 * 1 calendar, 2 picture, 4 baji, 5 lucky.
 */
open class WidgetSettingConfig(val type: Int)
