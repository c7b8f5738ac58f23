/*
 * TextView and View extensions that size the first character and switch visibility.
 */
package com.obtetro.coloringbynumber.tools

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView

fun TextView.setTextWithFirstCharSize(textSizeInSp: Float, text: String) {
    val spannableString = SpannableString(text)
    // The span covers only index 0 to 1, so text of any length gets its first character resized.
    // Empty text is set without a span.
    if (text.isNotEmpty()) {
        val textSizeInPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            textSizeInSp,
            context.resources.displayMetrics
        ).toInt()
        spannableString.setSpan(
            AbsoluteSizeSpan(textSizeInPx),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.text = spannableString
}

/**
 * false gives GONE, which frees the layout space, while setInvisible below gives INVISIBLE, which
 * keeps it.
 */
fun View.setVisible(visible: Boolean){
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.setInvisible(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
