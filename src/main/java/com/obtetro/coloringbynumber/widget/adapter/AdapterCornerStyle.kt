/*
 * Lists corner-radius choices, each item a radius that is drawn as a sample shape in a
 * ColorOrCornerView, and marks the row at curSelectPosition.
 */
package com.obtetro.coloringbynumber.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.widget.view.ColorOrCornerView

class AdapterCornerStyle : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.adapter_circularbead_style) {
    /**
     * Setting it rebinds the previous and the new row, skipping either one when it is -1.
     */
    var curSelectPosition = 0
        set(value) {
            val old = field
            field = value
            if (old > -1) {
                notifyItemChanged(old)
            }
            if (value > -1) {
                notifyItemChanged(value)
            }
        }

    override fun convert(holder: BaseViewHolder, item: Int) {
        holder.getView<ColorOrCornerView>(R.id.adapter_circularbead_radius).apply {
            // The Int item becomes the radius directly, so an item of 8 gives a corner of 8f.
            settingRoundCorner = item.toFloat()
        }
        holder.setVisible(R.id.adapter_circularbead_sel, curSelectPosition == holder.layoutPosition)
    }
}
