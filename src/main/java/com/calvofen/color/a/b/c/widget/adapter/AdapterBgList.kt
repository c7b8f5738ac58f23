/*
 * Binds a list of background images as square, rounded-corner thumbnails, with a mask layer that
 * marks each cell as selected, disabled or plain. Every cell takes its side length from
 * TemplateConfig.widgetBgImgWidth. The image source is picked by mode from the item's crop, origin
 * and thumbnail paths. Changing unEnable or mode rebinds every row, because each one affects every
 * cell.
 */
package com.calvofen.color.a.b.c.widget.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig
import com.calvofen.by.wallpaper.module_common.tools.getDpInt
import com.calvofen.color.a.b.c.R
import com.white.setting.module_widget.bean.WidgetBgInfo

/**
 * bg list
 */
class AdapterBgList : BaseQuickAdapter<WidgetBgInfo, BaseViewHolder>(R.layout.adapter_bg_list) {

    /**
     * When true, every unselected item gets the un-enable mask; setting it redraws the whole list.
     */
    var unEnable: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * 0: crop path first, otherwise: origin path first
     */
    var mode: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    override fun convert(holder: BaseViewHolder, item: WidgetBgInfo) {
        val width: Int =TemplateConfig.widgetBgImgWidth
        val iv = holder.getView<ImageView>(R.id.adapter_bg_list_img)
        val lp = iv.layoutParams
        lp.width = width
        lp.height = width
        iv.layoutParams = lp
        // With mode 0 a missing crop path falls back to the origin path, then to the thumbnail;
        // any other mode never uses the crop path.
        val url =
            if(mode==0){
                item.getCropPath() ?: item.getOriginPath() ?: item.getThumbnail()
            }else{
                item.getOriginPath() ?: item.getThumbnail()
            }

        // override(width) makes Glide decode at the cell size, matching the square layout params
        // set just above.
        Glide.with(context).load(url).override(width)
            .transform(CenterCrop(), RoundedCorners(getDpInt(12f)))
            .into(holder.getView<ImageView>(R.id.adapter_bg_list_img))


        holder.setVisible(R.id.ivSelected,item.isSelected)

        // Selected takes priority over unEnable; with neither, resource 0 clears any mask left on
        // a recycled view.
        if (item.isSelected){
            holder.setImageResource(R.id.ivMask,R.drawable.bg_gallery_selected)
        }else{
            if (unEnable && !item.isSelected){
                holder.setImageResource(R.id.ivMask,R.drawable.bg_gallery_un_enable)
            }
            else
                holder.setImageResource(R.id.ivMask,0)
        }
    }
}
