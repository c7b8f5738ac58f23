package com.syvilor.module.module_svg.svg

/** One palette entry of a picture: colour [number] (1-based), its colour and its regions. */
class SvgColorInfo(val number: Int, val color: Int) {
    var totalCount: Int = 0
    var paintCount: Int = 0

    fun isFinished(): Boolean = paintCount >= totalCount
}
