package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.obtetro.coloringbynumber.tools.DensityUtils

/**
 * 针对StaggeredGridLayoutManager，第一个Item不加间隔
 */
class HobbySpaceItemDecoration(
    /**
     * 列数
     */
    private val spanCount: Int = 2,

    /**
     * 左右间隔
     */
    private val leftRightSpace: Int = DensityUtils.dpToPxInt(10f)
) : RecyclerView.ItemDecoration() {

    /**
     * Adapter position 0 gets no offsets. The remaining items use the column the layout manager
     * assigned them, and only the outer edges of the grid get leftRightSpace.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (parent.layoutManager is StaggeredGridLayoutManager) {
            val childPosition = parent.getChildAdapterPosition(view)
            // Skips the first item; the column comes from the span the layout manager assigned.
            val realPosition = childPosition - 1
            val rowIndex = realPosition / spanCount
            val columnIndex = (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).spanIndex
            if (childPosition == 0) {
                return
            } else if (columnIndex == 0) {
                // Inner sides stay 0, so adjacent columns get no offset between them.
                outRect.left = leftRightSpace
            } else if (columnIndex == (spanCount - 1)) {
                outRect.right = leftRightSpace
            }
        } else {
            throw IllegalArgumentException("layoutManager is not StaggeredGridLayoutManager")
        }
    }
}
