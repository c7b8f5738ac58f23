/*
 * On a colour change, refreshes the line view and sends the current colour to the listener.
 */
package com.syvilor.module.module_svg.view

/*
*
* 颜色改变时 刷新颜色 */
fun refreshLineView(layout: SvgColorLayout) {
    layout.lineView?.refresh()
    layout.mListener?.onColorChanged(layout.colorState.currentColor())
}
