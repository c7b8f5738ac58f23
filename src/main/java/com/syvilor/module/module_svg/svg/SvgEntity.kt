/*
 * Holds one parsed SVG's path wrappers, split into block, line and decoration lists, along with
 * color info, a count map, size, origin, opacity and two flags. The setters append to the lists
 * rather than replacing them. clone makes a shallow copy whose lists and map are the same
 * instances as the source's.
 */
package com.syvilor.module.module_svg.svg

import com.base.module.tools.model_base.tools.LogUtil

class SvgEntity : Cloneable {
    val svgBlockPathWrapperList = mutableListOf<SvgPathWrapper>()
    val svgLinePathWrapperList = mutableListOf<SvgPathWrapper>()
    val svgDecorationPathWrapperList = mutableListOf<SvgPathWrapper>()
    val svgColorInfoList = mutableListOf<SvgColorInfo>()
    val svgWrapperCountMap = mutableMapOf<Int, Int>()
    var width: Int = 0
    var height: Int = 0
    var startX: Int = 0 //path的起始x(====原点x)
    var startY: Int = 0 //path的起始y(====原点y)
    var opacity: Float = 0f
    var isTexture = false  //判断是不是贴纸
    var isWirelessFrame = false  //判断是不是无限边框

    /**
     * Acts only when there are six or more blocks. Sorting builds a new list, so the stored order
     * is unchanged, and any exception is logged instead of thrown.
     */
    fun checkMaxFiveNumberBlock() {
        kotlin.runCatching {
            if (svgBlockPathWrapperList.size > 5) {
                svgBlockPathWrapperList.sortedByDescending { it.numberTextSize }.subList(0, 5)
                    .forEach { it.setMaxNumberRect(true) }
            }
        }.onFailure {
            LogUtil.log("tag_crash","checkMaxFiveNumberBlock onFailure = "+it.message)
        }
    }

    public override fun clone(): Any {
        return super.clone()
    }

    /*释放持有的对象*/
    fun release() {
        // Only the collections are emptied; size, origin, opacity and flags keep their values.
        clearList(
            svgBlockPathWrapperList,
            svgLinePathWrapperList,
            svgDecorationPathWrapperList,
            svgColorInfoList
        )
        svgWrapperCountMap.clear()
    }

    private fun clearList(vararg list: MutableList<*>) {
        list.forEach { it.clear() }
    }

    fun setSvgBlockPathWrapperList(svgBlockPathWrapperList: List<SvgPathWrapper>) {
        val size = svgBlockPathWrapperList.size
        for (index in 0 until size) {
            // The id is the position in the argument, so a second call restarts at 0 instead of
            // continuing after the existing entries.
            svgBlockPathWrapperList[index].dbMarkId = index
        }
        this.svgBlockPathWrapperList.addAll(svgBlockPathWrapperList)
    }

    fun setSvgDecorationPathWrapperList(list: List<SvgPathWrapper>?) {
        // A null list throws NullPointerException here, as in setSvgLinePathWrapperList.
        svgDecorationPathWrapperList.addAll(list!!)
    }

    fun setSvgLinePathWrapperList(list: List<SvgPathWrapper>?) {
        svgLinePathWrapperList.addAll(list!!)
    }
}
