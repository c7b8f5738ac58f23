/*
 * Binds a user's artworks to cards of a fixed width, defaulting to the screen width, with height
 * taken from each picture's scale. Each card loads the cover with a per-item cache key and falls
 * back to the template placeholder while loading and on error.
 */
package com.obtetro.coloringbynumber.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.dpToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.view.MyItemImageView
import com.obtetro.coloringbynumber.tools.ScreenUtil

/**
 * size is the item width in pixels, one grid column's width by default.
 */
class NewUserWorkAdapter(private var size: Int = ScreenUtil.screenWidthInt()) :
	BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.item_user_work) {
	/**
	 * Computed once per adapter, not on every bind.
	 */
	private val roundingRadius = 12f.dpToPxInt()
	override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
		with(item) {
			// With size 540 and a scale of 1.0, the card is 540 by 540px.
			val height: Int = (size / v25PicScale()).toInt()
			// 设置item高度
			val clItem = holder.getView<MyItemImageView>(R.id.clTemplateContent)
			val clParams = clItem.layoutParams as ConstraintLayout.LayoutParams
			// Width and height are written on every bind, because recycled views may carry another
			// item's size.
			clParams.width = size
			clParams.height = height
			clItem.layoutParams = clParams
			clItem.settingBeanResource(item, size, height)
			val oldCoverPath = item.oldCoverPath
			// The signature uses objectKey, so a changed key forces a fresh load of the same path.
			val oldedKey = item.objectKey

			Glide.with(context)
				.load(oldCoverPath)
				.override(size, height)
				.signature(ObjectKey(oldedKey))
				.placeholder(item.glidePlaceholder())
				.error(item.glidePlaceholder())
				.transform(
					CenterCrop(),
					RoundedCorners(roundingRadius)
				)
				.into(holder.getView<ImageView>(R.id.clTemplateContent))

		}
	}
}
