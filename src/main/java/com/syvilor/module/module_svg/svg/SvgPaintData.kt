package com.syvilor.module.module_svg.svg

import org.json.JSONArray

/**
 * The colouring rule of a picture: a colour number is selected; a tap fills the topmost region
 * under the point when its number is the selected one (a wrong number leaves it as it is);
 * progress is the share of filled regions; all filled is the finish. Progress is saved as the
 * JSON array of the filled regions' indices.
 */
class SvgPaintData(val entity: SvgEntity) {

    val regions: List<SvgPathWrapper> get() = entity.svgBlockPathWrapperList

    val palette: List<SvgColorInfo> get() = entity.svgColorInfoList

    /** Colour number selected in the palette (1-based), 0 for none. */
    var selectedNumber: Int = 0

    /** Indices of the filled regions in the order they were filled. */
    val paintOrder = ArrayList<Int>()

    val totalCount: Int get() = regions.size

    val paintCount: Int get() = paintOrder.size

    fun progress(): Float = if (totalCount == 0) 0f else paintCount / totalCount.toFloat()

    fun isFinished(): Boolean = totalCount > 0 && paintCount >= totalCount

    fun colorOf(number: Int): SvgColorInfo? = palette.firstOrNull { it.number == number }

    /** The topmost region under the point (picture coordinates), filled or not. */
    fun regionAt(x: Float, y: Float): SvgPathWrapper? = regions.lastOrNull { it.contains(x, y) }

    /**
     * Fills the region under ([x], [y]) when its number is the selected one; returns it, or null
     * when nothing was filled (no region, already filled, or another number).
     */
    fun tap(x: Float, y: Float): SvgPathWrapper? {
        val region = regionAt(x, y) ?: return null
        if (region.isFillColor || region.number != selectedNumber) return null
        fill(region)
        return region
    }

    /** Fills [region] whatever the selection (hints and auto paint). */
    fun fill(region: SvgPathWrapper): Boolean {
        if (region.isFillColor) return false
        region.setFillColor(true)
        paintOrder.add(region.dbMarkId)
        colorOf(region.number)?.let { it.paintCount++ }
        return true
    }

    /** Unfilled regions, all colours or only number [number]. */
    fun unpainted(number: Int = 0): List<SvgPathWrapper> =
        regions.filter { !it.isFillColor && (number == 0 || it.number == number) }

    fun toJson(): String = JSONArray(paintOrder).toString()

    /** Restores saved progress; unknown indices are skipped. */
    fun restore(json: String?) {
        if (json.isNullOrBlank()) return
        val array = runCatching { JSONArray(json) }.getOrNull() ?: return
        for (i in 0 until array.length()) {
            val index = array.optInt(i, -1)
            regions.getOrNull(index)?.let { fill(it) }
        }
    }

    fun clear() {
        regions.forEach { it.setFillColor(false) }
        palette.forEach { it.paintCount = 0 }
        paintOrder.clear()
    }
}
