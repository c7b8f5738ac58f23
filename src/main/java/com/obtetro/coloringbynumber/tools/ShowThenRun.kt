package com.obtetro.coloringbynumber.tools

import android.view.View

/** Shows [view] over [anchor] (centred on it, on screen) and then runs [block]. */
fun showThenRun(view: View?, anchor: View?, block: () -> Unit) {
    if (view != null && anchor != null && anchor.width > 0) {
        val a = IntArray(2).also { anchor.getLocationOnScreen(it) }
        val v = IntArray(2).also { view.getLocationOnScreen(it) }
        view.translationX += (a[0] + anchor.width / 2f) - (v[0] + view.width / 2f)
        view.translationY += (a[1] + anchor.height / 2f) - (v[1] + view.height / 2f)
    }
    view?.visibility = View.VISIBLE
    block()
}
