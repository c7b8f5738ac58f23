package com.obtetro.coloringbynumber.activity

import abtest.AbTestManager
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.animation.addListener
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.pop.ClaimPropPopup
import com.obtetro.coloringbynumber.pop.PropsGiftPopup
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tasks.vm.TasksViewModel
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.setVisible
import com.gyf.immersionbar.j_2
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import kotlin.properties.Delegates
import util.ScreenUtil

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    private val mAdapterListener by lazy {
        object : ColoringAdapterListener {
            override fun enterResultView() {
                this@ColoringActivity.enterResultView()
            }
        }
    }

    internal var showAnimLoading = false

    //swipe draw result 此页面可用
    private var swipeDrawAvailable: Boolean = false

    /**
     * These lazy values read mRelationBean on first access. If one is touched before mRelationBean
     * is set, its fallback value ("", false, 1f or 0) is cached for the rest of the activity's
     * life.
     */
    private val mImageUrl by lazy { mRelationBean?.resourceUrl ?: "" }
    private val mSvgPath by lazy { mRelationBean?.svgFile ?: "" }
    private val mShowTrans by lazy { mRelationBean?.showTransition ?: false }
    private val mAspectRatio by lazy { mRelationBean?.aspectRatio() ?: 1f }
    private val mObjectKey by lazy { mRelationBean?.itemCode() ?: "" }
    private val mGuessCover by lazy { mRelationBean?.guessCoverFlag() ?: 0 }
    private val mRewardUnLock by lazy { mRelationBean?.isRewardUnLock == true }
    private val mShowAlpha by lazy { mRelationBean?.showTraceAlpha() ?: false }

    //操作类型
    internal var clickLocation: String? = ""

    /**
     * Prefers the full window bounds on API 30+, and otherwise adds j_2.I0(this) to ScreenUtil's
     * height. Any exception, or a result of zero or less, falls back to
     * ScreenUtil.getScreenHeight() alone, so mScreenHeight ends up positive whenever ScreenUtil's
     * value is.
     */
    private fun getScreenHeight() {
        try {
            val manager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            mScreenHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                manager.currentWindowMetrics.bounds.height()
            } else {
                ScreenUtil.getScreenHeight() + j_2.I0(this)
            }
        } catch (e: Exception) {
            mScreenHeight = ScreenUtil.getScreenHeight()
        }
        if (mScreenHeight <= 0) {
            mScreenHeight = ScreenUtil.getScreenHeight()
        }
    }

    // ============================== 广告配置部分 ==============================

    internal var bannerShow = false

    //远端控制广告展示
    private var remoteBannerControl = false

    private fun hideBannerAds() {
        // runCatching is inline, so this return leaves hideBannerAds itself: with remote control
        // on, the banner state is left untouched. Any exception thrown while hiding is swallowed.
        runCatching {
            if (remoteBannerControl) return
            bannerShow = false
            mPaintToolsBinding?.bannerAdRl?.visibility = View.INVISIBLE
            mPaintToolsBinding?.bannerPlaceholderIcon?.visibility = View.VISIBLE
            AdsActivityManager.hideBanner()
        }
    }

    private val mTasksViewModel: TasksViewModel by viewModels()

    private val mCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    private var mBinding: ActivityEditBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    internal var mFinishResultBinding: ViewStubFinishViewBinding? = null

    private var curPaintStage = 0

    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    private var mScreenHeight = 0

    //开始进行绘画的时间点
    private var mStartPaintTime: Long = 0
    private var isRewardLoaded: Boolean = false
    //广告位置
    private var mAdvPosition = "enter"
    //震动设备
    private var mVibrator: Vibrator? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    /**
     * Cannot be dismissed by an outside touch or the back key, so it closes only through its own
     * code.
     */
    private val mPopupPropsGift: PropsGiftPopup by lazy {
        XPopup.Builder(this@ColoringActivity)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(PropsGiftPopup(this@ColoringActivity)) as PropsGiftPopup
    }

    internal val mPopupClaimProp: ClaimPropPopup by lazy {
        XPopup.Builder(this@ColoringActivity)
            .popupAnimation(PopupAnimation.NoAnimation)
            .hasShadowBg(false)
            .dismissOnBackPressed(false)
            .asCustom(ClaimPropPopup(this@ColoringActivity)) as ClaimPropPopup
    }

    /**
     * The observer does nothing on change, so this behaves like a plain Int starting at 0.
     */
    private var mAutoPaintFindNum: Int by Delegates.observable(0) { _, _, _ -> }

    private var mColoringPropsFindNum: Int by Delegates.observable(0) { _, _, _ -> }

    // Runs once the result view has been entered: swaps the skip controls for the function layout
    // and fades in the watermark when it still applies
    private fun showResultFunLayout() {
        showAnimLoading = false
        // Reads the old location before it is overwritten below, so the watermark report only
        // fires when the previous step was "result_1".
        val beforeClickLocation1Result = clickLocation == "result_1"
        clickLocation = "result_2"
        mFinishResultBinding?.editPathFinishSkipIcon?.visibility = View.GONE
        mFinishResultBinding?.editPathFinishSkipTv?.visibility = View.GONE
        mFinishResultBinding?.editPathFinishFunLayout?.visibility = View.VISIBLE
        val shouldRemoveWaterMark = AppInfoPrefs.instance.isSubscribed
                || mRelationBean?.beanTemplateInfo?.removeWaterMark == true
        // Subscribers, and templates flagged removeWaterMark, never get the watermark or its
        // report.
        if (shouldRemoveWaterMark) {
            return
        }
        //上报水印弹出数量
        if (beforeClickLocation1Result && AppInfoPrefs.instance.rewardLocation != AbTestManager.getRewardLocation2) {
            AnalyticsEventUtils.logRewardLocation2("watermark")
        }
        // Fades in only while the watermark is GONE, so calling this again does not restart the
        // animation.
        if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility == View.GONE) {
            mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.VISIBLE
            val alp = ObjectAnimator.ofFloat(
                mFinishResultBinding?.editPathWaterMaskIcon,
                "alpha",
                0f,
                1f
            )
            // Fades alpha from 0 to 1 over 500 ms.
            val ans = AnimatorSet()
            ans.playTogether(alp)
            ans.duration = 500
            ans.addListener(onEnd = {}, onStart = {})
            ans.start()
        }
    }

    private fun imageSettingRadio(ratio: Float) {
        val set = ConstraintSet()
        set.clone(mBinding?.editIncludePreviewLayout?.previewRootLayout)
        // "h,1:ratio" makes the height follow the width with width:height = 1:ratio. For example,
        // ratio 1.5 with a 1000 px width gives a 1500 px height.
        set.setDimensionRatio(R.id.previewImageLayout, "h,1:$ratio")
        set.applyTo(mBinding?.editIncludePreviewLayout?.previewRootLayout)
    }

    /**
     * A ViewStub can be inflated only once, so the binding is cached and later calls just show it
     * again. If the stub is missing, this returns without showing anything.
     */
    private fun initFirstPermissionInfo() {
        if (mLayoutReadFileStateBinding == null)
            mLayoutReadFileStateBinding =
                LayoutReadFileStateBinding.bind(
                    mFinishResultBinding?.vsReadFileState?.inflate() ?: return
                )
        mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)
    }

    /**
     * Resets per-session state. mVibrator stays null unless the vibrator preference is on, so
     * users of it must handle null.
     */
    private fun initInfoLoad() {
        if (AppInfoPrefs.instance.vibratorControl2) {
            mVibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        mAdvPosition = "enter"
        swipeDrawAvailable = false
        isRewardLoaded = AdsActivityManager.canShowAds()
        mStartPaintTime = System.currentTimeMillis()
    }

    private fun eventReportClickSaveOrShare(event: String) {
        AnalyticsEventUtils.logClickEvent2(
            "share_save",
            "location",
            "edit_result",
            "name",
            event,
            "pic_id",
            mRelationBean?.itemCode() ?: ""
        )
    }

    private fun eventReportFinishPic() {
        // Null template fields are sent as empty strings rather than left out.
        AnalyticsEventUtils.logTaskEvent2(
            "finish_pic", "pic_id", mRelationBean?.itemCode() ?: "", "project_id", "YOUR_PROJECT_ID",
            "app_id", "YOUR_APP_ID", "platform", "paintlygp", "pic_type", mRelationBean?.templateType() ?: "",
            "part", mRelationBean?.partInfo() ?: "", "tags", mRelationBean?.categoryNames() ?: ""
        )
    }

    private fun eventReportSaveOrShare() {
        AnalyticsEventUtils.logClickEvent2(
            "save_share", "pic_id", mRelationBean?.itemCode() ?: "", "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp", "app_id", "YOUR_APP_ID",
            "part", mRelationBean?.partInfo() ?: "", "tags", mRelationBean?.categoryNames() ?: ""
        )
    }

    internal fun eventReportTaskSaveOrShareSuccess(event: String) {
        AnalyticsEventUtils.logTaskEvent2(
            "share_save_success", "location", "edit_result", "name", event,
            "pic_id", mRelationBean?.itemCode() ?: ""
        )
    }

    private fun eventReportUseProp() {
        AnalyticsEventUtils.logTaskEvent2(
            "use_prop", "pic_id", mRelationBean?.itemCode() ?: "", "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp", "app_id", "YOUR_APP_ID"
        )
    }

    internal fun exitActivity() {
        // Closes directly with a fade when no shared-element transition is set up, or when
        // finished works are hidden and the paint stage is 3. Only this path calls
        // showRefreshRunnable; the other one plays the return transition instead.
        if (!mShowTrans || (AppInfoPrefs.instance.hideFinishWorks2 && curPaintStage == 3)) {
            showRefreshRunnable()
            this.finish()
            this.overridePendingTransition(R.anim.anim_no, R.anim.alpha_out_activity)
        } else {
            supportFinishAfterTransition()
        }
    }

}
