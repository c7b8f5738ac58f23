package com.obtetro.coloringbynumber.activity

import android.graphics.Bitmap

/** Hands the picture as painted so far to the colouring screen that is opened next. */
object PaintDataCenter {
    var saveCurLinePicResultBitmap: Bitmap? = null
}
