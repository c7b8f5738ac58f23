/*
 * Draws a bitmap clipped to a rounded rectangle whose size and corner radius are fixed at
 * construction, by clipping the canvas before the normal BitmapDrawable draw.
 */
package com.obtetro.coloringbynumber.view

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.BitmapDrawable

class RoundRectBitmapDrawable(resource: Resources, mBitmap: Bitmap, width: Int, height: Int, radius: Int) : BitmapDrawable(resource, mBitmap) {

    /**
     * The rectangle starts at the canvas origin, not at the drawable's bounds.
     */
    private val path = Path().apply {
        addRoundRect(
            0f, 0f, width.toFloat(), height.toFloat(), radius.toFloat(), radius.toFloat(), Path.Direction.CW
        )
    }

    override fun draw(canvas: Canvas) {
        // save and restore limit the clip to this draw, so later drawing on the same canvas is not
        // clipped.
        canvas.save()
        canvas.clipPath(path)
        super.draw(canvas)
        canvas.restore()
    }
}
