/*
 * Lists calendar style previews, each item being a drawable resource id, and shows the selection
 * view only on the row whose layout position equals curSelectPosition.
 */
package com.obtetro.coloringbynumber.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R

class AdapterCalendarStyle : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.adapter_calendar_style) {
    /**
     * Rebinds the old and the new row: moving from 2 to 5 refreshes both, and -1 stands for no
     * selection and is never notified.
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
        holder.setImageResource(R.id.adapter_calendar_style_img, item)
        holder.setVisible(R.id.adapter_calendar_sel_view, curSelectPosition == holder.layoutPosition)
    }
}
