package com.tools.color.layout.info.view.bg

/** Where the highlight of the selected area sits (the settings' highlight choice). */
object HighlightPosition {
    const val left = "left"
    const val center = "center"
    const val right = "right"
}
