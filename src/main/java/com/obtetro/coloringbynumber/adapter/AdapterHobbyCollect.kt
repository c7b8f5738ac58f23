/*
 * Binds each hobby collection to one rounded, square-cropped cover cell, sized so three and a half
 * cells span the screen.
 */
package com.obtetro.coloringbynumber.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.tools.ScreenUtil

class AdapterHobbyCollect :
	BaseQuickAdapter<HomeHobbyCollectionBean, BaseViewHolder>(R.layout.adapter_hobby_collect) {
	
		/**
		 * Subtracts three 14dp gaps and 20dp of padding from the screen width, then divides by
		 * 3.5. On a 1080px screen at 3x density: (1080 - 126 - 60) / 3.5 ≈ 255px.
		 */
		private val itemWidth = ((ScreenUtil.screenWidth() - 14f.dpToPx() * 3 - 20f.dpToPx()) / 3.5f)
	
	override fun convert(holder: BaseViewHolder, item: HomeHobbyCollectionBean) {
				
				val imageView = holder.getView<View>(R.id.adapterHobbyImg)
		// Only the view's width is forced. The Glide request below decodes a square of the same
		// size.
		val clParams = imageView.layoutParams as ConstraintLayout.LayoutParams
		clParams.width = itemWidth.toInt()
		imageView.layoutParams = clParams
		
		Glide.with(context)
			.load(item.coverUrl)
			.override(itemWidth.toInt(), itemWidth.toInt())
			.transform(
				CenterCrop(),
				RoundedCorners(12f.dpToPxInt())
			)
			.into(holder.getView<ImageView>(R.id.adapterHobbyImg))
	}
}
