/*
 * Lists colour swatches, each item a colour int, drawn in a ColorOrCornerView with a fixed corner,
 * with a selection icon on the row at curSelectPosition.
 */
package com.obtetro.coloringbynumber.widget.adapter

import com.base.module.tools.model_base.tools.dpToFloat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.widget.view.ColorOrCornerView

class AdapterColorStyle : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.adapter_color_style) {

    /**
     * Refreshes only the rows that were and are selected, not the whole list; a value of -1
     * selects nothing and is not notified.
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
        // The corner is the same for every swatch, at 10 dp converted with dpToFloat, and only the
        // paint colour changes from row to row.
        holder.getView<ColorOrCornerView>(R.id.adapter_color_show_color_view)
            .settingRoundCorner = 10f.dpToFloat()
        holder.getView<ColorOrCornerView>(R.id.adapter_color_show_color_view)
            .setPaintColor(item)
        holder.setVisible(R.id.adapter_color_sel_icon, curSelectPosition == holder.layoutPosition)
    }
}
