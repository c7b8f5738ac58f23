package com.white.setting.module_widget.bean

/** A frame choice: its thumbnail drawable and the frame picture's path under assets. */
data class WidgetGalleryFrameStyle(val strokeRes: Int, val picFrameRes: String)
