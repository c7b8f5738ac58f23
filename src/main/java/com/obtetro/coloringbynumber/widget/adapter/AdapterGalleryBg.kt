/*
 * Shows background choices where type 0 rows are pictures and type 1 rows are an add-more tile.
 * Pictures load through Glide with a center crop and 10dp rounded corners. A selection marker
 * appears on the row whose layout position equals curSelectPosition. Changing curSelectPosition
 * redraws the previously and newly selected rows, so callers only need to assign the index.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.util.Log
import android.widget.ImageView
import com.base.module.tools.model_base.tools.dpToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.white.setting.module_widget.bean.WidgetBgInfo

class AdapterGalleryBg :
    BaseQuickAdapter<WidgetBgInfo, BaseViewHolder>(R.layout.adapter_gallery_bg) {

    /**
     * Starts at 0, so the first row counts as selected until this is set. -1 means no selection
     * and is skipped when notifying. For example, setting 2 after 0 rebinds rows 0 and 2.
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

    override fun convert(holder: BaseViewHolder, item: WidgetBgInfo) {
        when (item.type) {
            0 -> {
                holder.setVisible(R.id.adapter_image_info, true)
                holder.setVisible(R.id.adapter_image_del, item.showDelete)
                holder.setVisible(R.id.adapter_image_add_more, false)
                // Prefers the cropped image, then the original, then the thumbnail.
                val path = item.cropPath ?: item.originPath ?: item.thumbnail
                Log.e("ViewModelWidget", "path = $path")
                Glide.with(context)
                    .load(path)
                    .transform(CenterCrop(), RoundedCorners(dpToPxInt(10f)))
                    .into(holder.getView<ImageView>(R.id.adapter_image_info))

                holder.setVisible(
                    R.id.adapter_image_sel,
                    curSelectPosition == holder.layoutPosition
                )
            }
            // The add-more tile hides the picture, marker and delete views that a recycled picture
            // row may have left visible.
            1 -> {
                holder.setVisible(R.id.adapter_image_info, false)
                holder.setVisible(R.id.adapter_image_sel, false)
                holder.setVisible(R.id.adapter_image_del, false)
                holder.setVisible(R.id.adapter_image_add_more, true)
            }
        }

    }
}
