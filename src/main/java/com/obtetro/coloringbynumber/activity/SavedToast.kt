/*
 * Shows a short saved toast; callers in these files switch to the main thread first.
 */
package com.obtetro.coloringbynumber.activity

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * DESC：展示 Saved 提示
 */
fun ColoringActivity.showSavedToast() {
    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show()
}
