/*
 * Binds hobby collection items into a grid of cover cells. Each cell is either a locked card with
 * a badge and a day count, or a template thumbnail with a status icon and paint progress. convert
 * sizes each cell from its snapshot's aspect, hides every optional view, then shows only the ones
 * that fit the item's state. updateData puts a new template record into the matching item and
 * redraws just that row, offset past any header views.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adapter.AdapterMarker
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.DensityUtils
import com.obtetro.coloringbynumber.tools.ScreenUtil
import kotlin.math.roundToInt

class HobbyItemAdapter :
    BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.item_hobby_collect),
    AdapterMarker {

    /**
     * 圆角半径
     */
    private val roundingRadius = DensityUtils.dp(12f)

    /**
     * 图片进度
     */
    @SuppressLint("StringFormatInvalid")
    private fun getColorProgress(dbm: BeanTemplateInfoDBM): String {
        // The fraction is scaled to a percent and rounded, but kept off the ends: 0.996 rounds to
        // 100 and shows 99, 0.004 rounds to 0 and shows 1, and 0.5 shows 50, so an unfinished
        // picture never reads as done or untouched.
        return when {
            (100 * dbm.paintProgress).roundToInt() == 100 -> {
                App.getAppContext().getString(R.string.adapter_progress, 99)
            }

            (100 * dbm.paintProgress).roundToInt() == 0 -> {
                context.getString(R.string.adapter_progress, 1)
            }

            else -> {
                context.getString(R.string.adapter_progress, (100 * dbm.paintProgress).roundToInt())
            }
        }
    }

    /**
     * 更新数据
     * @param mBean
     */
    fun updateData(mBean: BeanTemplateInfoDBM) {
        // Only the first item whose content id equals packageResourceId is replaced, and the
        // return stops the scan there; if nothing matches, no row is redrawn.
        data.forEachIndexed { index, beanResourceRelationTemplateInfo ->
            if (beanResourceRelationTemplateInfo.v25BeanResourceContents()?.id == mBean.packageResourceId) {

                data[index].beanTemplateInfo = mBean

                // Adapter positions count header rows, so the data index is shifted; with one
                // header, data index 2 is redrawn at adapter position 3.
                this.notifyItemChanged(index + this.headerLayoutCount)
                return
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
        val snapshot = item.v25BeanResourceContents()?.contentSnapshot

        var whRatio = if (snapshot != null) {
            val width = snapshot.resourceWidth
            val height = snapshot.resourceHeight
            // If both sides are zero or negative, the cell falls back to a square; a zero height
            // with a positive width gives an infinite ratio, which the next step turns into 9:16.
            if (width.coerceAtLeast(height) > 0f) width / height else 1f
        } else {
            1f
        }

        // Any ratio other than exactly 1 becomes 9:16, so cells are only square or tall. A cell is
        // one grid column less the grid's 10dp outer edge: 340x340 or 340x604 on a 720 px screen
        // at xhdpi.
        if (whRatio != 1f) {
            whRatio = 0.5625f
        }

        val picWidth = ScreenUtil.screenWidthInt() - DensityUtils.dp(10f)
        // The height is truncated to an int, so 340 / 0.5625 = 604.4 gives 604.
        val picHeight = (picWidth / whRatio).toInt()

        // 初始化 cl
        val clp =
            holder.getView<View>(R.id.clHobbyTemplateContent).layoutParams as ConstraintLayout.LayoutParams

        clp.width = picWidth
        clp.height = picHeight
        holder.getView<View>(R.id.clHobbyTemplateContent).layoutParams = clp

        //  初始化 控件
        holder.setGone(R.id.adapterLockIcon, true)
        // Holders are recycled, so every optional view is hidden first and only those for this
        // item are shown again below; without this, icons from an earlier item would stay visible.
        holder.setGone(R.id.ivCover, true)
        holder.setGone(R.id.ivBadge, true)
        holder.setGone(R.id.adapterEndBottomIcon, true)
        holder.setGone(R.id.adapterProgressTv, true)
        holder.setGone(R.id.hobbyAdapterContent, true)

        // An item with a null or empty content id is shown as locked: badge, day text, lock icon
        // and a fixed background cover, with no thumbnail or status icon.
        if (item.v25BeanResourceContents()?.id.isNullOrEmpty()) {
            holder.setGone(R.id.ivBadge, false)
            holder.setGone(R.id.hobbyAdapterContent, false)
            holder.setGone(R.id.adapterLockIcon, false)
            holder.setGone(R.id.ivCover, false)

            Glide.with(context)
                .load(item.badgeUrl)
                .into(holder.getView<ImageView>(R.id.ivBadge))
            // The singular string is used only when curUnLoadPosition is exactly 1; a null value
            // picks the plural string yet still formats as 1.
            holder.setText(
                R.id.hobbyAdapterContent,
                if (item.curUnLoadPosition == 1) {
                    context.getString(R.string.content_day, item.curUnLoadPosition ?: 1)
                } else {
                    context.getString(R.string.content_days, item.curUnLoadPosition ?: 1)
                }
            )

            holder.setImageResource(R.id.ivCover, R.drawable.hobby_bg)
        } else {
            holder.setGone(R.id.ivCover, false)
            // 右下角 按钮 icon
            holder.setGone(R.id.adapterEndBottomIcon, false)
            // A reward template shows the ad icon and no progress text, whatever its painted
            // state.
            if (item.isShowRewardTemplate()) {
                holder.setImageResource(R.id.adapterEndBottomIcon, R.drawable.home_icon_ad)
            } else {
                // isPainted 2 gets the done icon and 1 gets the schedule icon plus a percent
                // label; any other value or a null template hides the icon again.
                if (item.beanTemplateInfo?.isPainted == 2) {
                    holder.setImageResource(R.id.adapterEndBottomIcon, R.drawable.home_icon_done)
                } else if (item.beanTemplateInfo?.isPainted == 1) {
                    holder.setImageResource(
                        R.id.adapterEndBottomIcon,
                        R.drawable.home_icon_bg_schedule
                    )
                    holder.setGone(R.id.adapterProgressTv, false)
                    holder.setText(
                        R.id.adapterProgressTv,
                        getColorProgress(item.beanTemplateInfo!!)
                    )
                } else {
                    holder.setGone(R.id.adapterEndBottomIcon, true)
                }
            }
            // 缩略图
            Glide.with(context).load(item.oldCoverPath)
                .override((picWidth * 1.0f).toInt(), (picHeight * 1.0f).toInt())
                .signature(
                    ObjectKey(
                        item.oldKey
                    )
                )
                .transform(CenterCrop(), RoundedCorners(roundingRadius))
                .placeholder(
                    if (picWidth == picHeight) {
                        // The cover is decoded at the cell's exact size and cached under oldKey,
                        // so a new key reloads the same path. A square cell gets the small rounded
                        // placeholder and a 9:16 cell the large one.
                        R.drawable.ic_placeholder_rounded
                    } else {
                        R.drawable.ic_placeholder_rounded_large
                    }
                )
                .into(holder.getView<ImageView>(R.id.ivCover))
        }
    }

}
