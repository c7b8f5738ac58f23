package com.obtetro.coloringbynumber.bean

/**
 * A baji shape of the widget set-up: its type (the key of PictureWidgetDrawables' mask and overlay maps),
 * its thumbnail and whether a reward video must be watched before it can be used.
 */
data class WidgetBaJiMaskBean(val type: Int, val drawableRes: Int, var reward: Boolean)
