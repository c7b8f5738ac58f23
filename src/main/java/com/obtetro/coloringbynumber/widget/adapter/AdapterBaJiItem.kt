/*
 * Binds each BeanWidgetData to a grid cell. convert first forces the image view into a square
 * sized by ScreenUtil.getWidgetItemSize(), then sets the item's drawable as the image and its
 * drawableName as the title.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData
import com.obtetro.coloringbynumber.tools.ScreenUtil

class AdapterBaJiItem : BaseQuickAdapter<BeanWidgetData, BaseViewHolder>(R.layout.adapter_baji_item) {

    override fun convert(holder: BaseViewHolder, item: BeanWidgetData) {
        val widgetAmountItemImg = holder.getView<View>(R.id.adapterBaJiItemImg)

        // The cast assumes the image's parent is a ConstraintLayout. Assigning layoutParams back
        // on the view makes it request a new layout; changing the fields alone does not.
        val layoutParams = widgetAmountItemImg.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = ScreenUtil.getWidgetItemSize()
        layoutParams.height = ScreenUtil.getWidgetItemSize()
        widgetAmountItemImg.layoutParams = layoutParams

        holder.setImageResource(R.id.adapterBaJiItemImg, item.drawableId)
            .setText(R.id.adapterBaJiTitleTv, item.drawableName)
    }

}
