/*
 * Shows Pair items, each displaying the drawable resource held in the pair's second value, with a
 * selection overlay that stays gone on every row except curSelectPosition. Assigning
 * curSelectPosition rebinds the old and new rows so the overlay moves.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.dpToPx
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.tools.ScreenUtil

class AdapterLuckyStyle :
    BaseQuickAdapter<Pair<Int, Int>, BaseViewHolder>(R.layout.adapter_lucky_style) {

    /**
     * Screen width minus three 14dp gaps and 16dp of extra margin, split four ways. For example,
     * 1080px at density 3 gives (1080 - 126 - 48) / 4 = 226.5, which convert truncates to 226.
     */
    private val itemWidth: Float =
        (ScreenUtil.getScreenWidth().toFloat() - dpToPx(14f).toFloat() * 3.toFloat() - dpToPx(16f)
            .toFloat()) / 4.toFloat()

    /**
     * -1 clears the selection without notifying any row; the initial 0 selects the first row.
     */
    var curSelectPosition: Int = 0
        set(value) {
            val lastPosition = field
            field = value
            if (lastPosition != -1) {
                notifyItemChanged(lastPosition)
            }
            if (value != -1) {
                notifyItemChanged(value)
            }
        }

    override fun convert(holder: BaseViewHolder, item: Pair<Int, Int>) {
        val adapterLuckyImg = holder.getView<View>(R.id.adapterLuckyImg)

        val layoutParams = adapterLuckyImg.layoutParams as ConstraintLayout.LayoutParams
        // Only the width is set here; the height keeps whatever the layout defines.
        layoutParams.width = itemWidth.toInt()
        adapterLuckyImg.layoutParams = layoutParams

        holder.setImageResource(R.id.adapterLuckyImg, item.second)
        holder.setGone(R.id.adapterImgSel, holder.layoutPosition != curSelectPosition)
    }

}
