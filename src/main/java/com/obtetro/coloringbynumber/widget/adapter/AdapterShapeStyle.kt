/*
 * Binds mask shapes. Each row shows its drawable, shows a reward badge only when item.reward is
 * true, and shows a selection overlay only on the row at curSelectPosition.
 */
package com.obtetro.coloringbynumber.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.WidgetBaJiMaskBean

/**
 * 形状 适配器
 */
class AdapterShapeStyle :
    BaseQuickAdapter<WidgetBaJiMaskBean, BaseViewHolder>(R.layout.adapter_shape_style) {

    /**
     * Assigning a new index rebinds both the old and new rows, so only one overlay shows. -1 means
     * none, and the initial 0 selects the first row.
     */
    var curSelectPosition: Int = 0
        set(value) {
            val lastPosition = field
            field = value
            if (lastPosition != -1) {
                notifyItemChanged(lastPosition)
            }
            if (value != -1) {
                notifyItemChanged(value)
            }
        }

    override fun convert(holder: BaseViewHolder, item: WidgetBaJiMaskBean) {
        holder.setImageResource(R.id.adapterShapeImg, item.drawableRes)
        holder.setGone(R.id.ivRewardLogo, !item.reward)
        holder.setGone(R.id.adapterImgSel, holder.layoutPosition != curSelectPosition)
    }

}
