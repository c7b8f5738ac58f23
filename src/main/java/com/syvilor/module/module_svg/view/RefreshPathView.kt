/*
 * Refreshes the layout's path view, if it has one.
 */
package com.syvilor.module.module_svg.view

/** 刷新底层SvgPathView */
fun refreshPathView(layout: SvgColorLayout) {
    layout.pathView?.refresh()
}
