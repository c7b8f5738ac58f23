/*
 * Shows library templates as full-width image cards and keeps rows in step with template changes.
 * convert sizes each card from the screen width and the template's picture scale, then loads the
 * cover with a cache key. It also shows or hides a badge icon. updateData is the entry point for a
 * single template change: it refreshes or removes the matching row in the adapter's data list.
 */
package com.obtetro.coloringbynumber.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.ColorUtil
import com.base.module.tools.model_base.tools.dpToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.view.LibraryHobbyIconImageView
import com.obtetro.coloringbynumber.view.LibraryItemImageView
import com.obtetro.coloringbynumber.tools.ScreenUtil

class AdapterLibraryItem :
	BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.adapter_item_library),
	LoadMoreModule {

	/**
	 * Each card spans the whole screen width, so one card fills a row.
	 */
	private val itemWidth: Int = ScreenUtil.screenWidthInt()

	/**
	 * 更新数据
	 */
	fun updateData(mPair: Pair<BeanTemplateInfoDBM, Boolean>) {
		val beanTemplateInfoDbm = mPair.first
		val isDelete = mPair.second
		// Only the first row whose resource id matches is touched. The return below ends the loop
		// there, so iteration never goes on over a list that was just shortened.
		data.forEachIndexed { index, beanResourceRelationTemplateInfo ->
			if (beanResourceRelationTemplateInfo.itemResourceId() == beanTemplateInfoDbm.packageResourceId) {
				if (isDelete) {
					// The removal test reads the isPainted held by the row, not the one in the
					// incoming bean. A row whose stored value is 2 is dropped; any other row takes
					// the new bean and is redrawn.
					if (data[index].beanTemplateInfo?.isPainted == 2) {
						data.removeAt(index)
						notifyItemRemoved(index)
					} else {
						if (data[index].beanTemplateInfo != beanTemplateInfoDbm) {
							data[index].beanTemplateInfo = beanTemplateInfoDbm
						}
						notifyItemChanged(index)
					}
				} else {
					if (data[index].beanTemplateInfo != beanTemplateInfoDbm) {
						data[index].beanTemplateInfo = beanTemplateInfoDbm
					}
					notifyItemChanged(index)
				}
				return
			}
		}
	}



	override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
		with(item) {
			// Height follows the picture's aspect. For example, 1080px wide with a scale of 0.75
			// gives 1440px.
			val heightGlide: Int = (itemWidth / v25PicScale()).toInt()
			// 设置item高度
			val clItem = holder.getView<LibraryItemImageView>(R.id.libraryItemImageView)
			val clParams = clItem.layoutParams as ConstraintLayout.LayoutParams
			if (clParams.width != itemWidth || clParams.height != heightGlide) {
				clParams.width = itemWidth
				clParams.height = heightGlide
			}
			// The params are set back even when unchanged; settingBeanResource then gets the same
			// size.
			clItem.layoutParams = clParams
			clItem.settingBeanResource(item, itemWidth, heightGlide)
			// guess templates only load the cover once painting has started
			val imageUrlGlide =
				if (guess()) {
					// A guess template with no info, or with isPainted 0, loads null, so only the
					// placeholder shows.
					if (beanTemplateInfo != null && beanTemplateInfo?.isPainted != 0) {
						item.oldCoverPath
					} else {
						null
					}
				} else {
					item.oldCoverPath
				}

			Glide.with(context)
				.load(imageUrlGlide)
				.override(itemWidth, heightGlide)
				.signature(ObjectKey(item.oldKey))
				.placeholder(item.glidePlaceholder())
				.transform(
					CenterCrop(),
					RoundedCorners(12f.dpToPxInt())
				)
				.into(holder.getView<ImageView>(R.id.libraryItemImageView))

			// The badge shows only with a non-empty URL on a template whose isPainted is not 2. A
			// null badge colour falls back to the default colour.
			if (!badgeUrl.isNullOrEmpty() && beanTemplateInfo?.isPainted != 2) {
				val hobbyView = holder.getView<LibraryHobbyIconImageView>(R.id.hobbyIconImg)
				hobbyView.visibility = View.VISIBLE
				hobbyView
					.settingColor(badgeColorInt ?: ColorUtil.defaultColor())
				Glide.with(hobbyView.context)
					.load(item.badgeUrl)
					.override(34f.dpToPxInt(), 34f.dpToPxInt())
					.transform(
						CenterCrop(),
						RoundedCorners(16f.dpToPxInt())
					)
					.into(hobbyView)
			} else {
				// Rows are recycled, so the badge must be hidden explicitly or a previous item's
				// icon would remain.
				holder.getView<View>(R.id.hobbyIconImg).visibility = View.GONE
			}
		}
	}
}
