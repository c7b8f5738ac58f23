package com.obtetro.coloringbynumber.activity

import abtest.AbTestManager
import android.os.Message
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.moveToTargetAnim
import com.base.module.tools.model_base.tools.showScaleAnim
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.setVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import screen.ScreenUtil
import kotlin.math.min

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    private val autoPaintTime = 0L

    private var isFinished = false

    private var curPaintStage = 0

    private var mPropsFindPair : Pair<Float,Float>? = null

    private var mBinding: ActivityEditBinding? = null

    private var mFinishTopPadding = 0f

    private var entityWidth = 0f

    private var entityHeight = 0f

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mViewPropHintBinding : ViewStubPropsHintStartBinding? = null

    internal var mFinishResultBinding: ViewStubFinishViewBinding? = null

    var mAdvPosition : String = ""

    private var abTestAdVert : String = ""

    private fun showFinishFlag() {

        mBinding?.flClick?.visibility = View.GONE
        val curDayTimeStr =
                DateUtils.formatDate(System.currentTimeMillis())
        val spfCurDayTimeStr = AppInfoPrefs.instance.getOpenAppCurDayTime2()
        // The day's counter is reset before the increment below, so the first finish on a new day
        // stores 1.
        if (spfCurDayTimeStr != curDayTimeStr) {
            //新的一天
            AppInfoPrefs.instance.setOpenAppCurDayTime(curDayTimeStr)
            AppInfoPrefs.instance.setCurDayFinishPictureNumber(0)
        }
        AppInfoPrefs.instance.setCurDayFinishPictureNumber(AppInfoPrefs.instance.getCurDayFinishPictureNumber2() + 1)
        //调用完成工作
        lifecycleScope.launch(Dispatchers.IO){
            finishFlagWork()
        }
        mPaintToolsBinding?.viewStubHintRootLayout?.setVisible(false)
        isFinished = true
        curPaintStage = 3
        // Falls back to the screen height when the binding is null.
        val mEditPathLayoutHeight = mBinding?.editTotalLayout?.height ?: ScreenUtil.screenHeight()
        val mLayoutHeight = mEditPathLayoutHeight * 0.55f
        //左右padding为 22 dp
        val mLayoutWidth = ScreenUtil.screenWidth() - dpToPx(44f)
        // The two fractions cover about 95.7% of the finish layout height. For example, an edit
        // layout 2000 px tall gives mLayoutHeight 1100, a top padding of about 238.8 and a
        // remaining height of about 814.1.
        mFinishTopPadding = mLayoutHeight * 0.21710527f
        val mRemainingHeight = mLayoutHeight * 0.74013156f
        // The scale fits the picture into a box mLayoutWidth wide and mRemainingHeight tall,
        // keeping its aspect ratio. For example, with a 1000 px width, a 500x800 entity and 1200
        // px remaining: width ratio 2, height ratio 1.5, scale 1.5, final width 750.
        val tmpRatio = mLayoutWidth / entityWidth
        val mScale = min(
                tmpRatio,
                mRemainingHeight / entityHeight
        )
        // If the width ratio wins, the final width is exactly the layout width. Otherwise the
        // height limits the picture, which is then narrower than the layout.
        val mFinalWidth = if (mScale != tmpRatio) {
            entityWidth * mScale
        } else {
            mLayoutWidth
        }

        // Centres the scaled picture horizontally on the full screen width.
        val mLeftMargin = (ScreenUtil.screenWidth() - mFinalWidth) / 2f

        val inflater = mBinding?.viewStubPaintFinishLayout?.inflate()

        mFinishResultBinding = inflater?.let {
            ViewStubFinishViewBinding.bind(it)
        }

        mFinishResultBinding?.let { finishResultBinding ->
            finishResultBinding.editPathWaterMaskIcon.setOnClickListener(this)
            finishResultBinding.editPathFinishSkipIcon.setOnClickListener(this)
            finishResultBinding.editPathFinishContinueTv.setOnClickListener(this)
            finishResultBinding.editPathFinishShareIcon.setOnClickListener(this)
            finishResultBinding.editPathFinishSaveIcon.setOnClickListener(this)
            finishResultBinding.editPathFinishWidgetIcon.setOnClickListener(this)
        }

        dispatchPaintedFinish(
                mLeftMargin, mFinishTopPadding
        )

        propGiftCloseAndRemoveHandler()

        //更新本地数据库中的数据绘画状态为 已完成
        dispatchSaveDrawInfoToDB(1)

        showGoneAnimation(mPaintToolsBinding?.activityEditPathBottomLayout)
        mPaintToolsBinding?.editColoringAnimView?.visibility = View.GONE
        mPaintToolsBinding?.btnScale?.visibility = View.GONE

        // The total is incremented and then read back, so the milestone check below sees the new
        // count.
        AppInfoPrefs.instance.setFinishPicNum( AppInfoPrefs.instance.getFinishPicNum2() + 1 )
        val finishPicCount = AppInfoPrefs.instance.getFinishPicNum2()

        // Events fire only on these exact totals. Counts such as 4, 6, 8, 9 or above 10 log
        // nothing.
        when(finishPicCount){
            1->AnalyticsEventUtils.logCustomEvent2("finish_1_pic")
            2->AnalyticsEventUtils.logCustomEvent2( "finish_2_pic")
            3->AnalyticsEventUtils.logCustomEvent2("finish_3_pic")
            5->AnalyticsEventUtils.logCustomEvent2( "finish_5_pic")
            7->AnalyticsEventUtils.logCustomEvent2("finish_7_pic")
            10->AnalyticsEventUtils.logCustomEvent2("finish_10_pic")
        }

        //on this drawing is finished. 完成当前绘画 【category_achievement】回调事件
        categoryAchievement()
        //user progress 回调事件
        eventReportUserProgress()
        eventReportFinishPic()
        //用户自动保存收藏
        insertHobbyCollection()
        calcTask3FinishPicNum()

        mPaintToolsBinding?.btnScale?.visibility = View.GONE

        val message = Message.obtain()
        message.what = 156
        message.obj = 0
        mHandler.sendMessageDelayed(message, 50L)

        hideBannerAds()
        AdsActivityManager.preloadInterstitial()
    }

    private fun showGoneAnimation(view: View?, duration: Long = 1000L) {
        if (view == null) return
        // A zero duration hides the view at once, with no animation.
        if (duration == 0L) {
            view.visibility = View.GONE
        } else {
            // Slides the view down by its own height, from a Y offset of 0 to 1.0 of itself.
            val animation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation
                .RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation
                .RELATIVE_TO_SELF,
                1.0f
            )
            animation.duration = duration
            view.startAnimation(animation)
            view.visibility = View.GONE
        }
    }

    internal fun showInterstitialAdvAndTD(startLoad : ((Boolean)->Unit)? = null){
        // The preference reads and writes that choose the tag run on the IO dispatcher. Only the
        // ad display switches back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            var preloadTag : Int? = null
            val spfManger = AppInfoPrefs.instance
            //记录当前广告位点击
            AnalyticsEventUtils.logInterstitialLocation(mAdvPosition)
            when(mAdvPosition){
                "enter" ->{
                    when(abTestAdVert){
                        AbTestManager.variantA(), AbTestManager.variantH() -> {
                            // The first entry uses tag 504, a reward unlock uses tag 509
                            if (spfManger.getUserFirstInTemplate2()) {
                                spfManger.setUserFirstInTemplate(false)
                                preloadTag = 504
                            } else if(getMRewardUnLock()){
                                preloadTag = 509
                            }
                        }
                        AbTestManager.variantB() ->{ preloadTag = adVertAbTestB(true) }
                        // Variants and positions not listed leave preloadTag null.
                        AbTestManager.variantC() ->{ preloadTag = null }
                    }
                }
                "continue" -> {
                        when(abTestAdVert){
                            AbTestManager.variantA(), AbTestManager.variantH() ->{
                                // As with "enter", the flag is cleared once it is read, so 504
                                // applies only to the first completed template.
                                if(spfManger.getUserFirstDoneTemplate2()){
                                    spfManger.setUserFirstDoneTemplate(false)
                                    preloadTag = 504
                                }
                            }
                            AbTestManager.variantB() ->{ preloadTag = adVertAbTestB(false) }
                            AbTestManager.variantC() ->{ preloadTag = null }
                        }
                    }
                "return" -> {
                        when(abTestAdVert){
                            AbTestManager.variantA(), AbTestManager.variantH() ->{ preloadTag = null }
                            AbTestManager.variantB() ->{ preloadTag = adVertAbTestB(false) }
                            AbTestManager.variantC() ->{ preloadTag = null }
                        }
                }
            }
            withContext(Dispatchers.Main){
                showInterstitialAdvResult(preloadTag,this@ColoringActivity){
                    startLoad?.invoke(it)
                }
            }
        }

    }

    private fun showPropsAddAnim(addCount: Int, rewardCategory: RewardCategory) {

        // The stub is inflated only once, and later calls reuse the stored binding.
        if(mViewPropHintBinding == null) {
            val inflater = mBinding?.viewPropsHintStart?.inflate()
            mViewPropHintBinding = inflater?.let { ViewStubPropsHintStartBinding.bind(it) }
        }
        mViewPropHintBinding?.let { propHintBinding->
            if (mPropsFindPair == null) {
                mPropsFindPair = Pair(
                        propHintBinding.clPropsHintStart.x,
                        propHintBinding.clPropsHintStart.y
                )
            } else {
                propHintBinding.clPropsHintStart.alpha = 1f
                propHintBinding.clPropsHintStart.translationX = mPropsFindPair?.first ?: 0f
                propHintBinding.clPropsHintStart.translationY = mPropsFindPair?.second ?: 0f
                propHintBinding.clPropsHintStart.scaleX = 1f
                propHintBinding.clPropsHintStart.scaleY = 1f
            }
            propHintBinding.clPropsHintStart.visibility = View.VISIBLE
            propHintBinding.tvPropsHintStart.text = getString(R.string.add_count, addCount)
            if (rewardCategory == RewardCategory.EDIT_COLOR_AUTO_TOP) {
                propHintBinding.clHintIconImg.setImageResource(R.drawable.ic_auto_anim_icon)
            } else {
                propHintBinding.clHintIconImg.setImageResource(R.drawable.ic_hint_anim_icon)
            }
            showScaleAnim(propHintBinding.clPropsHintStart) {
                val targetView = if (rewardCategory == RewardCategory.EDIT_COLOR_AUTO_TOP) mPaintToolsBinding?.ivAutoImg
                else mPaintToolsBinding?.ivHintIcon
                moveToTargetAnim(propHintBinding.clPropsHintStart, targetView) {
                    propHintBinding.clPropsHintStart.visibility = View.INVISIBLE
                    if (rewardCategory == RewardCategory.EDIT_COLOR_AUTO_TOP) {
                        // One of the granted auto-paints is spent at once to start painting. For
                        // example, 0 in stock plus 3 added leaves 2, and one auto-paint runs.
                        mAutoPaintFindNum += addCount
                        if (mAutoPaintFindNum > 0) {
                            mAutoPaintFindNum -= 1
                            dispatchAutoPaint(autoPaintTime)
                        }
                    } else {
                        // Hint rewards are only added to the stock. None is consumed here.
                        mColoringPropsFindNum += addCount
                    }
                }
            }
        }
    }
}
