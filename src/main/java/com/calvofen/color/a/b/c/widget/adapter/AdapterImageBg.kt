/*
 * Shows background thumbnails and a view-all cell, marking one position as selected. Image cells
 * (type 0) load the crop path, falling back to the origin path and then the thumbnail, with
 * rounded corners. Type 1 cells hide the image and the mark and show view-all instead. The
 * selection setter refreshes only the old and new rows, and convert hides the mark on every row
 * whose layout position differs.
 */
package com.calvofen.color.a.b.c.widget.adapter

import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.wallpaper.module_common.tools.getDpInt
import com.calvofen.color.a.b.c.R
import com.white.setting.module_widget.bean.WidgetBgInfo

class AdapterImageBg : BaseQuickAdapter<WidgetBgInfo, BaseViewHolder>(R.layout.adapter_image_bg) {

    /**
     * -1 means no selection and is never passed to notifyItemChanged. Example: changing from 0 to
     * 3 refreshes rows 0 and 3.
     */
    var curSelectPosition = 0
        set(pos) {
            val oldPostion = field
            field = pos
            if (oldPostion != -1) {
                notifyItemChanged(oldPostion)
            }
            if (pos != -1) {
                notifyItemChanged(pos)
            }
        }

    override fun convert(holder: BaseViewHolder, item: WidgetBgInfo) {
        // 0: image item, 1: "view all" item
        when(item.type){
            0 -> {
                // setGone(id, true) hides a view and false shows it, so each flag here reads as
                // the opposite of the visibility it produces.
                holder.setGone(R.id.adapter_image_info  , false)
                holder.setGone(R.id.adapter_image_view_all  , true)

                val path = item.getCropPath() ?: item.getOriginPath() ?: item.getThumbnail()
                Log.e("ViewModelWidget","path = " + path)
                Glide.with(context).load(path).transform(CenterCrop(),
                    RoundedCorners(getDpInt(10f))
                ).into(holder.getView<ImageView>(R.id.adapter_image_info  ))

                // Only the row at curSelectPosition keeps its mark; with -1 no row matches, so
                // every mark is hidden.
                holder.setGone(R.id.adapter_image_sel, curSelectPosition != holder.layoutPosition)
            }
            1 ->{
                holder.setGone(R.id.adapter_image_info  , true)
                holder.setGone(R.id.adapter_image_view_all, false)
                holder.setGone(R.id.adapter_image_sel, true)
            }
        }
    }
}
