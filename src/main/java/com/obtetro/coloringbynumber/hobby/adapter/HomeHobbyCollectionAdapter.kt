/*
 * Binds one row per hobby collection, with its badge, title and a collected/total count such as
 * 3/10. It switches between an in-progress layout and a finished layout. A row counts as finished
 * when collectedNum equals totalNum: the progress bar is then replaced by the receive date and its
 * icon, and the title and count margins change to suit each layout.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.DensityUtils

class HomeHobbyCollectionAdapter :
    BaseQuickAdapter<HomeHobbyCollectionBean, BaseViewHolder>(R.layout.item_home_hobby_list_2) {

    override fun convert(holder: BaseViewHolder, item: HomeHobbyCollectionBean) {
        Glide.with(context).load(item.badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge))

        holder.setText(R.id.tvHobbyTitle, item.showTitle)

        holder.setText(R.id.tvHobbyCollectedNum,  item.collectedNum.toString() + "/" + item.totalNum)

        val pg = holder.getView<ContentLoadingProgressBar>(R.id.pg)
        pg.max = item.totalNum
        pg.progress = item.collectedNum
        // Any mismatch, including collectedNum above totalNum, counts as unfinished, while 0 of 0
        // counts as finished.
        if (item.totalNum != item.collectedNum) {
            holder.setGone(R.id.tvFinishTime, true)
                .setGone(R.id.ivFinishTime, true)
                .setGone(R.id.pg, false)

            // Margins are set in both branches because holders are recycled; otherwise a row would
            // keep the spacing of the last item it showed.
            val clp1 =
                holder.getView<View>(R.id.tvHobbyTitle).layoutParams as ConstraintLayout.LayoutParams

            clp1.setMargins( DensityUtils.dp(10f), 0, 0, DensityUtils.dp(8f))
            holder.getView<View>(R.id.tvHobbyTitle).layoutParams = clp1

            val clp2 =
                holder.getView<View>(R.id.tvHobbyCollectedNum).layoutParams as ConstraintLayout.LayoutParams

            clp2.setMargins(DensityUtils.dp(10f), DensityUtils.dp(10f), 0, 0)
            holder.getView<View>(R.id.tvHobbyCollectedNum).layoutParams = clp2

        } else {
            holder.setGone(R.id.tvFinishTime, false)
                .setGone(R.id.ivFinishTime, false)
                .setText(R.id.tvFinishTime, DateUtils.formatDateDots(item.receiveTime))
                .setGone(R.id.pg, true)

            val clp1 =
                holder.getView<View>(R.id.tvHobbyTitle).layoutParams as ConstraintLayout.LayoutParams

            // In this layout the title's bottom margin is 4dp instead of 8dp, and the count loses
            // its 10dp top margin.
            clp1.setMargins(DensityUtils.dp(10f), 0, 0, DensityUtils.dp(4f))
            holder.getView<View>(R.id.tvHobbyTitle).layoutParams = clp1

            val clp2 =
                holder.getView<View>(R.id.tvHobbyCollectedNum).layoutParams as ConstraintLayout.LayoutParams

            clp2.setMargins(DensityUtils.dp(10f), 0, 0, 0)
            holder.getView<View>(R.id.tvHobbyCollectedNum).layoutParams = clp2
        }
    }

}
