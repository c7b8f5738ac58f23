package com.obtetro.coloringbynumber.activity

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.core.animation.doOnEnd
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.tools.MediaScanHelper
import com.obtetro.coloringbynumber.tools.ShareHelper
import com.obtetro.coloringbynumber.tools.getDcimFilePath
import com.obtetro.coloringbynumber.tools.getMoviesFilePath
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import utils.ScreenUtil
import java.io.File
import java.util.ArrayList

/**
 * Coloring page.
 */
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    var mIsGenerateVideo = false
    var mPopupDownload: DownloadPopup? = null
    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    // ---------------------- vars belong to result interface ----------------------
    private var mResultBgBinding: ViewStubResultBgBinding? = null

    fun refreshUnSelectColorAnim(startY: Float, bean: BeanPaintColor) {
        val index = mColorListAdapter.getMList().indexOf(bean)
        // indexOf gives -1 when the bean is not in the list, so this range check skips beans that
        // are not there.
        if (index in 0 until mColorListAdapter.getMList().size) {
            // findViewByPosition returns null when the item is not laid out, for example when it
            // is scrolled off screen; the animation is then cancelled instead of started.
            mPaintToolsBinding?.svgColorListView?.layoutManager?.findViewByPosition(index)?.let {
                val viewLocation = IntArray(2)
                it.getLocationOnScreen(viewLocation)
                // Horizontal center of the item on screen, e.g. a left edge of 300 and a width of
                // 80 give 340.
                val startX = viewLocation[0] + it.width / 2F
                mPaintToolsBinding?.editColoringAnimView?.startAnim(startX, startY)
            } ?: mPaintToolsBinding?.editColoringAnimView?.cancelAnim()
        }
    }

    private fun requestPermissionFinish() {
        // Each pending action runs at most once and is cleared, so a repeated permission callback
        // does not save or share again. Saving runs before sharing.
        if (mSaveRunnable != null) {
            mSaveRunnable?.run()
            mSaveRunnable = null
        }
        if (mShareRunnable != null) {
            mShareRunnable?.run()
            mShareRunnable = null
        }
    }

    private fun resultViewBgAnim() {
        // A ViewStub can be inflated only once and a second inflate throws, so this must run once
        // per activity.
        mResultBgBinding =
            mBinding?.editPathIncludeBg?.inflate()?.let { ViewStubResultBgBinding.bind(it) }
        mResultBgBinding?.editPathIncludeRootLayout?.visibility = View.VISIBLE

        val bgAnim =
            ObjectAnimator.ofFloat(mResultBgBinding?.editPathIncludeRootLayout, "alpha", 0F, 1F)
        bgAnim.interpolator = AccelerateDecelerateInterpolator()
        bgAnim.duration = 700
        bgAnim.start()
    }

    private var mSaveRunnable: Runnable? = null
    suspend fun saveTemplatePic(saveSuccess: suspend () -> Unit) {
        // The lists are cleared in place, not replaced, so they stay the same objects that were
        // handed to the scanner.
        fileNameStrings.clear()
        fileMimeString.clear()
        dispatchSaveTemplatePic { success: Boolean ->
            mIsSaveSuccess = success
            val picFile = File(getDcimFilePath(mSvgName + ".jpg"))
            fileNameStrings.add(picFile.absolutePath)
            fileMimeString.add("image/*")
            if (mIsSaveSuccess) {
                mPopupDownload?.setProgress(100)
                scanFileToAlbum()
                saveSuccess()
            } else {
                mPopupDownload?.close()
                Toast.makeText(this@ColoringActivity, getString(R.string.save_failed), Toast.LENGTH_SHORT)
                        .show()
            }
        }
    }

    private var mShareRunnable: Runnable? = null
    private var isShareVideo: Boolean = false
    fun saveVideo(isShareVideo: Boolean = false) {
        // Blocks a second video job while one is still being generated; the flag is set before the
        // job is dispatched.
        if (mIsGenerateVideo) return
        this.isShareVideo = isShareVideo
        mIsGenerateVideo = true
        dispatchDownloadVideo()
    }

    // ---------------------- share file ----------------------
    private var shareToAction: ShareHelper? = null
    fun shareFile(filePath: String, type: String) {
        if (shareToAction == null) {
            shareToAction = ShareHelper()
        }
        shareToAction?.shareFile(
                this,
                getString(R.string.tell_friend_text),
                getString(R.string.tell_friend_text),
                filePath,
                type
        )
    }

    // ---------------------- save files ----------------------
    private var mIsSaveSuccess: Boolean = false
    private var mSingleMediaScanner: MediaScanHelper? = null
    private var fileNameStrings = ArrayList<String>()
    private var fileMimeString = ArrayList<String>()
    private fun scanFileToAlbum() {
        if (mSingleMediaScanner == null) {
            mSingleMediaScanner = MediaScanHelper(this, fileNameStrings, fileMimeString)
        }
        mSingleMediaScanner?.connect()
    }

    /**
     * The change callback does nothing, so assignments act like a plain field.
     */
    var mAutoPaintFindNum: Int by Delegates.observable(0) { _, _, _ -> }

    var mColoringPropsFindNum: Int by Delegates.observable(0) { _, _, _ -> }

    private fun showAlphaView(view: View, anchor: () -> Unit) {
        val animator = ObjectAnimator.ofFloat(view, "alpha", 0F, 1F)
        animator.duration = 300L
        // onAnimationEnd also fires after cancel, so anchor runs even when the fade is cut short.
        animator.doOnEnd { anchor() }
        animator.start()
    }

    fun showBottomToolsLayoutAnim() {
        mPaintToolsBinding?.activityEditPathBottomLayout?.visibility =
                View.VISIBLE
        val animation =
            AnimationUtils.loadAnimation(this, R.anim.tools_trans_show)
        mPaintToolsBinding?.activityEditPathBottomLayout?.startAnimation(animation)
    }

    private fun scrollRecyclerToPosition(position: Int) {
        mPaintToolsBinding?.svgColorListView?.let { recycler ->

            val lieLayoutManager = recycler.layoutManager as? LinearLayoutManager ?: return

            // Null when the position is not laid out; the else branch then scrolls with an
            // explicit offset.
            val viewHolder = recycler.findViewHolderForLayoutPosition(position)

            val leftEdge = ScreenUtil.getLeftEdge().toInt()
            // For example, a screen width of 1080 gives a right edge of 702.
            val rightEdge = (ScreenUtil.getScreenWidth() * 0.65F).toInt()
            // Moving forward places the item at 65% of the screen width; moving back places it at
            // the left edge.
            val assignOffset = if (position > mColorListAdapter.getSelectPosition()) {
                rightEdge
            } else {
                leftEdge
            }

            if (viewHolder is PaintColorListAdapter.MyViewHolder) {
                val location = IntArray(2)
                viewHolder.getMColorCodeBallView().getLocationInWindow(location)
                val locationLeft = location[0]
                if (locationLeft in leftEdge..rightEdge) {
                    // The item is already inside the band, so only a minimal scroll is needed.
                    lieLayoutManager.scrollToPosition(position)
                } else {
                    lieLayoutManager.scrollToPositionWithOffset(position, assignOffset)
                }
            } else {
                lieLayoutManager.scrollToPositionWithOffset(position, assignOffset)
            }
        }
    }

    private fun showDownloadPop(title: String, savePicture: (String) -> Unit, saveVideoInfo: (String) -> Unit) {
        if (mPopupDownload == null) {
            mPopupDownload = DownloadPopup(this)
        }
        mPopupDownload?.show(title)

        lifecycleScope.launch(Dispatchers.c()) {
            val fileVideo = File(getMoviesFilePath("$mSvgName.mp4"))
            val filePicture = File(getDcimFilePath("$mSvgName.jpg"))

            withContext(Dispatchers.Main) {
                saveDownloadedFiles(filePicture, savePicture, fileVideo, saveVideoInfo)
            }

            // Existence is checked only after saveDownloadedFiles returns, so the report reflects
            // that attempt.
            val isExistsPicFile = filePicture.exists()
            val isExistsVideoFile = fileVideo.exists()

            withContext(Dispatchers.Main) {
                reportDownloadState(isExistsPicFile, isExistsVideoFile)
            }
        }
    }
}
