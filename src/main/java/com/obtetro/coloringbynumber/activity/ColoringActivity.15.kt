package com.obtetro.coloringbynumber.activity

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.dp2px
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.AbTestManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.ScreenUtil
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig

/**
 * Base coloring screen that routes every view click on the page through one onClick and releases
 * the page's resources when it is destroyed.
 */
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    companion object {

        /**
         * Both delays are in milliseconds, so the guess tips and the palette popup each get a 3 s
         * delayed message when they are shown.
         */
        private const val HIDE_GUESS_TIPS_DELAY = 3000L
        private const val HIDE_PALETTE_DELAY = 3000L

    }

    var clickExit = false
    private var isBoughtCollectPackage = false
    private var isFinished = false
    private var mSaveRunnable: Runnable? = null
    private var mShareRunnable: Runnable? = null
    /**
     * Set when a hint prop is taken from mColoringPropsFindNum; in the tip-prop test group later
     * hint taps zoom without taking another one.
     */
    private var propsUnUse = false
    private var curStatus = false

    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    var mFinishResultBinding: ViewStubFinishViewBinding? = null
    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null
    private val autoPaintTime = 0L
    private lateinit var abTestTipProp: String
    private lateinit var mTask2Bean: TaskBean
    private var soundMediaPlayer: MediaPlayer? = null
    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    // ==================== Coloring page click event listening ====================
    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_back -> {
                //快速点击优化
                if (!ClickThrottle.isFastClick(1000L)) {
                    clickExit = true
                    quitColor()
                }
            }
            R.id.btn_try_again -> {
                mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.GONE
                mDataId?.let {
                    dispatchLoadTemplateInfo(it, mV25Data)
                }
            }

            // ==================== 待完成页所有点击事件 ====================
            R.id.editPathFinishSaveIcon -> {
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("save")
                // Only the runnable is recorded here; the bitmap work does not start on this
                // click, and the permission callback just posts the progress message.
                mSaveRunnable =
                    Runnable { ScreenUtil.checkStoragePermissionReleaseCollectionBitmap(this) }
                checkUserPermission {
                    mHandler.sendEmptyMessage(HANDLER_MSG_SHOW_DOWNLOAD_PROGRESS)
                }
            }

            R.id.editPathFinishShareIcon -> {
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("share")
                mShareRunnable =
                    Runnable { ScreenUtil.checkStoragePermissionReleaseCollectionBitmap(this) }
                checkUserPermission {
                    mHandler.sendEmptyMessage(HANDLER_MSG_SHOW_DOWNLOAD_PROGRESS)
                }
            }

            R.id.editPathFinishWidgetIcon -> {
                ActivityWidgetConfig.launch(this, dataId = mDataId)
                // The page closes after handing mDataId to the widget config screen.
                finish()
            }

            R.id.editFinishAnimLayout -> {
                changeAnimStatus()
            }

            R.id.testAutoPaint -> {
                dispatchOneClickColoring()
                mTask2Bean.apply {
                    blockFinishNum += 500
                    mTasksViewModel.updateQuestBean(this)
                }
            }

            R.id.testAutoPaint2 -> {
                dispatchAutoPaint2()
            }

            R.id.testAllBlockNumber -> {

            }

            R.id.editPathFinishSkipIcon -> {
                dispatchPaintedAnimEnd()
                // Only SvgColorActivity moves on to the result view after the skipped animation;
                // other subclasses just end the animation.
                if (this is SvgColorActivity) {
                    enterResultView()
                }
            }

            R.id.btnScale -> {
                dispatchScaleZoomDefault {
                }
            }

            R.id.ivAutoImg -> {
                // Hint buttons do nothing once the picture is finished.
                if (isFinished) return
                if (!ClickThrottle.isRapidClick()) {
                    AnalyticsEventUtils.logClickEvent2("hint_2")
                    // With no palette entry selected (position -1), the tap shows guidance instead
                    // of using a hint.
                    if (mColorListAdapter.selectPosition == -1) {
                        if (mRelationBean != null && mRelationBean!!.showGuessTips) {
                            // Returning while the tips are visible keeps a second delayed message
                            // from being queued.
                            if (mVsGuessTipsBinding?.clGuessTips?.visibility == View.VISIBLE) {
                                return
                            }
                            mHandler.sendEmptyMessageDelayed(
                                163,
                                HIDE_GUESS_TIPS_DELAY
                            )
                            mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
                        } else {
                            mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                                mPopupSelectColor.showNearView(it)
                                mHandler.sendEmptyMessageDelayed(
                                    311,
                                    HIDE_PALETTE_DELAY
                                )
                            }
                        }

                    } else {

                        // Order matters: subscribers never spend the free count, then free uses
                        // are spent, and only at zero is a reward ad offered.
                        if (AppInfoPrefs.instance.isSubscribed()) {
                            dispatchAutoPaint(autoPaintTime)
                            return
                        }

                        if (mAutoPaintFindNum > 0) {
                            // The count is decremented before painting, so a count of 1 allows
                            // exactly one more free auto paint.
                            --mAutoPaintFindNum
                            dispatchAutoPaint(autoPaintTime)
                            return
                        }
                        if (mAutoPaintFindNum == 0) {
                            // Without an ad available the tap is dropped and the count stays at
                            // zero.
                            if (!AdsActivityManager.canShowAds()) {
                                return
                            }
                            mRewardCategory = RewardCategory.EDIT_COLOR_AUTO_TOP
                            showRewardVideo("hint_2")
                        }
                    }
                }
            }

            R.id.ivHintIcon -> {
                if (isFinished) return
                if (!ClickThrottle.isRapidClick()) {
                    propGiftRestartCalculationTime(4)
                    if (mColorListAdapter.selectPosition == -1) {
                        if (mRelationBean != null && mRelationBean!!.showGuessTips) {
                            if (mVsGuessTipsBinding?.clGuessTips?.visibility == View.VISIBLE) {
                                return
                            }
                            mHandler.sendEmptyMessageDelayed(
                                163,
                                HIDE_GUESS_TIPS_DELAY
                            )
                            mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
                        } else {
                            mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                                mPopupSelectColor.showNearView(it)
                                mHandler.sendEmptyMessageDelayed(
                                    311,
                                    HIDE_PALETTE_DELAY
                                )
                            }
                        }

                    } else {

                        // A bought collect package or a subscription zooms to the selected area
                        // without touching mColoringPropsFindNum or propsUnUse.
                        if (isBoughtCollectPackage || AppInfoPrefs.instance.isSubscribed()) {
                            eventReportUseProp()
                            dispatchZoomCurSelectArea()
                            return
                        }

                        // In the tested group an already granted prop is reused without consuming another one
                        if ((abTestTipProp == AbTestManager.tipPropTestGroup()) && propsUnUse) {
                            // This path only applies after propsUnUse was set by an earlier spend
                            // below.
                            PopToast(
                                this,
                                getString(R.string.prop_un_use)
                            ).showAtLocation(
                                window.decorView,
                                Gravity.TOP,
                                0,
                                100f.dp2px()
                            )
                            dispatchZoomCurSelectArea()
                            return
                        }

                        if (mColoringPropsFindNum > 0) {
                            --mColoringPropsFindNum
                            // Marks the spent prop so the test group can reuse it on later taps.
                            propsUnUse = true
                            eventReportUseProp()
                            dispatchZoomCurSelectArea()
                            return
                        }
                        // The reminder flag is cleared only once no free prop is left.
                        mIsShowRemind = false
                        if (mColoringPropsFindNum == 0) {
                            if (!AdsActivityManager.canShowAds()) {
                                return
                            }
                            mRewardCategory = RewardCategory.EDIT_COLOR_HINT_TOP
                            showRewardVideo("hint_1")
                        }
                    }
                }
            }

            R.id.editPathWaterMaskIcon -> {
                showRemoveWaterMarkActivity()
            }

            R.id.editPathFinishContinueTv -> {
                // Any throwable in the continue flow is logged and swallowed, so a failure leaves
                // the user on this page.
                try {
                    // 快速点击优化
                    if (ClickThrottle.isFastClick(1000L)) {
                        return
                    }
                    clickExit = true
                    mPopToast?.dismiss()
                    mPopToast = null
                    mAdvPosition = "continue"

                    // When Google services are forbidden, the interstitial runs first and the
                    // snapshot and launch happen in its callback; otherwise the launch is
                    // immediate.
                    if (ScreenUtil.isForbidGoogleServices()) {
                        showInterstitialAdvAndTD {
                            dispatchCurProgressPaintBitmap { bitmap ->
                                PaintDataCenter.saveCurLinePicResultBitmap = bitmap
                                startActivityExt(
                                    getLaunchIntent(
                                        this, mV25Data,
                                        mKotlinRes,
                                        mTemplate,
                                        true,
                                        mDataId ?: ""
                                    )
                                ) {
                                    ActivityOptionsCompat.makeCustomAnimation(
                                        this@ColoringActivity,
                                        R.anim.enter_from_alpha, R.anim.exit_to_alpha
                                    )
                                }
                            }
                        }
                    } else {
                        dispatchCurProgressPaintBitmap {
                            PaintDataCenter.saveCurLinePicResultBitmap = it
                            startActivityExt(
                                getLaunchIntent(
                                    this, mV25Data,
                                    mKotlinRes,
                                    mTemplate,
                                    true,
                                    mDataId ?: ""
                                )
                            ) {
                                ActivityOptionsCompat.makeCustomAnimation(
                                    this@ColoringActivity,
                                    R.anim.enter_from_alpha, R.anim.exit_to_alpha
                                )
                            }
                        }
                    }

                } catch (e: Throwable) {
                    LogUtil.log("tag_explore", "coloringActivity onClick Continue failure : ${e.message}")
                }
            }
        }
    }

    fun onSaveVideoProgress(progress: Int) {
        mPopupDownload?.updateProgress(progress)
    }

    fun onSaveVideoError() {
        mIsGenerateVideo = false
        mHandler.sendEmptyMessage(158)
    }

    var mIsGenerateVideo = false

    private var mIsShowRemind = false

    private var mRewardCategory = RewardCategory.EDIT_COLOR_NORMAL
    private lateinit var mAdvPosition: String

    private var mPopupDownload: DownloadPopup? = null

    private var mPopToast: PopToast? = null

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Draw progress is written to the database whenever state is saved, so it survives the
        // system killing the activity.
        dispatchSaveDrawInfoToDB(3)
    }

    override fun onRestart() {
        super.onRestart()

    }

    override fun onResume() {
        super.onResume()
        // curStatus is true only between onResume and onPause.
        curStatus = true
        initOrShowBannerAd()
    }

    override fun onPause() {
        super.onPause()
        curStatus = false
    }

    private var exitDelay = 0L
    override fun onDestroy() {
        // Resources and ads are released before super.onDestroy so the binding and handler are
        // still usable while reporting.
        hideBannerAds()

        pvEndExitTemplate()
        dispatchRecycleResource()
        tdEventOutEdit()

        AdsActivityManager.releaseAds()
        exitDelay = 0
        // A pending refresh runnable runs once at teardown and is then cleared so it cannot run
        // again.
        mSendRefreshRunnable?.run()
        mSendRefreshRunnable = null
        soundMediaPlayer?.release()
        soundMediaPlayer = null

        // Report reward ads that were still offered when the page closes
        if (mPaintToolsBinding?.tvHintNum?.visibility == View.VISIBLE && mPaintToolsBinding?.tvHintNum?.text == "AD") {
            AnalyticsEventUtils.logAdError("hint_1", 505, "reward")
        }
        if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility == View.VISIBLE) {
            AnalyticsEventUtils.logAdError("watermark", 505, "reward")
        }

        super.onDestroy()
        // System.gc is only a request; the runtime may ignore it.
        System.gc()
    }

    private var mSendRefreshRunnable: Runnable? = null

}
