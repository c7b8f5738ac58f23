/*
 * Returns false unless the fragment is added, attached and resumed, has a binding, and its adapter
 * holds data; otherwise returns emitVisibleRange's result.
 */
package com.obtetro.coloringbynumber.fragment.library

internal suspend fun PaintLibraryItemFragment.shouldEmitFirstEvent(): Boolean {
    if (!isAdded || isDetached || !isResumed) {
        return false
    }

    val view = mBinding?.fragmentLibraryItemRecycler ?: return false
    if (mLibraryAdapter.data.isEmpty()) {
        return false
    }

    return emitVisibleRange(view)
}
