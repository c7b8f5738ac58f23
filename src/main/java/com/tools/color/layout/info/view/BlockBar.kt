package com.tools.color.layout.info.view

import android.graphics.Bitmap
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.syvilor.module.module_svg.svg.SvgPaintData

/** A block picture as the block bar reads it: its blocks, their palette, and one block's size. */
class BlockBar(val paintData: SvgPaintData) {

    /** The picture's cover, one block in size. */
    var thumbBitmap: Bitmap? = null

    /** Width of one block, in picture units (the smallest block of the picture). */
    val singleLatticeWidth: Int =
        (paintData.regions.minOfOrNull { it.bonusRectF.width() } ?: 1f).toInt().coerceAtLeast(1)

    val singleLatticeHeight: Int =
        (paintData.regions.minOfOrNull { it.bonusRectF.height() } ?: 1f).toInt().coerceAtLeast(1)

    /** The palette with the painted and total blocks of each colour. */
    fun getColorList(): List<BeanPaintColor> = paintData.palette.map { info ->
        BeanPaintColor(info.number, info.color).apply {
            mBlockColorItem = BeanPaintColor.BlockColorItem(info.paintCount, info.totalCount)
        }
    }
}
