/*
 * Holds the lucky widget's settings, type 5; curLuckyPicture starts null.
 */
package com.white.setting.module_widget.bean

class WidgetLuckyConfig : WidgetSettingConfig(5) {
    var curLuckyPicture: Int? = null
}
