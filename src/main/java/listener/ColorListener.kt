package listener

import android.graphics.RectF

/**
 * Events of the paint views (SvgColorLayout, ColoringView) to the screen that shows them. Every
 * method has an empty default, so a screen overrides only the events it handles.
 */
interface ColorListener {
    /** The picture is parsed and laid out; [mRectF] is the picture's area in the view. */
    fun onInitFinish(mRectF: RectF) {}

    /** Same moment as [onInitFinish], for the preview dialog. */
    fun initLoadingFinish(mRectF: RectF) {}

    /** The replay animation of the painted regions has ended (or was skipped). */
    fun onAnimEnd() {}

    /** The selected colour changed to [color]. */
    fun onColorChanged(color: Int) {}

    /** A tap asked for the colour popup. */
    fun onSelectColor() {}

    /** The last region was filled. */
    fun onShowFinishFlag() {}

    /** The view was zoomed in ([isScaled]) or back to its default scale. */
    fun onScaleStateChanged(isScaled: Boolean) {}

    /** A long press on a region; [index] is its colour's position in the palette (number - 1). */
    fun onLongPressed(index: Int) {}

    /** Painted share of the regions, 0..1, after each fill. */
    fun onPaintProgress(progress: Float) {}

    /** After the finish flag: the screen moves to its result view. */
    fun onEnterResult() {}

    fun onShowResultAnim(mRectF: RectF) {}

    fun onResultAnimFinish(mRectF: RectF) {}
}
