/*
 * Handles a failed interstitial load. Error code 502 shows a short toast, then any startLoad
 * callback receives false.
 */
package com.obtetro.coloringbynumber.activity

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R

fun ColoringActivity.showInterstitialLoadError(
    errorCode: Int?,
    startLoad: ((Boolean) -> Unit)?
) {
    if (errorCode == 502) {
        Toast.makeText(
            this,
            R.string.ad_skipped_with_ad_token,
            Toast.LENGTH_SHORT
        ).show()
    }
    startLoad?.invoke(false)
}
