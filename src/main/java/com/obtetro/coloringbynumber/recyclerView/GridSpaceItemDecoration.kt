/*
 * Sets per-item spacing for a RecyclerView driven by a GridLayoutManager, deriving each item's row
 * and column from its adapter position and spanCount. Outer columns take leftRightSpace on their
 * outer edge and the first row takes firstTopSpace on top. Every inner edge takes half of rowSpace
 * sideways or half of columnSpace vertically, so two neighbours together make the full gap.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 针对GridLayoutManager
 */
class GridSpaceItemDecoration(
    /**
     * 列数
     */
    private val spanCount: Int,
    /**
     * 横向间隔
     */
    private val rowSpace: Int,
    /**
     * 列间隔
     */
    private val columnSpace: Int,
    /**
     * 左右间隔
     */
    private val leftRightSpace: Int,
    /**
     * 第一行顶部间隔
     */
    private val firstTopSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        if (parent.layoutManager is GridLayoutManager) {
            val gridChildPosition = parent.getChildAdapterPosition(view)
            // With spanCount 3, position 7 gives row 2 and column 1, a middle column, so left and
            // right are rowSpace / 2 and top is columnSpace / 2. Integer halving drops odd
            // remainders: rowSpace 5 yields a gap of 4.
            val rowIndex = gridChildPosition / spanCount
            val columnIndex = gridChildPosition % spanCount
            // With spanCount 1 every item is in column 0, so only this branch runs, and the right
            // edge still gets rowSpace / 2.
            if (columnIndex == 0) {
                outRect.apply {
                    left = leftRightSpace
                    right = rowSpace / 2
                    if (rowIndex == 0) {
                        top = firstTopSpace
                    } else {
                        top = columnSpace / 2
                    }
                    bottom = columnSpace / 2
                }
            } else if (columnIndex == (spanCount - 1)) {
                outRect.apply {
                    left = rowSpace / 2
                    right = leftRightSpace
                    if (rowIndex == 0) {
                        top = firstTopSpace
                    } else {
                        top = columnSpace / 2
                    }
                    bottom = columnSpace / 2
                }
            } else {
                outRect.apply {
                    left = rowSpace / 2
                    right = rowSpace / 2
                    if (rowIndex == 0) {
                        top = firstTopSpace
                    } else {
                        top = columnSpace / 2
                    }
                    bottom = columnSpace / 2
                }
            }
        } else {
            throw IllegalArgumentException("layoutManager is not GridLayoutManager")
        }
    }

}
