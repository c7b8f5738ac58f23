/*
 * Binds each HobbyCollectedBean to an item_my_badges row through BaseQuickAdapter. The row shows
 * the badge image loaded from badgeUrl and the category name as its label.
 */
package com.obtetro.coloringbynumber.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean

class MyBadgesAdapter : BaseQuickAdapter<HobbyCollectedBean, BaseViewHolder>(R.layout.item_my_badges) {

    override fun convert(holder: BaseViewHolder, item: HobbyCollectedBean) {

        // If the badge image fails to load, the round launcher icon is shown instead.
        Glide.with(context).load(item.badgeUrl)
            .error(R.mipmap.ic_launcher_round)
            .into(holder.getView<ImageView>(R.id.ivBadge))
        holder.setText(R.id.tvBadgeName, item.categoryName)

    }
}
