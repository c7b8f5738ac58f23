/*
 * Holds the baji widget's settings; type 4 picks its preview layout.
 */
package com.white.setting.module_widget.bean

class WidgetBaJiConfig : WidgetSettingConfig(4) {
    var settingBgPath: String? = null
    var shapeType: Int = 0
}
