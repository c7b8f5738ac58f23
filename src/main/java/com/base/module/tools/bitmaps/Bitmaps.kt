package com.base.module.tools.bitmaps

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/**
 * Decodes [file], sampled down by powers of two until neither side is more than twice
 * [maxSize] pixels. Null when the file is missing or is no image.
 */
fun decodeBitmap(file: File, maxSize: Int): Bitmap? {
    if (!file.exists()) return null
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, bounds)
    var sample = 1
    while (maxSize > 0 && (bounds.outWidth / sample > maxSize * 2 || bounds.outHeight / sample > maxSize * 2)) {
        sample *= 2
    }
    return BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
}
