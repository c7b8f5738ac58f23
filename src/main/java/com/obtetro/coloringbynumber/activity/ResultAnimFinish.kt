/*
 * Switches the finish screen into its skippable result-animation state. It stops and hides the
 * second Lottie view, shows the skip layout, and routes finish-layout clicks to the activity. It
 * then places the watermark against the given picture bounds. A hint toast appears only while the
 * stored flag is still set.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.dpToPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.spf.AppInfoPrefs

fun ColoringActivity.resultAnimFinish(
    mRectF: RectF,
) {
    showAnimLoading = true
    clickLocation = "result_1"
    mBinding?.editFinishAnimLayout?.setOnClickListener(this)
    mFinishResultBinding?.editPathResultSecondLottie?.pauseAnimation()
    mFinishResultBinding?.editPathResultSecondLottie?.visibility = View.GONE
    mFinishResultBinding?.skipRootLayout?.visibility = View.VISIBLE
    val instance = AppInfoPrefs
    if (instance.isClickJumpAnimToast) {
        mPopToast = PopToast(this, getString(R.string.click_jump_anim))
        mPopToast?.showAtLocation(window.decorView, Gravity.CENTER, 0, 0)
        // Clearing the flag right after showing means later calls skip the toast.
        instance.isClickJumpAnimToast = false
    }
    // Place the watermark in the bottom-end corner of the picture area
    mFinishResultBinding?.editPathWaterMaskIcon?.let { waterLogo ->
        val paint = waterLogo.layoutParams as ConstraintLayout.LayoutParams
        // The top margin leaves the icon's bottom 10dp above mRectF.bottom. For example, with
        // bottom 800px, height 60px and 10dp at 30px, the margin is 710.
        paint.topMargin = (mRectF.bottom - paint.height - 10f.dpToPx()).toInt()
        paint.marginStart = (mRectF.right - paint.width - 10f.dpToPx()).toInt()
        waterLogo.layoutParams = paint
    }
}
