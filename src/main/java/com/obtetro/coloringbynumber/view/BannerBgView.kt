/*
 * Cross-fades between two bitmaps held by integer index, each scaled to fill the view. putBitmap
 * adds bitmaps, the view size sets the target rectangle, and setTransitionProgress picks the pair
 * and their opacities. onDraw paints the current image, then the following one over it.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

class BannerBgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val bitmaps: MutableMap<Int, Bitmap> = mutableMapOf()
    private val currentPaint: Paint
    private val nextPaint: Paint
    /**
     * Takes the size of the most recently added bitmap and is used for every bitmap drawn.
     */
    private val srcRect: Rect
    private val dstRect: Rect
    private var currentIndex: Int = 0
    private var nextIndex:Int = 1

    init {
        currentPaint = Paint().apply {
            isAntiAlias = true
            isDither = true
            alpha = 255
        }

        nextPaint = Paint().apply {
            isAntiAlias = true
            isDither = true
            alpha = 0
        }
        srcRect = Rect()
        dstRect = Rect()
    }

    fun putBitmap(i: Int, mBitmap: Bitmap) {
      bitmaps.put(i, mBitmap)
        srcRect.set(0, 0, mBitmap.width, mBitmap.height)
        invalidate()
    }

    // 按进度在当前图与下一张图之间渐变
    fun setTransitionProgress(progress: Float,index:Int) {
        currentIndex = index
        // Wraps to the first index, so with 3 bitmaps index 2 pairs with 0.
        nextIndex = if (currentIndex + 1 >= bitmaps.size) 0 else currentIndex + 1
        // onDraw uses the paints crosswise: at progress 0.25, the current image gets alpha 191
        // from nextPaint and the next image gets 63 from this paint.
        currentPaint.alpha = (progress * 255).toInt()
        nextPaint.alpha = ((1-progress) * 255).toInt()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The index is checked against the map size, and the lookup can still miss when the keys
        // are not contiguous.
        if (currentIndex >= 0 && currentIndex < bitmaps.size) {
            val currentBitmap = bitmaps[currentIndex]
            if (currentBitmap != null) {
                canvas.drawBitmap(currentBitmap, srcRect, dstRect, nextPaint)
            }
        }
        if (nextIndex >= 0 && nextIndex < bitmaps.size) {
            val nextBitmap = bitmaps[nextIndex]
            if (nextBitmap != null) {
                canvas.drawBitmap(nextBitmap, srcRect, dstRect, currentPaint)
            }
        }

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        dstRect.set(0, 0, w, h)
        invalidate()
    }
}
