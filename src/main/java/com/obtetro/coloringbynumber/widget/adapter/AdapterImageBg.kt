/*
 * Lists background images for the widget with an extra view-all entry, picking a layout by
 * item.type. Image rows load a path with Glide into a rounded, centre-cropped view and mark the
 * row at curSelectPosition. The view-all row hides the image and the selection icon.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.util.Log
import android.widget.ImageView
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.white.setting.module_widget.bean.WidgetBgInfo

class AdapterImageBg : BaseQuickAdapter<WidgetBgInfo, BaseViewHolder>(R.layout.adapter_image_bg) {
    /**
     * Notifies the old and the new row so that their selection icons update; -1 means nothing is
     * selected.
     */
    var curSelectPosition = 0
        set(value) {
            val old = field
            field = value
            if (old != -1) {
                notifyItemChanged(old)
            }
            if (value != -1) {
                notifyItemChanged(value)
            }
        }

    override fun convert(holder: BaseViewHolder, item: WidgetBgInfo) {
        // A type other than 0 or 1 matches no branch, so the holder keeps whatever visibility it
        // had from its last bind.
        when (item.type) {
            // image item
            0 -> {
                holder.setVisible(R.id.adapter_image_info, true)
                holder.setVisible(R.id.adapter_image_view_all, false)
                // Falls back from cropPath to originPath to thumbnail, taking the first that is
                // not null.
                val path = item.cropPath ?: item.originPath ?: item.thumbnail
                // Logs the chosen path at error level on every bind of an image row.
                Log.e("ViewModelWidget", "path = $path")
                Glide.with(context).load(path)
                    .transform(CenterCrop(), RoundedCorners(10f.dpToPx()))
                    .into(holder.getView<ImageView>(R.id.adapter_image_info))
                holder.setVisible(R.id.adapter_image_sel, curSelectPosition == holder.layoutPosition)
            }
            // view-all entry
            1 -> {
                holder.setVisible(R.id.adapter_image_info, false)
                holder.setVisible(R.id.adapter_image_view_all, true)
                // The view-all row never shows the selection icon, even when curSelectPosition
                // points at it.
                holder.setVisible(R.id.adapter_image_sel, false)
            }
        }
    }
}
