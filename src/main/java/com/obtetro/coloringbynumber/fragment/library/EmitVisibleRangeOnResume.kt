/*
 * Passes the recycler to emitVisibleRange and discards its Boolean result.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.recyclerview.widget.RecyclerView

internal suspend fun PaintLibraryItemFragment.emitVisibleRangeOnResume(view: RecyclerView) {
    emitVisibleRange(view)
}
