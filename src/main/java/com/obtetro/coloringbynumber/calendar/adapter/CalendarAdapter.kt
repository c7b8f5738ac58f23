/*
 * Binds CalendarBean rows to layouts by itemType. Month rows get a name from the month_list array
 * plus the year. Day and week rows share one card layout, which loads a cover with Glide and shows
 * either the day number or a finished label.
 */
package com.obtetro.coloringbynumber.calendar.adapter

import android.widget.ImageView
import com.base.module.tools.model_base.tools.dpToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.calendar.CalendarBean

/**
 * The calendar grid: a card per day (item_home_calendar_1_1) and a header per month.
 */
class CalendarAdapter : BaseMultiItemQuickAdapter<CalendarBean, BaseViewHolder>() {

    /**
     * TYPE_DAY and TYPE_WEEK map to the same layout, so both go through the card branch of
     * convert.
     */
    init {
        addItemType(CalendarBean.TYPE_DAY, R.layout.item_home_calendar_1_1)
        addItemType(CalendarBean.TYPE_WEEK, R.layout.item_home_calendar_1_1)
        addItemType(CalendarBean.TYPE_MONTH, R.layout.item_calendar_month)
    }

    /**
     * Read once, on first bind, from the application's resources rather than from the adapter's
     * context.
     */
    private val monthList by lazy {
        App.instance.resources.getStringArray(R.array.month_list)
    }

    override fun convert(holder: BaseViewHolder, item: CalendarBean) {
        if (item.itemType == CalendarBean.TYPE_MONTH) {
            val month = item.month ?: 0
            // month is 1-based, so month 3 reads monthList[2]. A missing month (0), or one beyond
            // the array, gives an empty name instead of an index error.
            val name = if (month - 1 in monthList.indices) monthList[month - 1] else ""
            holder.setText(R.id.tvCalendarMonth, "$name ${item.year ?: ""}")
            return
        }
        val painted = item.beanTemplateInfo?.isPainted
        // A started or finished picture shows its progress, an untouched one its thumbnail.
        val cover = if (painted == null || painted == 0) item.getCoverImagePath() ?: item.getPaintFilePath()
        else item.getPaintFilePath()
        // Glide treats a changed getUpdateKey signature as a new image, so an updated paint file
        // is not served from the old cache entry.
        Glide.with(context)
            .load(cover)
            .signature(ObjectKey(item.getUpdateKey()))
            .placeholder(R.drawable.ic_placeholder_rounded)
            .transform(CenterCrop(), RoundedCorners(12f.dpToPxInt()))
            .into(holder.getView<ImageView>(R.id.ivCover))
        // Only painted == 2 shows the finish text. Any other value, including null, shows the day
        // number, or an empty string when day is null.
        holder.setText(R.id.tvCalendarOK, if (painted == 2) context.getString(R.string.string_finish) else "${item.day ?: ""}")
    }
}
