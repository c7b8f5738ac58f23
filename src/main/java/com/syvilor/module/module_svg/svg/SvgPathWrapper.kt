package com.syvilor.module.module_svg.svg

import android.graphics.Path
import android.graphics.RectF

/**
 * One `<path>` of a picture: a region to fill (colour [color], colour [number]) or, when
 * [number] is 0, a line of the line art. The outline is kept as flattened polygons, so the hit
 * test is plain geometry.
 */
class SvgPathWrapper(val color: Int, val number: Int, val polygons: List<FloatArray>) {

    /** Index of the region in the picture; progress is saved as the indices of filled regions. */
    var dbMarkId: Int = 0

    var isFillColor: Boolean = false
        private set

    var isAnim: Boolean = false
        private set

    var isMaxNumberRect: Boolean = false
        private set

    /** Bounds of the outline. */
    val bonusRectF = RectF()

    /** Square around the centre of the region where its number is written. */
    val textRectF = RectF()

    var numberTextSize: Float = 0f

    val path: Path by lazy {
        Path().apply {
            fillType = Path.FillType.EVEN_ODD
            for (poly in polygons) {
                if (poly.size < 2) continue
                moveTo(poly[0], poly[1])
                var i = 2
                while (i + 1 < poly.size) {
                    lineTo(poly[i], poly[i + 1])
                    i += 2
                }
                close()
            }
        }
    }

    init {
        var l = Float.MAX_VALUE
        var t = Float.MAX_VALUE
        var r = -Float.MAX_VALUE
        var b = -Float.MAX_VALUE
        for (poly in polygons) {
            var i = 0
            while (i + 1 < poly.size) {
                l = minOf(l, poly[i]); r = maxOf(r, poly[i])
                t = minOf(t, poly[i + 1]); b = maxOf(b, poly[i + 1])
                i += 2
            }
        }
        if (l <= r && t <= b) {
            bonusRectF.set(l, t, r, b)
            val size = minOf(r - l, b - t) / 2f
            textRectF.set(bonusRectF.centerX() - size / 2, bonusRectF.centerY() - size / 2,
                bonusRectF.centerX() + size / 2, bonusRectF.centerY() + size / 2)
            numberTextSize = size
        }
    }

    fun setFillColor(fill: Boolean) {
        isFillColor = fill
    }

    fun setAnim(anim: Boolean) {
        isAnim = anim
    }

    fun setMaxNumberRect(max: Boolean) {
        isMaxNumberRect = max
    }

    /** Even-odd test of the point against the outline. */
    fun contains(x: Float, y: Float): Boolean {
        if (x < bonusRectF.left || x > bonusRectF.right || y < bonusRectF.top || y > bonusRectF.bottom) return false
        var inside = false
        for (poly in polygons) {
            val n = poly.size / 2
            var j = n - 1
            for (i in 0 until n) {
                val xi = poly[2 * i]; val yi = poly[2 * i + 1]
                val xj = poly[2 * j]; val yj = poly[2 * j + 1]
                if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) inside = !inside
                j = i
            }
        }
        return inside
    }
}
