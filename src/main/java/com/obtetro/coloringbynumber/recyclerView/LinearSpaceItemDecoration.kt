/*
 * Spaces the items of a LinearLayoutManager list along the given orientation. The first adapter
 * position gets firstSpace before it, and every other edge between items gets space / 2, so two
 * neighbours are separated by about space; cross-axis offsets are left untouched.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 针对LinearLayoutManager
 */
class LinearSpaceItemDecoration(
    /**
     * LinearLayoutManager的Orientation
     */
    private val orientation: Int,
    /**
     * 各item之间的间隔
     */
    private val space: Int,
    /**
     * 第一个Item的前面的间隔
     */
    private val firstSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (parent.layoutManager is LinearLayoutManager) {
            val childPosition = parent.getChildAdapterPosition(view)
            // orientation comes from the constructor, not from the layout manager. Any value other
            // than HORIZONTAL or VERTICAL leaves outRect unchanged.
            if (orientation == RecyclerView.HORIZONTAL) {
                if (childPosition == 0) {
                    outRect.left = firstSpace
                    // With space 10 and firstSpace 16, item 0 has 16 before it and 5 after, and
                    // item 1 has 5 on each side, which leaves a gap of 10.
                    outRect.right = space / 2
                } else {
                    outRect.left = space / 2
                    outRect.right = space / 2
                }
            } else if (orientation == RecyclerView.VERTICAL) {
                if (childPosition == 0) {
                    outRect.top = firstSpace
                    outRect.bottom = space / 2
                } else {
                    outRect.top = space / 2
                    outRect.bottom = space / 2
                }
            }
        } else {
            throw IllegalArgumentException("layoutManager is not LinearLayoutManager")
        }
    }
}
