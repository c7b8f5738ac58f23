/*
 * Shows the color selection layout in a full-width, transparent popup that is placed above an
 * anchor view.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopSelectColorBinding
import com.obtetro.coloringbynumber.tools.DensityUtils

class SelectColorPopup(mContext: Context) : PopupWindow(mContext) {


    private val binding: PopSelectColorBinding

    init {
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val contentView = View.inflate(mContext, R.layout.pop_select_color, null)
        binding = PopSelectColorBinding.bind(contentView)
        this.contentView = binding.root
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.isOutsideTouchable = false
    }


    /**
     * The y offset is the popup's own height plus 158dp, negated, so the popup's bottom edge lands
     * 158dp above the anchor's bottom. For example, a 400px-tall popup with offsetY of 474px gets
     * a y offset of -874.
     */
    fun showNearView(mView: View) {
        val offsetY = DensityUtils.dp2px(158f)
        // The content is measured with no constraints first because it has not been laid out yet,
        // and the offset needs its height.
        contentView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        this.showAsDropDown(
            mView, 0, -contentView.measuredHeight - offsetY, Gravity.TOP
        )
    }



}
