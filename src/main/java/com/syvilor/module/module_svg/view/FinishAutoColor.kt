package com.syvilor.module.module_svg.view

import kotlinx.coroutines.delay

/** Ends an auto paint run: the view leaves its animating state, then [endFun] runs. */
fun finishAutoColor(layout: SvgColorLayout, endFun: () -> Unit) {
    layout.paintState.animating = false
    layout.eventManager?.notifyChanged()
    endFun()
}

/** The time an auto paint run lasts, in ms. */
suspend fun autoColorTimer(duration: Long) {
    delay(duration)
}
