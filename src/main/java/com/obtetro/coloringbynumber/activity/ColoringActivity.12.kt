package com.obtetro.coloringbynumber.activity

import android.graphics.Color
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.base.module.tools.model_base.tools.dpToPx
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import utils.ScreenUtil
import abtest.AbTestManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    /**
     * Each reward ad uses the category current when its callback fires; assign mRewardCategory
     * before calling showRewardVideo, since it is lateinit and reading it first throws.
     */
    companion object

    private var isBoughtCollectPackage = false
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    var mFinishResultBinding: ViewStubFinishViewBinding? = null
    private var mRelationBean: BeanResourceRelationTemplateInfo? = null
    private var mBinding: ActivityEditBinding? = null
    protected var mSendRefreshRunnable: Runnable? = null
    private var enterShow: Boolean = false
    private lateinit var mRewardCategory: RewardCategory

    private fun showRemoveWaterMarkActivity() {
        // A bought collect package or an active subscription skips the ad and removes the
        // watermark straight away.
        if (!isBoughtCollectPackage && !AppInfoPrefs.isSubscribed) {
            mRewardCategory = RewardCategory.WATER_MARK
            showRewardVideo("watermark")
            return
        }
        dispatchSubStatusChange(true)
    }

    private fun showResultAnim(rectF: RectF) {
        mFinishResultBinding?.paintFinishAnimation?.apply {
            layoutParams?.apply {
                // Two thirds of the screen height, e.g. 2400 px gives 1600 px.
                height = ((ScreenUtil.screenHeight() / 3.0f) * 2.0f).toInt()
            }
        }
        mFinishResultBinding?.paintFinishAnimation?.visibility = View.VISIBLE
        mFinishResultBinding?.paintFinishAnimation?.playAnimation()
        resultViewBgAnim()
        // Waits 700 ms off the main thread, then switches back for the view work.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(700)
            withContext(Dispatchers.Main) {
                showResultAnimDelayed(rectF)
            }
        }

        // Runs at the same time as the delayed step above and does not wait for it.
        lifecycleScope.launch(Dispatchers.IO) {
            showResultAnimFinish(rectF)
        }
    }

    private fun showRewardAdvLoadingDialog(fragmentManager: FragmentManager, scenes: String) {
        AdvLoadingDialogFragment.newInstance(scenes = scenes).apply {
            setOnAdvLoadingListener { isSuc, _, scenes ->
                if (isSuc) {
                    showRewardVideo(scenes, true)
                } else {
                    // Only the "hint_1" and "watermark" scenes log a failed load; others are
                    // ignored.
                    when (scenes) {
                        "hint_1",
                        "watermark" -> {
                            AnalyticsEventUtils.logRewardLocation2(scenes)
                        }

                        else -> {}
                    }
                }
            }
            show(fragmentManager, "AdvLoadingDialogFragment")
        }
    }

    /**
     * Does nothing if the current category has no value. show=true passes 0, otherwise 1, and
     * marks a retry from the loading dialog.
     */
    fun showRewardVideo(scenes: String, show: Boolean = false) {
        lifecycleScope.launch(Dispatchers.Main) {
            mRewardCategory.value?.apply {
                showRewardVideo(
                    scenes, if (show) 0 else 1, this,
                    painListener = { type ->
                        if (show && type != 1) {
                            if (mRewardCategory == RewardCategory.EDIT_COLOR_PROP_GIFT) {
                                propGiftRestartCalculationTime(6)
                            }
                        }
                    },
                    failedListener = { type ->
                        if (type != 1) {
                            // A failure other than type 1 opens the loading dialog, which calls
                            // back here with show=true on success.
                            showRewardAdvLoadingDialog(supportFragmentManager, scenes)
                        }
                    },
                    rewardListener = { isReward ->
                        if (isReward) {
                            when (mRewardCategory) {
                                RewardCategory.EDIT_COLOR_HINT_TOP -> {
                                    with(AppInfoPrefs) {
                                        mPaintColorHintCount = mPaintColorHintCount + 1
                                    }
                                    showPropsAddAnim(1, mRewardCategory)
                                }

                                RewardCategory.EDIT_COLOR_AUTO_TOP -> {
                                    with(AppInfoPrefs) {
                                        mPaintColorAutoCount = mPaintColorAutoCount + 1
                                    }
                                    showPropsAddAnim(1, mRewardCategory)
                                }

                                // The right-side hint reward grants two hints, while the top hint
                                // and top auto rewards grant one each.
                                RewardCategory.EDIT_COLOR_HINT_RIGHT -> {
                                    with(AppInfoPrefs) {
                                        mPaintColorHintCount = mPaintColorHintCount + 2
                                    }
                                    showPropsAddAnim(2, mRewardCategory)
                                }

                                RewardCategory.WATER_MARK -> {
                                    dispatchSubStatusChange(true)
                                    mFinishResultBinding?.editPathWaterMaskIcon?.visibility =
                                        View.GONE
                                    // If there is no relation bean or template, only the watermark
                                    // icon is hidden and nothing is saved.
                                    mRelationBean?.beanTemplateInfo?.apply {
                                        removeWaterMark = true
                                    }?.let {
                                        lifecycleScope.launch(Dispatchers.IO) {
                                            showRewardVideoRemoveWaterMark(it)
                                        }
                                    }
                                }

                                RewardCategory.EDIT_COLOR_PROP_GIFT -> {
                                    propGiftStartClaimAnim(1)
                                }

                                RewardCategory.EDIT_COLOR_PROP_PALETTE -> {
                                    propGiftStartClaimAnim(2)
                                }

                                else -> {}
                            }
                        }
                    }
                )
            }
        }
    }

    private fun showSelectColor() {
        if (!mPopupSelectColor.isShowing) {
            mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                mPopupSelectColor.showNearView(it)
                // Message 311 is queued 5000 ms after the popup opens. It is only sent when the
                // bottom layout is bound and the popup was not already showing.
                mHandler.sendEmptyMessageDelayed(311, 5000)
            }
        }
    }

    private fun showTransAlphaAnim() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The DataStore read runs on IO. Only the A and B groups run the alpha animation, on
            // the main thread.
            val abTestKey = PrefKeys.abTestKey()
            val defaultValue = AbTestManager.defaultValue()
            val value = DataStoreManager.getStringValue(abTestKey, defaultValue)
            if (value == AbTestManager.abTestA() || value == AbTestManager.abTestB()) {
                withContext(Dispatchers.Main) {
                    showTransAlphaAnimBody()
                }
            }
        }
    }

    private fun showTransAnim() {
        // If mShowTrans is null, neither the preview nor the color data is loaded here.
        mShowTrans?.let { showTrans ->
            if (!showTrans) {
                loadPreView(true)
                loadColorData()
                return
            }
            // The enter transition stays postponed until the listener, preview size and
            // placeholder are set. startPostponedEnterTransition below releases it.
            postponeEnterTransition()
            mImageUrl?.let { imageUrl ->
                window.sharedElementEnterTransition.duration = 1000
                window.sharedElementEnterTransition.addListener(object :
                    android.transition.Transition.TransitionListener {
                    override fun onTransitionStart(p0: android.transition.Transition) {
                        // enterShow is cleared in onTransitionEnd, so any later start of this
                        // transition takes the else branch.
                        if (enterShow) {
                            bgAlphaAnim()
                            if (mShowAlpha) {
                                showTransAlphaAnim()
                            }
                        } else {
                            dispatchHidePaintView()
                            mSendRefreshRunnable?.run()
                            // The runnable is cleared after its run so it fires at most once.
                            mSendRefreshRunnable = null
                        }
                    }

                    override fun onTransitionEnd(p0: android.transition.Transition) {
                        if (enterShow) {
                            window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                setTranslucent(false)
                            }
                            // Clearing enterShow makes loadPreView and loadColorData run only once
                            // after the enter animation.
                            enterShow = false
                            loadPreView()
                            loadColorData()
                        }
                    }

                    override fun onTransitionCancel(p0: android.transition.Transition) {
                    }

                    override fun onTransitionPause(p0: android.transition.Transition) {

                    }

                    override fun onTransitionResume(p0: android.transition.Transition) {

                    }

                })
                // The width leaves 73 dp on each side. At 1080 px and density 3 that is 1080 - 2 *
                // 219 = 642 px, and ratio 1 gives a height of 642 px.
                val width = ScreenUtil.screenWidth() - dpToPx(73f) * 2
                val height = (width * mAspectRatio).toInt()
                mBinding?.editIncludePreviewLayout?.previewImageLayout?.apply {
                    transitionName = mDataId
                }
                mBinding?.editIncludePreviewLayout?.previewImage?.aspectRatio(mAspectRatio)
                imageSettingRadio(mAspectRatio)
                mBinding?.editIncludePreviewLayout?.previewClipImageView?.apply {
                    setImageResource(
                        if (mAspectRatio == 1f) R.drawable.loading00 else R.drawable.loading9_00
                    )
                }
                startPostponedEnterTransition()
                mBinding?.editIncludePreviewLayout?.previewImage?.let {
                    Glide.with(this)
                        .asDrawable()
                        .load(if (mGuessCover != 0) mGuessCover else imageUrl)
                        .override(width, height)
                        .signature(
                            ObjectKey(
                                mObjectKey ?: System.currentTimeMillis()
                            )
                        )
                        .placeholder(
                            if (mAspectRatio == 1f) R.drawable.ic_placeholder_rounded
                            else R.drawable.ic_placeholder_rounded_large
                        )
                        .transform(
                            CenterCrop(), RoundedCorners(dpToPx(12f))
                        )
                        .listener(PreviewImageListener(it))
                        .submit()
                } ?: run {
                    // Without the preview view or an image URL, both loads run directly, with the
                    // same call as the no-transition path.
                    loadPreView(true)
                    loadColorData()
                }
            } ?: run {
                loadPreView(true)
                loadColorData()
            }
        }
    }
}
