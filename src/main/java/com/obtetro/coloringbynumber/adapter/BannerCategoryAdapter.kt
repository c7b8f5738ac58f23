/*
 * Binds BannerBean items into RecyclerView rows of two kinds. A bean without resTemplateBean shows
 * a remote banner image. A bean with one shows a fixed background, a month/day calendar and the
 * template cover. setNewInstance replaces the whole list and redraws every row. refreshTemplate
 * attaches new template info to one matching item and redraws only that row. Clicks map back to
 * data through the position stored in each row's tag during binding.
 */
package com.obtetro.coloringbynumber.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.imageview.ShapeableImageView
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BannerBean
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.tools.setVisible

class BannerCategoryAdapter constructor(
    val context: Context,
    private val itemClick: ((BannerBean) -> Unit)? = null
) : RecyclerView.Adapter<BannerCategoryAdapter.BannerCategoryViewHolder>() {

    private val data = mutableListOf<BannerBean>()
    /**
     * Read from app resources only on the first getMonth call, then reused.
     */
    private val monthList by lazy {
        App.instance.resources.getStringArray(R.array.month_list)
    }

    /**
     * month is 1-based: month 1 reads index 0, while 0, negative values or values past the array's
     * end give an empty string.
     */
    private fun getMonth(month: Int): String {
        return  if (month - 1 in monthList.indices) monthList[month - 1] else ""
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setNewInstance(data: List<BannerBean>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerCategoryViewHolder {
        val inflaterView = LayoutInflater.from(parent.context).inflate(R.layout.item_lib_banner, parent, false)
        val viewHolder = BannerCategoryViewHolder(inflaterView)
        // The listener is set once per holder but reads the tag written in onBindViewHolder, so a
        // recycled row reports its current position.
        viewHolder.itemView.setOnClickListener {
            itemClick?.invoke(this.data[it.tag as Int])
        }
        return viewHolder
    }


    override fun onBindViewHolder(holder: BannerCategoryViewHolder, position: Int) {
        holder.itemView.tag = position
        val bannerBean = this.data[position]
        val resTemplateBean = bannerBean.resTemplateBean
        // Without a template, only the banner image is shown and the calendar and cover views are
        // hidden.
        if (resTemplateBean == null) {
            Glide.with(context)
                .load(bannerBean.mV25InfoBean?.extensionImg)
                .placeholder(R.drawable.banner_bg_2)
                .into(holder.ivBannerCover)
            holder.gpCalendar.setVisible(false)
            holder.ivResCover.setVisible(false)
            holder.ivImgCover.setVisible(false)
        } else {
            // Setting the fixed background also replaces any Glide image a recycled row still
            // holds from the other branch.
            holder.ivBannerCover.setImageResource(R.drawable.banner_bg_2)
            holder.gpCalendar.setVisible(true)
            holder.ivResCover.setVisible(true)
            holder.ivImgCover.setVisible(true)

            holder.libraryMonthTv.text = getMonth(bannerBean.month)
            holder.libraryDailyTv.text = bannerBean.day.toString()

            Glide.with(context)
                .load(resTemplateBean.oldCoverPath)
                .signature(ObjectKey(resTemplateBean.oldKey))
                .placeholder(R.drawable.ic_placeholder_rounded_large)
                .transform(CenterCrop())
                .into(holder.ivImgCover)

        }

    }

    override fun getItemCount(): Int {
        return this.data.size
    }

    /**
     * Returns null instead of throwing for an index outside the list.
     */
    fun itemData(index: Int): BannerBean? {
        return if (index in data.indices) data[index]
        else null
    }

    fun refreshTemplate(templateInfo: BeanTemplateInfoDBM?) {
        for ((index, bannerBean) in data.withIndex()) {
           val bean = bannerBean.resTemplateBean
            // Matches on resource id and stops at the first hit, so with duplicate ids only the
            // earliest row updates; a null templateInfo changes nothing.
            if (templateInfo != null && bean?.v25BeanResourceContents()?.id == templateInfo.packageResourceId) {
                bean!!.beanTemplateInfo = templateInfo
                notifyItemChanged(index)
                break
            }
        }
    }

    /**
     * Each view is looked up once per holder, and onBindViewHolder reuses it on every rebind.
     */
    inner class BannerCategoryViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivBannerCover = itemView.findViewById<ShapeableImageView>(R.id.ivBannerCover)
        val gpCalendar = itemView.findViewById<Group>(R.id.gpCalendar)
        val ivResCover = itemView.findViewById<ImageView>(R.id.ivResCover)
        val ivImgCover = itemView.findViewById<ImageView>(R.id.ivImgCover)
        val libraryMonthTv = itemView.findViewById<TextView>(R.id.libraryMonthTv)
        val libraryDailyTv = itemView.findViewById<TextView>(R.id.libraryDailyTv)

    }
}
