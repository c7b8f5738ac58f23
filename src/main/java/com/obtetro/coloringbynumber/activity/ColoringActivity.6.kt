package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.RectF
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.dp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    protected var propsUnUse: Boolean = false

    private lateinit var mPreRectF: RectF
    var mAnimSet: AnimatorSet? = null
    private var loading = false

    protected var clickExit: Boolean = false
    var mFinishResultBinding: ViewStubFinishViewBinding? = null

    // Intent extras read by the lazily initialised launch options
    private fun readShowAlpha(activity: ColoringActivity): Boolean {
        // Missing extras fall back to false, or to null for the SVG path.
        return activity.intent.getBooleanExtra("show_alpha", false)
    }

    private fun readShowTrans(activity: ColoringActivity): Boolean {
        return activity.intent.getBooleanExtra("show_trans", false)
    }

    private fun readSvgPath(activity: ColoringActivity): String? {
        return activity.intent.getStringExtra("svg_path")
    }

    private fun readV25Data(activity: ColoringActivity): Boolean {
        return activity.intent.getBooleanExtra("data_v25", false)
    }

    private fun readRewardUnLock(activity: ColoringActivity): Boolean {
        return activity.intent.getBooleanExtra("KEY_REWARD_UNLOCK", false)
    }

    private fun exitOnAdClosed(activity: ColoringActivity, @Suppress("UNUSED_PARAMETER") _adPlayed: Boolean) {
        activity.exitActivity()
    }

    private fun showExitAdAndFinish(activity: ColoringActivity, bitmap: Bitmap) {
        activity.showInterstitialAdvAndTD { adPlayed ->
            setExitImageAndAnimate(activity, bitmap, adPlayed)
        }
    }

    /**
     * The exit image is shown whether or not the interstitial ad actually played.
     */
    private fun setExitImageAndAnimate(activity: ColoringActivity, bitmap: Bitmap, @Suppress("UNUSED_PARAMETER") _adPlayed: Boolean) {
        try {
            activity.mBinding?.editPathExitFinishView?.setImageBitmap(bitmap)
            activity.mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.GONE
            activity.mBinding?.editPathExitFinishView?.visibility = View.VISIBLE
            val exitView = activity.mBinding?.editPathExitFinishView
            if (exitView != null) {
                // The activity exits only after the fade-in ends; without the view it exits at
                // once.
                activity.showAlphaView(exitView) { showExitBgAndExit(activity) }
            } else {
                activity.exitActivity()
            }
        } catch (e: Throwable) {
            LogUtil.e("tag_coloring", "Glide load failure onClick ${e.message}")
            activity.exitActivity()
        }
    }

    private fun showExitBgAndExit(activity: ColoringActivity) {
        activity.mBinding?.editPathExitBgView?.visibility = View.VISIBLE
        activity.exitActivity()
    }

    private fun emptyCallback() {
    }

    private fun showDownloadPopForColoring(activity: ColoringActivity) {
        val wm = activity.getString(R.string.coloring_download)
        activity.showDownloadPop(wm, { s -> downloadColoringFirst(activity, s) }, { s -> downloadColoringSecond(activity, s) })
    }

    private fun downloadColoringFirst(activity: ColoringActivity, s: String) {
        // Runs on the IO dispatcher in the lifecycle scope, so the work is cancelled when the
        // activity is destroyed.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            doDownload1(s, activity)
        }
    }

    private fun downloadColoringSecond(activity: ColoringActivity, s: String) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            doDownload2(s, activity)
        }
    }

    private var mBinding: ActivityEditBinding? = null

    private var mSaveRunnable: Runnable? = null
    private var mShareRunnable: Runnable? = null


    /**
     * The runnable is cleared after running, so a pending save runs at most once.
     */
    private fun runSaveAndClear(activity: ColoringActivity) {
        activity.mSaveRunnable?.run()
        activity.mSaveRunnable = null
    }

    private fun showSharePop(activity: ColoringActivity) {
        val wm = activity.getString(R.string.dialog_share)
        activity.showDownloadPop(wm, { s -> shareFirst(activity, s) }, { s -> shareSecond(activity, s) })
    }

    private fun shareFirst(activity: ColoringActivity, s: String) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            doShare1(s, activity)
        }
    }

    private fun shareSecond(activity: ColoringActivity, s: String) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            doShare2(s, activity)
        }
    }

    private fun runShareAndClear(activity: ColoringActivity) {
        activity.mShareRunnable?.run()
        activity.mSaveRunnable = null
    }

    private fun onLongPress(colorIndex: Int) {
        startVibrator()
        AnalyticsEventUtils.logTaskEvent2("press_color")
        // A long press selects the colour directly and resets propsUnUse.
        propsUnUse = false
        mColorListAdapter.updateIndex(colorIndex)
    }

    /**
     * 跳转权限设置
     */
    private fun openSettings() {
        val localIntent = Intent()
        localIntent.action = ACTION_APPLICATION_DETAILS_SETTINGS
        // The "package:" URI opens this app's own details page in system settings.
        localIntent.data = Uri.parse("package:$packageName")
        startActivity(localIntent)
    }

    private fun pathProViewInitFinish(contentRectF: RectF) {
        mBinding?.editIncludePreviewLayout?.previewTvLayout?.visibility = View.INVISIBLE

        // Loading ends when the preview has finished initialising.
        loading = false

        val finishView = mBinding?.editIncludePreviewLayout?.previewImageLayout
        // Deferred with post so the preview has been laid out and its left, top, right and bottom
        // hold measured values.
        finishView?.post {
            val finishView2 = mBinding?.editIncludePreviewLayout?.previewImageLayout
            finishView2?.let {
                mPreRectF.set(it.left.toFloat(), it.top.toFloat(),
                    it.right.toFloat(), it.bottom.toFloat())
            }

            val tipView = mBinding?.editFinishAnimLayout
            tipView?.apply {
                val lp = tipView.layoutParams as ConstraintLayout.LayoutParams
                // The frame is dp(4f) larger than the content and is shifted dp(2f) up and left,
                // so it extends dp(2f) past each edge.
                lp.width = contentRectF.width().toInt() + dp(4f)
                lp.height = contentRectF.height().toInt() + dp(4f)
                lp.topMargin = contentRectF.top.toInt() - dp(2f)
                lp.marginStart = contentRectF.left.toInt() - dp(2f)
                tipView.layoutParams = lp
            }

            // Move and scale the preview so it lands on the content area
            val startX = contentRectF.centerX() - mPreRectF.centerX()
            val startY = contentRectF.centerY() - mPreRectF.centerY()
            var scaleXY =
                if (mPreRectF.isEmpty || mPreRectF.width() <= 0 || mPreRectF.height() <= 0) {
                    1f
                } else {
                    // The larger ratio makes the preview cover the content area on both axes, e.g.
                    // preview 100x200 and content 300x400 give max(3, 2) = 3.
                    Math.max(contentRectF.width() / mPreRectF.width(),
                        contentRectF.height() / mPreRectF.height())
                }

            mBinding?.editIncludePreviewLayout?.previewImageLayout?.also {
                // If the ratio is not a number, no scaling is applied.
                if (java.lang.Float.isNaN(scaleXY)) {
                    scaleXY = 1f
                }
                val animScaleOutX =
                    ObjectAnimator.ofFloat(it, "scaleX", 1f, scaleXY)
                val animScaleOutY =
                    ObjectAnimator.ofFloat(it, "scaleY", 1f, scaleXY)
                val animateMoveX = ObjectAnimator.ofFloat(it, "translationX", 0f, startX)
                val animateMoveY = ObjectAnimator.ofFloat(it, "translationY", 0f, startY)

                // The fade is not part of the set; it is handed to the listener.
                val animatorAlpha =
                    ObjectAnimator.ofFloat(mBinding?.editIncludePreviewLayout?.previewRootLayout,
                        "alpha",
                        1f,
                        0f)

                val set = AnimatorSet()
                set.playTogether(animScaleOutX,
                    animScaleOutY,
                    animateMoveX,
                    animateMoveY)
                set.addListener(PreviewAnimatorListener(this, animatorAlpha))
                set.setDuration(1000)
                // Once the user has chosen to exit, the move-and-scale animation is not started.
                if (!clickExit) {
                    set.start()
                } else {
                    mAnimSet = null
                }
                mAnimSet = set
            }
        }
    }

    /**
     * A refused permission drops both pending actions, so neither of them runs later.
     */
    private fun permissionRequestFail() {
        mSaveRunnable = null
        mShareRunnable = null
    }
}
