/*
 * Lists frame styles, each showing its strokeRes image, with two selection views whose visibility
 * depends on curSelectPosition.
 */
package com.obtetro.coloringbynumber.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.white.setting.module_widget.bean.WidgetGalleryFrameStyle

class AdapterGalleryFrameStyle : BaseQuickAdapter<WidgetGalleryFrameStyle, BaseViewHolder>(R.layout.adapter_gallery_frame_style) {

    var curSelectPosition = 0
        set(value) {
            val old = field
            field = value
            // Only -1 counts as no selection here; any other value is refreshed.
            if (old != -1) {
                notifyItemChanged(old)
            }
            if (value != -1) {
                notifyItemChanged(value)
            }
        }

    override fun convert(holder: BaseViewHolder, item: WidgetGalleryFrameStyle) {
        holder.setImageResource(R.id.ivBg, item.strokeRes)
        // ivSelected needs the row to be selected and not at position 0, while vSelected needs
        // only the selection. With curSelectPosition 0, row 0 shows vSelected alone.
        holder.setVisible(R.id.ivSelected, curSelectPosition == holder.absoluteAdapterPosition && holder.absoluteAdapterPosition != 0)
        holder.setVisible(R.id.vSelected, curSelectPosition == holder.absoluteAdapterPosition)
    }
}
