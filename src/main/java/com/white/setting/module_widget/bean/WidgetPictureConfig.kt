package com.white.setting.module_widget.bean

import com.base.module.tools.model_base.tools.dpToPx

class WidgetPictureConfig : WidgetSettingConfig(2) {
    var pictureString: String = ""
    /** A path under the app's assets, such as "frame/0_l.png". */
    var pictureFrameString: String = ""
    var pictureList: List<String>? = null
    var loopTime: Long = 60_000L
    /** Corner radius of the picture in px, as the slideshow draws it; Glide's rounding needs more than 0. */
    var corner: Float = dpToPx(16f).toFloat()
}
