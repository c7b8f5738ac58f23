package com.base.module.tools.model_base.tools

import android.content.res.Resources

/*
 * dp to pixel conversions of the module code, on the screen's density. The callers use several
 * names for the same conversion; each gives whole pixels (Int) unless its name says Float.
 * The extension forms carry their own JVM names, as their plain twins take the bare ones.
 */

private val density: Float
    get() = Resources.getSystem().displayMetrics.density

fun dpToPxFloat(dp: Float): Float = dp * density

fun dpToPx(dp: Float): Int = (dpToPxFloat(dp) + 0.5f).toInt()

@JvmName("dpToPxOf")
fun Float.dpToPx(): Int = dpToPx(this)

fun dpToPxInt(dp: Float): Int = dpToPx(dp)

@JvmName("dpToPxIntOf")
fun Float.dpToPxInt(): Int = dpToPx(this)

fun dp(dp: Float): Int = dpToPx(dp)

val Float.dp: Int
    get() = dpToPx(this)

fun Float.dpInt(): Int = dpToPx(this)

fun dp2px(dp: Float): Int = dpToPx(dp)

@JvmName("dp2pxOf")
fun Float.dp2px(): Int = dpToPx(this)

fun dpToPxF(dp: Float): Float = dpToPxFloat(dp)

@JvmName("dpToPxFloatOf")
fun Float.dpToPxFloat(): Float = dpToPxFloat(this)

fun Float.dpToFloat(): Float = dpToPxFloat(this)

val Float.dpFloat: Float
    get() = dpToPxFloat(this)
