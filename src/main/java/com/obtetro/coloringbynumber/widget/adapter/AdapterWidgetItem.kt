/*
 * Binds widget previews whose look depends on the mCurType passed at construction. convert sets
 * the icon's width and sizes the preview image to ScreenUtil.getWidgetItemSize(). Then, for types
 * 1, 2 and 5, it shows either a placeholder icon with its companion text or the item's own
 * drawable. An item whose packageId is "0" gets the placeholder for that type; any other packageId
 * shows item.drawableId.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData
import com.obtetro.coloringbynumber.tools.ScreenUtil

/**
 * mCurType is fixed for each adapter instance, so every row uses the same branch. Types other than
 * 1, 2 and 5 only receive the sizing.
 */
class AdapterWidgetItem(private val mCurType: Int) :
    BaseQuickAdapter<BeanWidgetData, BaseViewHolder>(R.layout.adapter_widget_item) {

    override fun convert(holder: BaseViewHolder, item: BeanWidgetData) {
        val ivFirstWidgetIcon = holder.getView<View>(R.id.ivFirstWidgetIcon)

        // Only the icon's width is set, so its height stays as the layout defines it. The preview
        // image below is made square.
        val layoutParams = ivFirstWidgetIcon.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = ScreenUtil.getWidgetItemSize()
        ivFirstWidgetIcon.layoutParams = layoutParams

        val widgetImg = holder.getView<View>(R.id.adapter_widget_img)

        val layoutParams2 = widgetImg.layoutParams as ConstraintLayout.LayoutParams
        layoutParams2.width = ScreenUtil.getWidgetItemSize()
        layoutParams2.height = ScreenUtil.getWidgetItemSize()
        widgetImg.layoutParams = layoutParams2

        when (mCurType) {
            1 -> {
                // 时钟
                if (item.packageId == "0") {
                    // The placeholder branch hides the preview image and shows both the icon and
                    // tvFirstWidgetTo. The else branch reverses all three, so a recycled row
                    // coming from either branch is fully reset.
                    holder.setVisible(R.id.tvFirstWidgetTo, true)
                        .setVisible(R.id.ivFirstWidgetIcon, true)
                        .setImageResource(R.id.ivFirstWidgetIcon, R.drawable.component_img_clock_s)
                        .setVisible(R.id.adapter_widget_img, false)
                } else {
                    holder.setVisible(R.id.ivFirstWidgetIcon, false)
                        .setVisible(R.id.tvFirstWidgetTo, false)
                        .setVisible(R.id.adapter_widget_img, true)
                        .setImageResource(R.id.adapter_widget_img, item.drawableId)
                }

            }
            2 -> {
                // 日历
                if (item.packageId == "0") {
                    // Same switch as type 1, differing only in the placeholder drawable.
                    holder.setVisible(R.id.tvFirstWidgetTo, true)
                        .setVisible(R.id.ivFirstWidgetIcon, true)
                        .setImageResource(R.id.ivFirstWidgetIcon, R.drawable.component_img_date_s)
                        .setVisible(R.id.adapter_widget_img, false)
                } else {
                    holder.setVisible(R.id.ivFirstWidgetIcon, false)
                        .setVisible(R.id.tvFirstWidgetTo, false)
                        .setVisible(R.id.adapter_widget_img, true)
                        .setImageResource(R.id.adapter_widget_img, item.drawableId)
                }

            }
            5 -> {
                // lucky
                if (item.packageId == "0") {
                    // Same switch again, with the placeholder drawable for type 5.
                    holder.setVisible(R.id.tvFirstWidgetTo, true)
                        .setVisible(R.id.ivFirstWidgetIcon, true)
                        .setImageResource(R.id.ivFirstWidgetIcon, R.drawable.component_img_lucky_s)
                        .setVisible(R.id.adapter_widget_img, false)
                } else {
                    holder.setVisible(R.id.ivFirstWidgetIcon, false)
                        .setVisible(R.id.tvFirstWidgetTo, false)
                        .setVisible(R.id.adapter_widget_img, true)
                        .setImageResource(R.id.adapter_widget_img, item.drawableId)
                }

            }
        }

    }
}
