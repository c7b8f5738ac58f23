package com.base.module.tools.model_base.tools

import android.graphics.Color

/**
 * Colour helpers of the module code.
 */
object ColorUtil {
    /** The colour a badge takes when its picture gives none. */
    @JvmStatic
    fun defaultColor(): Int = Color.parseColor("#FFB74D")
}
