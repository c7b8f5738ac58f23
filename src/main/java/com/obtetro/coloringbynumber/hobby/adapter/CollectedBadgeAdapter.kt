/*
 * Renders one badge cell per pair, with only the pair's string read: a non-empty string shows a
 * collected badge loaded from it, an empty one shows a placeholder.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R

class CollectedBadgeAdapter : BaseQuickAdapter<Pair<String, Long>, BaseViewHolder>(
    R.layout.item_collected_badge,
) {

    override fun convert(holder: BaseViewHolder, item: Pair<String, Long>) {
        val collectedIcon = item.first
        // A non-empty string goes to Glide as the image source, and the icon and second background
        // become visible.
        if (collectedIcon.isNotEmpty()) {
            holder.setGone(R.id.ivBadge, false).setGone(R.id.ivBadgeBg2, false)
                .setImageResource(R.id.ivBadgeBg1, R.drawable.ic_collect_badge_bg_2)
            Glide.with(context).load(collectedIcon).into(holder.getView<ImageView>(R.id.ivBadge))
        } else {
            // Cells are recycled, so the empty case must hide the icon and reset the background,
            // or a previously bound badge would show.
            holder.setGone(R.id.ivBadge, true).setGone(R.id.ivBadgeBg2, true)
                .setImageResource(R.id.ivBadgeBg1, R.drawable.big_badge_c_nor)
        }
    }
}
