package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.media.MediaPlayer
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.annotation.MainThread
import androidx.core.app.SharedElementCallback
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.FrameAnimTools
import com.obtetro.coloringbynumber.tools.setInvisible
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.showThenRun
import display.ScreenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    var colorNumber = 0
        private set
    var blockNumber = 0
        private set
    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private var mPathTotalCount = 0
    private var mPathPaintCount = 0
    private var mCurPaintProgress = 0f
    private var dismissPathId = Int.MIN_VALUE

    @JvmField
    var propsUnUse = false
    var mBinding: ActivityEditBinding? = null
        private set
    private var mAnim: AnimatorSet? = null
    private var soundMediaPlayer: MediaPlayer? = null

    @JvmField
    var showAnimLoading = false
    private var startPainted = false
    private var eventReportProgress50 = false
    private var mTask2Bean: TaskBean = TaskBean()

    @JvmField
    var mFinishResultBinding: ViewStubFinishViewBinding? = null

    @JvmField
    var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null

    @JvmField
    var mAnimSet: AnimatorSet? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mFrameAnim: FrameAnimTools.FrameAnim? = null
    private var mLoadingAnimResult = false

    var categoryId: String = ""

    var categoryName: String = ""

    var curPaintStage = 0
        private set

    private val mLongColorAnim = intArrayOf(
        R.mipmap.paint_7,
        R.mipmap.paint_8,
        R.mipmap.paint_9,
        R.mipmap.paint_10,
        R.mipmap.paint_11,
        R.mipmap.paint_12,
        R.mipmap.paint_13,
        R.mipmap.paint_14,
        R.mipmap.paint_15,
        R.mipmap.paint_16,
        R.mipmap.paint_17,
        R.mipmap.paint_18,
        R.mipmap.paint_19,
        R.mipmap.paint_20,
        R.mipmap.paint_21,
        R.mipmap.paint_22,
        R.mipmap.paint_23,
        R.mipmap.paint_24,
        R.mipmap.paint_25,
        R.mipmap.paint_26,
        R.mipmap.paint_27,
        R.mipmap.paint_28
    )

    private val mColorAnim = intArrayOf(
        R.mipmap.paint_7,
        R.mipmap.paint_8,
        R.mipmap.paint_9,
        R.mipmap.paint_10,
        R.mipmap.paint_11,
        R.mipmap.paint_12,
        R.mipmap.paint_13,
        R.mipmap.paint_14
    )

    private var mStartRunnable: Runnable? = null

    private fun skipAnim() {
        // Has an effect only while the loading animation is shown; only SvgColorActivity goes on
        // to the result view.
        if (showAnimLoading) {
            dispatchPaintedAnimEnd()
            if (this is SvgColorActivity) {
                enterResultView()
            }
        }
    }

    fun startPaintFinishAnim(position: Int) {
        if (mPaintToolsBinding != null) {
            val recyclerView = mPaintToolsBinding!!.editSingleAnimView
            if (recyclerView != null) {
                val translationStart = recyclerView.translationX
                val translationEnd = ScreenUtils.screenWidth()
                // Slides the list from its current offset to the full screen width, so it ends
                // fully off-screen to the right.
                val animator = ObjectAnimator.ofFloat(
                    recyclerView,
                    "translationX",
                    translationStart,
                    translationEnd
                )
                // isRunning is non-null whenever mAnim exists, so any earlier set is cancelled and
                // dropped, running or not, before the new one is stored.
                if (mAnim?.isRunning != null) {
                    mAnim?.cancel()
                    mAnim = null
                }
                val animatorSet = AnimatorSet()
                animatorSet.play(animator)
                animatorSet.duration = 200
                animatorSet.interpolator = AccelerateInterpolator()
                animatorSet.addListener(PaintFinishAnimatorListener(recyclerView))
                animatorSet.start()
                mAnim = animatorSet
            }
        }
        // The finish block runs on IO even when the tools binding or its list view is absent, so
        // only the slide-out is skipped.
        lifecycleScope.launch(Dispatchers.IO) {
            paintFinishAnimBlock(position, this@ColoringActivity)
        }
    }

    private var exitDelay = 0L
    override fun finish() {
        // After the base finish, any pending refresh runnable runs once and is cleared, so a
        // second finish call cannot run it again.
        super.finish()
        // The first-click flag is cleared only once its second-stage flag is set.
        if (AppInfoPrefs.instance.newUserFirstClickColorBall2) {
            AppInfoPrefs.instance.newUserFirstClickColorBall = false
        }
        exitDelay = 0
        mSendRefreshRunnable?.run()
        mSendRefreshRunnable = null
        mAnimSet?.cancel()
        mAnimSet = null
    }

    private fun startShareLayout() {
        mHandler.sendEmptyMessageDelayed(137, 150)
    }

    fun startShowGiftAnim(position: Int) {
        if (mPaintToolsBinding != null) {
            val itemHolder =
                mPaintToolsBinding!!.svgColorListView?.findViewHolderForLayoutPosition(position)
            // A holder that is found but is not MyViewHolder returns without animating; only an
            // off-screen position falls back to the adapter's gift icon.
            if (itemHolder != null) {
                if (itemHolder is PaintColorListAdapter.MyViewHolder) {
                    startSurpriseColorProgress(itemHolder.mGiftIconImg)
                }
                return
            }
        }
        startSurpriseColorProgress(mColorListAdapter.mGiftIcon)
    }

    private fun startSurpriseColorProgress(ivGift: View?) {
        createSurpriseColorBinding()
        ivGift?.isVisible = true
        mSurpriseColoringBinding?.surpriseRootLayout?.setOnClickListener(this::onSurpriseRootClicked)
        // Posted so the lottie view is laid out before showThenRun uses it with the gift icon.
        mSurpriseColoringBinding?.surpriseLottieView?.post {
            showThenRun(mSurpriseColoringBinding?.surpriseLottieView, ivGift) {
                mSurpriseColoringBinding?.surpriseLottieView?.isVisible = true
                mSurpriseColoringBinding?.surpriseLottieView?.playAnimation()
                lifecycleScope.launch(Dispatchers.IO) {
                    surpriseProgressBlock(this@ColoringActivity)
                }
            }
        }
    }

    private fun subscriptionSuccess() {
        // Checked before tvHintNum is hidden below, so the "AD" hint state is still readable.
        if (mPaintToolsBinding?.tvHintNum?.isVisible == true && mPaintToolsBinding?.tvHintNum?.text?.toString() == "AD") {
            AnalyticsEventUtils.logAdError("hint_1", 505, "reward")
        }
        propGiftCloseAndRemoveHandler()
        mPaintToolsBinding?.let {
            it.tvHintNum?.setVisible(false)
        }
        mPaintToolsBinding?.let {
            it.ivHintsUnLimited?.setVisible(true)
        }
        hideBannerAds()
        mPaintToolsBinding?.bannerAdRl?.setInvisible(false)
        if (mFinishResultBinding != null && mFinishResultBinding?.editPathWaterMaskIcon != null && mFinishResultBinding?.editPathWaterMaskIcon?.isVisible == true) {
            mFinishResultBinding?.editPathWaterMaskIcon?.setVisible(false)
        }
        // 保存的图片去水印
        mRelationBean?.beanTemplateInfo?.let { template ->
            template.removeWaterMark = true
            lifecycleScope.launch(Dispatchers.IO) {
                subscriptionSuccessBlock(template)
            }
        }
    }

    private fun tdEventOutBackground(colorTime: Long) {
        AnalyticsEventUtils.logTaskEvent2(
            "out_background",
            "color_time",
            (colorTime / 1000f).toString()
        )
    }

    private fun tdEventOutEdit() {
        val outEditTime = openEditTimeDuration
        // A zero duration means no edit time was recorded, so no event is sent.
        if (outEditTime != 0L) {
            val outEditConsumeTime = (outEditTime / 1000f).toString()
            AnalyticsEventUtils.logTaskEvent2(
                "out_edit",
                "color_time", outEditConsumeTime
            )
        }
    }

    private var openEditTimeDuration = 0L

    private var mSendRefreshRunnable: Runnable? = null


    private fun transitionElementCallBack() {
        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(names: MutableList<String>?, sharedElements: MutableMap<String, View>?) {
                // Only in stages 2 and 3 is the finish layout mapped under mDataId, before the
                // base mapping runs.
                if (curPaintStage == 2 || curPaintStage == 3) {
                    val finishLayout = mBinding?.editFinishAnimLayout
                    if (finishLayout != null) {
                        val dataId = mDataId
                        if (dataId != null && sharedElements != null) {
                            sharedElements[dataId] = finishLayout
                        }
                    }
                }
                super.onMapSharedElements(names, sharedElements)
            }

            override fun onSharedElementsArrived(sharedElementNames: MutableList<String>?, sharedElements: MutableList<View>?, listener: SharedElementCallback.OnSharedElementsReadyListener?) {
                super.onSharedElementsArrived(sharedElementNames, sharedElements, listener)
            }
        })
    }

    @MainThread
    fun checkPathCount(percent: Float?) {
        // Only the first painted path of this screen preloads an interstitial.
        if (!startPainted) {
            startPainted = true
            AdsActivityManager.preloadInterstitial()
        }
        // Every painted path clears the dismissed path id and the unused-props flag.
        dismissPathId = Int.MIN_VALUE
        propsUnUse = false
        mPathPaintCount++
        mCurPaintProgress = percent ?: (mPathPaintCount.toFloat() / mPathTotalCount.toFloat())
        propGiftRestartCalculationTime(1)
        mTask2Bean.blockFinishNum = mTask2Bean.blockFinishNum + 1
        mTasksViewModel.updateQuestBean(mTask2Bean)

        // The progress_50 event is sent at most once per activity, the first time progress goes
        // strictly past half.
        if (!eventReportProgress50) {
            if ((percent ?: (mPathPaintCount.toFloat() / mPathTotalCount.toFloat())) > 0.5f) {
                AnalyticsEventUtils.logTaskEvent2(
                    "progress_50",
                    "pic_id",
                    mRelationBean?.itemCode() ?: ""
                )
                eventReportProgress50 = true
            }
        }
        val colorLists = mColorListAdapter.mList
        val length = colorLists.size
        // The selected position is checked against the list first, since it can fall outside the
        // list (for example below 0).
        if (mColorListAdapter.selectPosition in 0 until length) {
            val colorId = (colorLists[mColorListAdapter.selectPosition] as BeanPaintColor)
            colorId.mSvgColorItem?.let {
                it.paintCount++
                refreshRecyclerViewPosition()

                mColorListAdapter.refreshPaintInfo()

                // Equality fires the finish feedback once, on the paint that completes this color,
                // because paintCount rises by one per call.
                if (it.paintCount == it.totalCount) {
                    scrollRecyclerToPosition(mColorListAdapter.selectPosition)
                    startVibrator()
                    soundMediaPlayer?.start()
                }
            }

            colorId.mBlockColorItem?.let {
                refreshRecyclerViewPosition()
                mColorListAdapter.refreshPaintInfo()
                if (it.numberPainted == it.blockCount) {
                    scrollRecyclerToPosition(mColorListAdapter.selectPosition)
                    startVibrator()
                    soundMediaPlayer?.start()
                }
            }

        }
    }

    private fun startFrameAnim() {
        // A square image (ratio exactly 1.0) plays the 8 frame set; any other ratio plays the 22
        // frame set, both within 1500 ms.
        val images = if (mAspectRatio == 1.0f) mColorAnim else mLongColorAnim
        mBinding?.editIncludePreviewLayout?.previewClipImageView?.alpha = 1f
        mFrameAnim = FrameAnimTools.instance()
            .createFrameAnim(mBinding?.editIncludePreviewLayout?.previewClipImageView, images)
        if (mFrameAnim != null) {
            mFrameAnim!!.addListener(object : FrameAnimTools.FrameAnimListener {
                override fun onAnimStart(anim: FrameAnimTools.FrameAnim) {

                }

                override fun onAnimEnd(anim: FrameAnimTools.FrameAnim) {
                    // Marks the loading animation as done before running the pending start step,
                    // which may read this flag.
                    mLoadingAnimResult = true
                    mStartRunnable?.run()
                }

                override fun onAnimRepeat(anim: FrameAnimTools.FrameAnim) {

                }
            })
        }
        if (mFrameAnim != null) {
            mFrameAnim!!.duration = 1500L
        }
        mFrameAnim?.start()
    }

    open fun dispatchAutoPaint(duration: Long) {
        // flClick is shown for the whole auto-paint run; the finish callback fires when the
        // progress animation ends.
        mBinding?.flClick?.isVisible = true
        mPaintToolsBinding?.progressAutoAnim?.animate(duration) {
            dispatchAutoPaintFinished(this)
        }
    }
}
