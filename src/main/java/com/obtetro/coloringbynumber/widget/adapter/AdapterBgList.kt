/*
 * Shows background pictures as square grid cells, loading each image with Glide and laying a
 * selection mark and a mask over it. The mode and unEnable properties change how every row is
 * drawn, so each setter rebinds the whole list, and convert reads both afresh on each bind.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.view.View
import android.widget.ImageView
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.white.setting.module_widget.bean.WidgetBgInfo
import com.obtetro.coloringbynumber.tools.ScreenUtil

class AdapterBgList : BaseQuickAdapter<WidgetBgInfo, BaseViewHolder>(R.layout.adapter_bg_list) {

    /**
     * With 0 the cropped image wins; any other value ignores cropPath. Every row is redrawn
     * because any shown path may change.
     */
    var mode: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * When true, rows that are not selected get the disabled mask, while selected rows keep the
     * selected mask.
     */
    var unEnable: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: WidgetBgInfo) {
        // One pixel size serves as width, height and Glide's override, so the decoded bitmap fits
        // the cell.
        val size = ScreenUtil.getItemSize()
        holder.getView<View>(R.id.adapter_bg_list_img).apply {
            val layoutParams = layoutParams
            layoutParams.width = size
            layoutParams.height = size
            this.layoutParams = layoutParams
        }
        // For example, with mode 0 and a null cropPath, originPath is used and then thumbnail;
        // with mode 1, a set cropPath is skipped.
        val path = if (mode == 0) {
            item.cropPath ?: item.originPath ?: item.thumbnail
        } else {
            item.originPath ?: item.thumbnail
        }
        Glide.with(context)
            .load(path)
            .override(size)
            .transform(CenterCrop(), RoundedCorners(12f.dpToPx()))
            .into(holder.getView<ImageView>(R.id.adapter_bg_list_img))
        holder.setVisible(R.id.ivSelected, item.isSelected)
        when {
            item.isSelected -> {
                holder.setImageResource(R.id.ivMask, R.drawable.bg_gallery_selected)
            }
            unEnable && !item.isSelected -> {
                holder.setImageResource(R.id.ivMask, R.drawable.bg_gallery_un_enable)
            }
            else -> {
                // Resource 0 leaves no mask, so a recycled holder does not keep an earlier
                // overlay.
                holder.setImageResource(R.id.ivMask, 0)
            }
        }
    }
}
