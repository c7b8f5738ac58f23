/*
 * Paints one path during auto-colouring. It sends the path to the animation view when the layout's
 * paint state is animating, and straight to the path view otherwise.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper

/** 自动涂色时涂一个路径 */
fun paintSvgPathWrapper(layout: SvgColorLayout, mSvgPathWrapper: SvgPathWrapper) {
    if (layout.paintState.isAnimating()) {
        // The centre of the path's text rectangle is passed along with the path. A null view means
        // nothing is painted.
        layout.animView?.paint(
            mSvgPathWrapper,
            mSvgPathWrapper.textRectF.centerX(),
            mSvgPathWrapper.textRectF.centerY()
        )
    } else {
        layout.pathView?.paint(mSvgPathWrapper)
    }
}
