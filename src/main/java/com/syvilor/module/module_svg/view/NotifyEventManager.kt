/*
 * Forwards a change notification to the layout's event manager, doing nothing when there is none.
 */
package com.syvilor.module.module_svg.view

/** 通知evenManager */
fun notifyEventManager(layout: SvgColorLayout) {
    layout.eventManager?.notifyChanged()
}
