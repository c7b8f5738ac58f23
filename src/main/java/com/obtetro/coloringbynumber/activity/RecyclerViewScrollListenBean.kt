package com.obtetro.coloringbynumber.activity

/** Where the palette list has scrolled to: [state] is [STATE_TOP] at its start, [STATE_BOTTOM] at its end. */
data class RecyclerViewScrollListenBean(val type: Int, val state: Int, val offset: Int) {
    companion object {
        const val SCROLL_TYPE = 1
        const val STATE_TOP = 1
        const val STATE_BOTTOM = 2
    }
}
