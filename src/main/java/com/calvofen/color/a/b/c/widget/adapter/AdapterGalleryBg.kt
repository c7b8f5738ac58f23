/*
 * Shows a gallery of background images with an add-more cell and marks one position as selected.
 * Image cells (type 0) load the crop path, falling back to the origin path and then the thumbnail,
 * draw it with rounded corners, and show a delete icon when the item asks for it. Type 1 cells
 * show only the add-more view. curSelectPosition drives the selection mark: changing it refreshes
 * only the old and new rows, and convert compares it with each holder's layout position.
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

class AdapterGalleryBg : BaseQuickAdapter<WidgetBgInfo, BaseViewHolder>(R.layout.adapter_gallery_bg) {

    /**
     * -1 means no selection, and -1 is never passed to notifyItemChanged, so clearing a selection
     * or selecting from none refreshes a single row. Example: changing from 2 to 5 refreshes rows
     * 2 and 5.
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

    /**
     * Any type other than 0 or 1 sets no visibility, so a recycled view keeps whatever the
     * previous item showed.
     */
    override fun convert(holder: BaseViewHolder, item: WidgetBgInfo) {
        // 0: image item, 1: "add more" item
        when(item.type){
            0 -> {
                holder.setVisible(R.id.adapter_image_info  , true)
                holder.setVisible(R.id.adapter_image_del  , item.showDelete)
                holder.setVisible(R.id.adapter_image_add_more  , false)

                val path = item.getCropPath() ?: item.getOriginPath() ?: item.getThumbnail()
                Log.e("ViewModelWidget","path = " + path)
                Glide.with(context).load(path).transform(CenterCrop(),
                    RoundedCorners(getDpInt(10f))
                ).into(holder.getView<ImageView>(R.id.adapter_image_info  ))

                // Selection is held as a position, not an item, so inserting or removing rows
                // before it moves the mark onto a different image.
                holder.setVisible(R.id.adapter_image_sel, curSelectPosition == holder.layoutPosition)
            }
            1 ->{
                holder.setVisible(R.id.adapter_image_info  , false)
                holder.setVisible(R.id.adapter_image_sel, false)
                holder.setVisible(R.id.adapter_image_del, false)
                holder.setVisible(R.id.adapter_image_add_more  , true)
            }
        }
    }
}
