/*
 * Measures text width and full font line height with a new TextPaint on each call.
 */
package com.obtetro.coloringbynumber.tools

import android.graphics.Typeface
import android.text.TextPaint

fun measureText(text: String, textSize: Float, typeFace: Typeface = Typeface.DEFAULT): Pair<Float, Float> {
    //测量文本宽和高
    val paint = TextPaint()
    paint.textSize = textSize
    paint.typeface = typeFace
    val textW = paint.measureText(text)
    val fontMetrics = paint.fontMetrics
    // This is the font's top-to-bottom extent, so it is the same for any text.
    val textH = fontMetrics.bottom - fontMetrics.top
    return Pair(textW, textH)
}
