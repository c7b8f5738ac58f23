package com.obtetro.coloringbynumber.activity

import abtest.AbTestManager
import android.graphics.Rect
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtil
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import screen.ScreenUtil

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    companion object {

        private const val WHAT_PROP_GIFT_TIME = 321

        private const val TAG = "tag_coloring"

        private const val PROP_GIFT_DURATION = 20 * 1000L

    }

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    var mBinding: ActivityEditBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null


    // 加载提示文案轮播的下标
    var countIndex = 0

    private var showPropGitDuration = 0L
    private var loading = false


    private suspend fun previewLoadingStyleDefault() {
        // Views are touched on Main because previewLoadingTvStyle runs this on
        // Dispatchers.Default.
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.let {
                it.previewLoadingOne.visibility = View.GONE
                it.previewLoadingTwo.visibility = View.GONE
                it.previewLoadingThree.visibility = View.GONE
                it.previewLoading.visibility = View.GONE
                it.previewLoadingContent.visibility = View.VISIBLE
            }
        }
        val mLoadingList = ArrayList<String>()
        mLoadingList.add(getString(R.string.loading_tips_1))
        mLoadingList.add(getString(R.string.loading_tips_2))
        mLoadingList.add(getString(R.string.loading_tips_3))
        mLoadingList.shuffle()
        // Tips rotate every 2 s while loading is true; the flag is rechecked after the delay so a
        // stop during the wait ends without one more text update.
        while (loading) {
            withContext(Dispatchers.Main) {
                mBinding?.editIncludePreviewLayout?.let {
                    it.previewLoadingContent.text = mLoadingList[countIndex]
                }
            }
            countIndex++
            if (countIndex == 3) {
                countIndex = 0
            }
            delay(2000)
            if (!loading) {
                return
            }
        }
    }

    private fun previewLoadingTvStyle() {
        lifecycleScope.launch(Dispatchers.Default) {
            // Large screens always get the default style, whatever the A/B group.
            if (ScreenUtil.isLargeScreen()) {
                previewLoadingStyleDefault()
                return@launch
            }
            // B and B2 share one style, and any other stored value falls back to the default.
            when (DataStoreManager.instance.read(PrefKeys.abTestKey(), AbTestManager.instance.getDefaultValue())) {
                AbTestManager.instance.getAbTestB() -> {
                    previewLoadingStyleAbTestB()
                }
                AbTestManager.instance.getAbTestB2() -> {
                    previewLoadingStyleAbTestB()
                }
                AbTestManager.instance.getAbTestD() -> {
                    previewLoadingStyleAbTestD()
                }
                else -> {
                    previewLoadingStyleDefault()
                }
            }
        }
    }

    /**
     * 关闭道具引导浮窗，并移除计时消息
     */
    private fun propGiftCloseAndRemoveHandler() {
        mPopupPropsGift.dismiss()
        propGiftRemoveHandlerMessage()
    }

    private fun propGiftCreateViewRect(view: AppCompatImageView): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        // The Rect is in screen coordinates: a 48×48 view at (100, 200) gives Rect(100, 200, 148,
        // 248).
        return Rect(left, top, left + view.width, top + view.height)
    }

    private fun propGiftRemoveHandlerMessage() {
        mHandler.removeMessages(WHAT_PROP_GIFT_TIME)
    }

    /**
     * 重新开始道具引导浮窗的计时；已领取过道具或 isSubscribed 时不计时
     */
    fun propGiftRestartCalculationTime(type: Int) {
        LogUtil.log(TAG, "propGiftRestartCalculationTime type = $type")
        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) {
            return
        }
        if (AppInfoPrefs.instance.isSubscribed()) {
            return
        }
        // Any pending message is cleared first, so repeated restarts never queue more than one
        // timer.
        propGiftRemoveHandlerMessage()
        mHandler.sendEmptyMessageDelayed(WHAT_PROP_GIFT_TIME, showPropGitDuration)
    }

    /** 显示道具引导浮窗 */
    private fun propGiftShowPopupWindow() {
        // Nothing is shown while either popup is up or the activity is finishing or destroyed.
        if (mPopupPropsGift.isShowing ||
            mPopupClaimProp.isShowing ||
            isFinishing ||
            isDestroyed
        ) {
            return
        }

        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) {
            return
        }

        if (AppInfoPrefs.instance.isSubscribed() || mRelationBean?.beanTemplateInfo?.isPainted() == 2) {
            return
        }
        mBinding?.let {
            it.idBack?.let { imageView ->
                mPopupPropsGift.showAt(imageView)
                // After the popup shows at the 20 s interval, later restarts wait 2 minutes
                // (120000 ms).
                if (showPropGitDuration == PROP_GIFT_DURATION) {
                    showPropGitDuration = 2 * 60 * 1000L
                }
            }
        }
    }

    private fun propGiftStartClaimAnim(type: Int) {
        mPaintToolsBinding?.let {
            val mHintRect = propGiftCreateViewRect(it.ivHintIcon)
            val mAutoRect = propGiftCreateViewRect(it.ivAutoImg)
            LogUtil.log(TAG, "propGiftStartClaimAnim type = $type  mHintRect = $mHintRect  mAutoRect = $mAutoRect")
            mPopupClaimProp.show(mHintRect, mAutoRect) {
                // Only type 1 marks the gift as claimed, which stops later timers and popups.
                // Other types grant the props without setting that flag.
                if (type == 1) {
                    mRelationBean?.beanTemplateInfo?.showClaimPropGift = true
                }
                // Each claim adds 2 hints and 1 auto paint, and the two counters below rise by the
                // same amounts.
                AppInfoPrefs.instance.apply {
                    mPaintColorHintCount = mPaintColorHintCount + 2
                    mPaintColorAutoCount = mPaintColorAutoCount + 1
                }

                mColoringPropsFindNum = mColoringPropsFindNum + 2
                mAutoPaintFindNum = mAutoPaintFindNum + 1
            }
        }
    }
}
