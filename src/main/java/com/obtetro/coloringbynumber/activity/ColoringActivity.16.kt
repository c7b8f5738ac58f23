package com.obtetro.coloringbynumber.activity

import android.graphics.Bitmap
import android.graphics.RectF
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.setVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base for the coloring screens: subclasses supply the dispatch hooks for painting, while this
 * class handles video save or share, edit-time tracking, vibration, reward ads and guess tips.
 */
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    var isBoughtCollectPackage = false
    var isHobbyCollection = false

    protected var refreshFlowResult = false
    protected var mSendRefreshRunnable: Runnable? = null
    var mRelationBean: BeanResourceRelationTemplateInfo? = null
    private var mVibrator: Vibrator? = null
    var drawDiffLevel = 0
    lateinit var mSvgName: String
    var entityWidth = 0f
    var entityHeight = 0f
    var blockNumber = 0
    var colorNumber = 0
    var loading = false
    lateinit var categoryId: String
    lateinit var categoryName: String
    lateinit var mSvgNameVersion: String

    var mBinding: ActivityEditBinding? = null
    private var openEditTimeStamp: Long? = null
    private var openEditTimeDuration: Long = 0


    private val fileNameStrings = ArrayList<String>()
    private val fileMimeString = ArrayList<String>()

    var mPathPaintCount = 0//画画已涂色的gps数
    var mPathTotalCount = 0//总共可涂色的gps数
    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    var mThisTimesIntoCount = 0
    lateinit var mAdvPosition: String
    var isFinished = false//是否完成涂色
    var eventReportProgress50 = false
    protected var exitDelay = 0L//退出耗时
    lateinit var mRewardCategory: RewardCategory
    @JvmField
    var mIsGenerateVideo = false
    private var isShareVideo = false


    @JvmField
    var mPopupDownload: DownloadPopup? = null

    var curPaintStage: Int = -1

    var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null
    protected var isLike: Boolean = false


    abstract fun dispatchPaintedFinish(x: Float, y: Float)

    //填充
    abstract fun dispatchPaintView()
    abstract fun dispatchHidePaintView()

    //一键涂色
    abstract fun dispatchOneClickColoring()

    //播放最后的动画
    abstract fun dispatchPaintedAnimEnd()

    //隐藏线条
    abstract fun dispatchHideLineAnim(finish: () -> Unit)

    //下载生成视频
    abstract fun dispatchDownloadVideo()

    //回收资源
    abstract fun dispatchRecycleResource()

    //选择的id
    abstract fun dispatchCurSelectPathId(): Int

    //加载模板
    abstract fun dispatchLoadTemplateInfo(templateId: String, reload: Boolean)

    //当前进度的截图
    abstract fun dispatchCurProgressPaintBitmap(finish: (bitmap: Bitmap) -> Unit)

    abstract fun dispatchAutoPaint2()

    abstract fun dispatchInitAnimFinish()

    abstract fun dispatchPaintListenerEvent()

    //喜欢
    abstract fun dispatchLike(template: BeanTemplateInfoDBM)

    /**
     * 保存视频成功
     */
    fun onSaveVideoSuccess() {
        lifecycleScope.launch(Dispatchers.Main) {
            mPopupDownload?.updateProgress(100)

            // The generating flag is reset before the file work, so a new generation is not
            // blocked while this save finishes.
            mIsGenerateVideo = false
            // Both lists are cleared first, so scanFileToAlbum sees only the file created below.
            fileNameStrings.clear()
            fileMimeString.clear()
            // The file is created off the main thread, and the result is used back on Main.
            val file = withContext(Dispatchers.IO) {
                createVideoFile()
            }
            fileNameStrings.add(file.absolutePath)
            fileMimeString.add("video/mp4")
            scanFileToAlbum()
            if (isShareVideo) {
                shareFile(file.absolutePath, "video")
                eventReportTaskSaveOrShareSuccess("share")
            } else {
                eventReportTaskSaveOrShareSuccess("save")
                Toast.makeText(this@ColoringActivity, getString(R.string.saved), Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // This does nothing until an open timestamp exists.
        if (openEditTimeStamp != null) {
            this.lastOpenEditTime()
        }
    }

    override fun onStop() {
        super.onStop()
        // Elapsed time since the timestamp is added to a running total, so the reported value is
        // cumulative. For example, 30000 ms then 20000 ms reports 30000, then 50000.
        openEditTimeStamp?.let {
            openEditTimeDuration += System.currentTimeMillis() - it
            tdEventOutBackground(openEditTimeDuration)
        }
    }

    fun refreshSelectColorAnim(itemViewTop: Float) {
        val selectedIndex = getMColorListAdapter().selectPosition
        // An out-of-range selection, such as -1, skips the update entirely and leaves any current
        // animation as it is.
        if (selectedIndex >= 0 && selectedIndex < getMColorListAdapter().mList.size) {
            val recyclerView = mPaintToolsBinding?.svgColorListView
            val layoutManager = recyclerView?.layoutManager
            // This is null when the item is not laid out, for example when it is scrolled off
            // screen.
            val targetView = layoutManager?.findViewByPosition(selectedIndex)

            if (targetView != null) {
                val locationPair = IntArray(2)
                targetView.getLocationOnScreen(locationPair)
                // This is the horizontal centre in screen coordinates; a left of 100 and a width
                // of 60 give 130.
                val centerX = locationPair[0] + targetView.width / 2f
                mPaintToolsBinding?.editColoringAnimView?.startAnim(centerX, itemViewTop)
            } else {
                // 如果找不到视图，清除动画
                mPaintToolsBinding?.editColoringAnimView?.clearAnim()
            }
        }
    }

    private fun startSurpriseColorProgressLambda128(mSeekBar: View) {
    }


    private fun categoryAchievement() {
    }

    private fun eventReportUserProgress() {
    }

    /**
     * 展示结果的动画跳布局
     *
     * @param mRectF
     */
    fun resultAnimFinish(mRectF: RectF) {
        // The one-second wait is tied to lifecycleScope, so it is cancelled if the activity is
        // destroyed first. The view work runs back on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(1000)
            withContext(Dispatchers.Main) {
                onResultAnimFinished(mRectF)
            }
        }
    }

    //展示猜测提示
    fun showGuessTips() {
        // A null relation bean counts as false, so no tips are shown.
        if (mRelationBean?.showGuessTips == true) {
            mHandler.sendEmptyMessageDelayed(163, 3_000)
            mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
        }
    }

    fun showErrorView() {
        mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.VISIBLE
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.GONE
    }
    fun showProgressBar(){
        mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.GONE
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
    }

    fun startVibrator() {
        if (AppInfoPrefs.instance.vibratorControl2) {
            // VibrationEffect needs API 26. Older devices use vibrate(long) for the same 20 ms
            // pulse. A null mVibrator gives no vibration.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mVibrator?.vibrate(
                    VibrationEffect.createOneShot(
                        20,
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                mVibrator?.vibrate(20)
            }
        }
    }


    fun showRewardVideo(scenes: String, ignoreFit: Boolean) {
        AdsActivityManager.showRewardVideo(
            scenes,
            ignoreFit,
            { showRewardVideoLambda108(ignoreFit, this@ColoringActivity, it) },
            { showRewardVideoLambda109(this@ColoringActivity, scenes, it) },
            { showRewardVideoLambda111(this@ColoringActivity, it) }
        )
    }

    fun showRefreshRunnable() {
        // The pending refresh is held while getMShowTrans() is true. It is released only when the
        // flag is false, or when hideFinishWorks2 is on and curPaintStage is 3.
        if (getMShowTrans() && (!AppInfoPrefs.instance.hideFinishWorks2 || curPaintStage != 3)) {
            return
        }
        mSendRefreshRunnable?.run()
        // The runnable is cleared after running, so it fires at most once per assignment.
        mSendRefreshRunnable = null
    }

}
