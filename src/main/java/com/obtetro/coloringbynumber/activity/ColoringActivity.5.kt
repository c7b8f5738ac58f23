package com.obtetro.coloringbynumber.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewStub
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.pop.ClaimPropPopup
import com.obtetro.coloringbynumber.pop.PropsGiftPopup
import com.obtetro.coloringbynumber.pop.SelectColorPopup
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tasks.vm.TasksViewModel
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.setVisible
import d0.ScreenUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.lang.ref.WeakReference

@SuppressLint("Range", "SetTextI18n")
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    companion object {
        const val KEY_OBJECT_KEY = "object_key"
        const val KEY_IMAGE_URL = "image_url"
        const val KEY_SVG_DATA_ID = "svg_data_id"
        /**
         * The stored key text differs from the constant name, so senders must use the constant and
         * not a literal.
         */
        const val KEY_ASPECT_RATIO = "aspect_radio"
        const val KEY_GUESS_COVER = "KEY_GUESS_COVER"
    }

    abstract fun dispatchPaintListenerEvent()

    abstract fun dispatchLoadTemplateInfo(dataId: String, isV25Data: Boolean)

    abstract fun dispatchSubStatusChange(isSubscribed: Boolean)

    //region bind event
    private val mAdapterListener by lazy { newAdapterListener() }
    private val mAspectRatio by lazy { readAspectRatio() }
    private var mBinding: ActivityEditBinding? = null
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null
    private val mColorListAdapter by lazy { newColorListAdapter() }
    private var mLoadingAnimResult = false
    private val mCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()
    private val mTasksViewModel: TasksViewModel by viewModels()
    private val mObjectKey by lazy { readObjectKey() }
    private val mImageUrl by lazy { readImageUrl() }
    private val mGuessCover by lazy { readGuessCover() }
    private val mPopupClaimProp by lazy { newClaimPropPopup() }
    private val mPopupPropsGift by lazy { newPropsGiftPopup() }
    private val mPopupSelectColor by lazy { newSelectColorPopup() }

    private lateinit var mTask2Bean: TaskBean
    private lateinit var mTask3Bean: TaskBean

    private var mShowTrans: Boolean = false


    private fun onSuccessStubInflated(stub: ViewStub?, view: View?) {
        lifecycleScope.launch {
            onLoadImageReady()
        }
    }

    private fun onSuccessLayoutChanged(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        refreshSelectColorAnim()
    }


    private fun onBackPressedCallback(callback: OnBackPressedCallback) {

    }

    //endregion bind event

    var isFinished = false
        private set
    private var isHobbyCollection: Boolean = false
    private lateinit var categoryId: String
    val mDataId: String? by lazy { readDataId() }
    private lateinit var categoryName: String

    //是否购买了收集套餐
    private var isBoughtCollectPackage: Boolean = false

    private fun insertHobbyCollection() {
        if (isHobbyCollection) {
            mCollectionViewModel.hobbyCollectFinishObserver.observe(this) {
                // The third value marks success and the second is the location. The event bus is
                // notified even when the collection failed.
                if (it.third) AnalyticsEventUtils.logLocalEvent("hobby_collection_succeed", "location", it.second)
                EventBus.getDefault().post(HobbyCollectedEvent(it.third))
            }

            mCollectionViewModel.requestRefreshHobbyCollected(categoryId, mDataId, categoryName)
        }
    }

    private fun permissionRequestFail() {
    }

    private fun openSettings() {
        // Opens this app's own details page in system settings.
        var intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        var uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }


    private fun imageSettingRadio(setImageHeightPercentInParent: Float) {
    }


    private fun subscriptionSuccess() {
        getScaleLogoIconAnim()
        lifecycleScope.launch(Dispatchers.IO) {
            // The visibility check runs on IO, and the animation reset hops back to Main.
            if (mLayoutReadFileStateBinding?.clReadFileState?.isVisible == true) {
                var clReadFileState = mLayoutReadFileStateBinding?.clReadFileState
                if (clReadFileState != null) {
                    withContext(Dispatchers.Main) {
                        refreshSelectColorAnim(0.0f)
                    }
                }
            }
        }
        if (mAdapterListener.isWatchedVideo()) {
            // Conversion is attributed at most once: path1 first, then path2, then the
            // remote-config fallback. Nothing is logged if all three fail.
            var ok = AnalyticsEventUtils.logPurchaseAdvertisementConversionEvent("subscribe", "watch_ad_path1")
            if (ok) {
                AnalyticsEventUtils.logPurchaseAdvertisementConversionEvent("watch_video_and_subscribe")
            } else {
                var ok = AnalyticsEventUtils.logPurchaseAdvertisementConversionEvent("subscribe", "watch_ad_path2")
                if (ok) {
                    AnalyticsEventUtils.logPurchaseAdvertisementConversionEvent("watch_video_and_subscribe")
                } else {
                    if (App.instance.getRemoteConfig().watch_video_and_subscribe_reattribution) {
                        App.instance.getWatchAdAndPurchase()
                        AnalyticsEventUtils.logPurchaseAdvertisementConversionEvent("watch_video_and_subscribe")
                    }
                }
            }
        }
    }


    private fun loadColor(i: Int) {
        if (isFinished) return
        mColorListAdapter.apply {
            //小于0.1s 不响应
            val currentTimeMillis = System.currentTimeMillis()
            // Taps within 100 ms of the previous selection are ignored.
            if (currentTimeMillis - lastSelectColorTime < 100) return
            lastSelectColorTime = currentTimeMillis

            // i must be a valid index into mColorList. Only item 0 is refreshed afterwards.
            selectColor = mColorList[i]
            notifyItemChanged(0)
            val item = selectColor
            if (item != null) {
                dispatchLoadColorNumberEvent(item.number as Short)
            }
        }
    }

    protected open fun onBottomColorLayoutVisChanged(visible: Boolean) {
    }


    private var bannerShow = false
    private var remoteBannerControl = false
    internal fun initOrShowBannerAd() {
        // The checks run on IO, and only the banner display switches to Main. runCatching drops
        // any exception from either.
        lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                if (isFinished) return@launch
                // Any one of these flags stops the banner. Subscribers and users with ads removed
                // never see it.
                if (remoteBannerControl) return@launch
                if (bannerShow) return@launch
                if (AppInfoPrefs.instance.isSubscribed()) return@launch
                if (AppInfoPrefs.instance.getRemoveAdv2()) return@launch

                withContext(Dispatchers.Main) {
                    showBannerAdOnMain(this@ColoringActivity)
                }
            }
        }
    }

    protected open fun onSubstituteColorLayoutVisChanged(visible: Boolean) {
    }

    private var openEditTimeStamp: Long? = null
    internal fun lastOpenEditTime() {
        openEditTimeStamp = System.currentTimeMillis()
    }

    private fun listenerEvent() {
        App.instance.subscribeStatusData.observe(this) {
            // Buying the collect package counts as subscribed, whatever the live status says.
            if (!isBoughtCollectPackage) {
                dispatchSubStatusChange(it)
            } else {
                dispatchSubStatusChange(true)
            }

            if (AppInfoPrefs.instance.isSubscribed()) {
                subscriptionSuccess()
            }
        }
        mTasksViewModel.taskBean2Observer.observe(this) {
            mTask2Bean = it
        }
        mTasksViewModel.taskBean3Observer.observe(this) {
            mTask3Bean = it
        }

        dispatchPaintListenerEvent()
    }

    /**
     * Each coroutineScope waits for its block and all of that block's children, so
     * loadColorDataSecond only starts after loadColorDataFirst has fully finished.
     */
    private fun loadColorData() {
        lifecycleScope.launch(Dispatchers.IO) {
            coroutineScope {
                loadColorDataFirst()
            }
            coroutineScope {
                loadColorDataSecond()
            }
        }
    }


    private fun loadPreView(show: Boolean = !mShowTrans) {
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // setTranslucent is only called on API 30 and above.
        if (Build.VERSION.SDK_INT >= 30) {
            setTranslucent(false)
        }
        // Observers are registered here whether or not the preview is shown.
        listenerEvent()
        // The preview is the screen width minus 73 dp on each side, and its height follows the
        // aspect ratio. For example, a 1080 px screen at density 3 gives 1080 - 2 * 219 = 642 px
        // wide, and with ratio 1.5 that is 963 px tall.
        val width = ScreenUtil.getScreenWidth() - dpToPx(73f) * 2
        val height = (width * mAspectRatio).toInt()
        if (show) {
            val imageUrl = mImageUrl
            if (imageUrl != null) {
                // A non-zero guess-cover resource takes priority over the URL. Without an object
                // key, the current time is used as the signature, so each load misses the cache. A
                // ratio of exactly 1 gets the square placeholder.
                mBinding?.editIncludePreviewLayout?.previewImage?.let { previewImage ->
                    Glide.with(this)
                        .load(if (mGuessCover != 0) mGuessCover else imageUrl)
                        .override(width, height)
                        .signature(ObjectKey(mObjectKey ?: System.currentTimeMillis()))
                        .placeholder(
                            if (mAspectRatio == 1f) R.drawable.ic_placeholder_rounded
                            else R.drawable.ic_placeholder_rounded_large
                        )
                        .transition(DrawableTransitionOptions.withCrossFade(500))
                        .transform(CenterCrop(), RoundedCorners(dpToPx(12f)))
                        .into(previewImage)
                }
                imageSettingRadio(mAspectRatio)
            } else {
                mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
            }
        }
        previewLoadingTvStyle()
    }

    protected open fun loadLastDraft(isHighResolution: Boolean, spaceFillDelayTime: Long) {
    }

    protected open fun onDownLoadTemplateFinished() {
    }

    internal fun loadData() {

        // The error view appears only when both the path and the data id are empty. Either one
        // alone is enough to continue.
        if (mSvgPath.isNullOrEmpty() && mDataId.isNullOrEmpty()) {
            showErrorView()
        } else {
            // This flag gates the preview fade-out in onSuccess. If loadData never reaches this
            // line, the preview stays visible after a successful load.
            mLoadingAnimResult = true
            AnalyticsEventUtils.logTaskEvent2("loading_data")
            // Template info is requested only when a data id exists. A path-only load skips it.
            mDataId?.let { dataId ->
                dispatchLoadTemplateInfo(dataId, mV25Data)
            }
            showInterstitialAdvAndTD {
                AdsActivityManager.preloadInterstitial()
            }
        }
    }

    protected open fun onLoadImageReady() {
    }

    internal fun tryUnlockUserReward() {
        mDataId?.let { dataId ->
            AnalyticsEventUtils.logPurchaseAdvertisementConversionEvent1("watch_ad_unlock_few_time")
        }
    }

    private fun previewLoadingTvStyle() {
    }

    open fun updateProcess(process: Int) {

        // Update your ProgressBar here
        mBinding?.editProgressBar?.radius = ScreenUtil.dp2px(2F).toFloat()
        // Caps the value at 100 only. A negative value passes through unchanged.
        val progressPercent: Int = if (process > 100) {
            100
        } else {
            process
        }

        // Any Throwable in the coloring or animation is dropped, and the bar stays as it was.
        try {

            var red = if (AppInfoPrefs.instance.isSubscribed()) 166 else 200
            val green = if (AppInfoPrefs.instance.isSubscribed()) 36 else 100
            val blue = if (AppInfoPrefs.instance.isSubscribed()) 255 else 255
            var repeatCount = ObjectAnimator.INFINITE
            // Maps percent to alpha. For example, 40 becomes 40 / 100 * 255 = 102.
            var roundProcess = (progressPercent / 100F * 255).toInt()
            val baseAlpha: Int = roundProcess
            if (AppInfoPrefs.instance.isSubscribed()) {
                var durationTimeAssumed = 1260F
                // Requires lastOpenEditTime() to have run first. If openEditTimeStamp is still
                // null, the !! throws, the catch below swallows it, and the bar is neither
                // recolored nor animated.
                repeatCount = ((System.currentTimeMillis() - openEditTimeStamp!!) / durationTimeAssumed).toInt()
                val duration = ((repeatCount + 1) * durationTimeAssumed).toLong()
                var maxAlpha = 200F
                // Breathing cycle of 1260 ms. duration / 1260 is always a whole number, so the
                // angle is (n + 1.25) * 2π/1260. For example, 2600 ms elapsed gives n = 2 and an
                // angle of 3.25 * 0.00499 ≈ 0.0162 rad, so about 200 * 0.0162 ≈ 3 is added to the
                // base alpha.
                var breathFrequency = Math.toRadians(360.0 / durationTimeAssumed)
                roundProcess =
                    (maxAlpha * Math.sin(((1.0 * duration / durationTimeAssumed + 1 / 4F) * breathFrequency)).toFloat() + baseAlpha).toInt()
                // Color.argb needs each channel in 0..255, so the sum is clamped.
                if (roundProcess > 255) roundProcess = 255
                if (roundProcess < 0) roundProcess = 0
                // Subscribers get a single run of the animator. Everyone else keeps
                // ObjectAnimator.INFINITE.
                repeatCount = 0
            }

            mBinding?.editProgressBar?.setColor(Color.argb(roundProcess, red, green, blue))

            // Starts an animator only when the target differs, so repeated calls with the same
            // value do not restart it.
            if (mBinding?.editProgressBar?.animatorProcess != progressPercent) {
                ObjectAnimator.ofInt(mBinding?.editProgressBar, "animatorProcess", progressPercent)
                    .setDuration((animDuration * 0.8f).toLong()).let {
                        it.repeatCount = repeatCount
                        it.start()
                    }
            }
        } catch (e: Throwable) {
        }
    }


    //region showLoading
    @SuppressLint("UseCompatLoadingForColorStateLists")
    private fun initLottieFileStateViewModel() {
        initSuccessViewCreateAction()
    }

    private var mSuccessLoaded = false

    private fun previewLoading() {
        mBinding?.editIncludePreviewLayout?.previewImage?.setImageResource(mGuessCover)
    }

    private fun loadingProgress(progress: Float, hint: String?) {
        previewLoadingTvStyle()
    }

    private fun loadingFailure(exception: Throwable?) {
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.animate()?.alpha(0f)?.setDuration(vBottomRefreshAnimDuration)
            ?.start()
    }

    override fun onRequestSuccess(entity: String?) {
        if (isFinished) return

        // A null entity is treated as a load failure.
        if (entity == null) {
            loadingFailure(null)
        } else {
            val file = File(entity)
            mBinding?.editProgressBar?.updateInit(true, object : FillBlockBar.Adapter {
                override fun onLoadFileAndInitFontData(gridBean: BlockBar) {
                    loadingProgress(0.50f, "initFontData")

                    loadingProgress(0.75f, "firstStepInit")
                }

                override fun onReadProcess(process: Float) {
                    // Reading fills the progress range from 0.25 to 0.5, and block creation fills
                    // 0.5 to 1.0.
                    loadingProgress(0.25f + process * 0.25f, "read json")
                }

                override fun readBlockArray(process: Float) {
                    loadingProgress(0.5f + process * 0.5f, "create bitmap")
                }

                override fun onError(exception: Throwable?) {

                }

                // The thumbnail is scaled to exactly one lattice cell. If decoding gives null,
                // thumbBitmap is set to null.
                override fun onReadJSONSuccess(blockBar: BlockBar) {
                    blockBar.thumbBitmap = com.base.module.tools.bitmaps.decodeBitmap(
                        file,
                        80
                    )?.let { getCoverFromBitmap(blockBar, it) }

                    // The palette is replaced, not merged, each time JSON is read.
                    mColorList.clear()
                    mColorList.addAll(blockBar.getColorList())
                    mColorListAdapter.notifyDataSetChanged()

                    Log.e("ColoringActivity", "read end")
                }

                override fun onLoadDraftFinish(viewFrom: Int) {
                }

                override fun onSuccess() {
                    // This is set before the isFinished check, so completion is recorded even
                    // while the activity is finishing.
                    mSuccessLoaded = true
                    if (isFinished) return
                    if (mLoadingAnimResult) {
                        loadingProgress(1.0f, "complete")
                        mBinding?.editIncludePreviewLayout?.previewRootLayout?.animate()?.alpha(0f)
                            ?.setDuration(vBottomRefreshAnimDuration)?.start()
                    }
                }
            })
        }
    }

    override fun onRequestFailure(message: String?) {
        if (isFinished) return
        // The failure is logged and the error view shown before the report is saved. The report is
        // saved only when a data id exists.
        AnalyticsEventUtils.logTaskEvent2("laod_template_info_failure", mutableMapOf("message" to message))
        //上报错误信息
        showErrorView()
        mDataId?.let { id ->
            mCollectionViewModel.saveReportFailData(id, message)
        }
    }

    //endregion

    private fun requestPermissionFinish() {
        initOrShowBannerAd()
    }

    private fun showReadFileLoadingStub(view: View?) {
        if (view is ViewStub) {
            mLayoutReadFileStateBinding = LayoutReadFileStateBinding.bind(view.inflate())
            mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)
        }
    }

    private fun getCoverFromBitmap(data: BlockBar, bitmap: Bitmap): Bitmap? {
        return Bitmap.createScaledBitmap(bitmap, data.singleLatticeWidth, data.singleLatticeHeight, true)
    }

    override fun onDestroy() {
        // Only timers that were assigned are cancelled. Reading an unassigned lateinit would
        // throw.
        if (this::task4Timer.isInitialized) task4Timer.cancel()
        if (this::task2Timer.isInitialized) task2Timer.cancel()

        var bannerTip1 = mBinding?.editRlBtnAssistClearBanner
        bannerTip1 ?: return
        bannerTip1.clearAnimation()
        bannerTip1.visibility = View.GONE
        var bannerTip2 = mBinding?.editRlBtnClearBanner
        bannerTip2 ?: return
        bannerTip2.clearAnimation()
        bannerTip2.visibility = View.GONE
        var readFileStateBinding = mLayoutReadFileStateBinding?.clReadFileState
        if (readFileStateBinding != null) {
            readFileStateBinding.clearAnimation()
            readFileStateBinding.visibility = View.GONE
        }

        super.onDestroy()
    }

    override fun onClick(v: View?) {
        v?.let { view ->
            when (view) {
                mBinding?.editRlBtnAssistClearBanner -> {
                    UnlockSetRequester.instance().requestAll()

                    removeCountDownTimer(mBinding?.editRlBtnAssistClearBanner)
                    mBinding?.editRlBtnAssistClearBanner?.visibility = View.GONE
                }

                mBinding?.editRlBtnClearBanner -> {
                    UnlockSetRequester.instance().requestAll()
                    removeCountDownTimer(mBinding?.editRlBtnClearBanner)
                    mBinding?.editRlBtnClearBanner?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The timer lives under the assist-clear-banner tag id, and the tap timestamp under the
     * remove-time-text id. Both are cleared for whichever view is passed.
     */
    private fun removeCountDownTimer(view: View?) {
        (view?.getTag(R.id.edit_rl_btn_assist_clear_banner) as? CountDownTimer)?.cancel()
        view?.setTag(R.id.edit_rl_btn_assist_clear_banner, null)
        view?.setTag(R.id.edit_rl_btn_remove_time_text, null)
    }

    private fun newAdapterListener(): AdapterListener {
        return AdapterListener(this)
    }

    private fun readObjectKey(): String? {
        return intent.getStringExtra(KEY_OBJECT_KEY)
    }

    private fun readImageUrl(): String? {
        return intent.getStringExtra(KEY_IMAGE_URL)
    }

    private fun readDataId(): String? {
        return intent.getStringExtra(KEY_SVG_DATA_ID)
    }

    private fun readAspectRatio(): Float {
        // Defaults to 1, which also selects the square placeholder.
        return intent.getFloatExtra(KEY_ASPECT_RATIO, 1f)
    }

    private fun readGuessCover(): Int {
        // 0 means no guess cover, and the preview falls back to the image URL.
        return intent.getIntExtra(KEY_GUESS_COVER, 0)
    }

    /**
     * The read-file state overlay is hidden first, whatever the result.
     */
    private fun onPermissionResult(result: Map<String, Boolean>) {
        if (mLayoutReadFileStateBinding?.clReadFileState?.isVisible == true) {
            mLayoutReadFileStateBinding?.clReadFileState?.setVisible(false)
        }

        // The first denied permission decides the outcome. If the rationale can still be shown for
        // both media or storage permissions, the method returns silently. Otherwise the user is
        // sent toward settings. Only when none is denied, including an empty map, does setup
        // continue.
        for (granted in result.values) {
            if (!granted) {
                // API 33 and above check the media permissions instead of the storage ones.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_MEDIA_IMAGES")
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_MEDIA_VIDEO")
                    ) {
                        return
                    }
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_EXTERNAL_STORAGE")
                    && ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                ) {
                    return
                }
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.permission_request_title))
                    .setMessage(getString(R.string.permission_request_content))
                    .setNegativeButton(getString(R.string.dialog_cancel)) { dialog, _ ->
                        dialog.dismiss()
                        permissionRequestFail()
                    }
                    .setPositiveButton(getString(R.string.permission_request_confirm)) { _, _ ->
                        openSettings()
                    }
                    .create()
                    .show()
                return
            }
        }
        requestPermissionFinish()
    }

    class AdapterListener(activity: ColoringActivity) {
        /**
         * Held weakly so the color adapter does not keep the activity alive. Calls after
         * collection return false or do nothing.
         */
        private val mListener = WeakReference(activity)
        private var mTrialTime: Int = 0
        private var mTrialTickets: Int = 0

        fun isWatchedVideo(): Boolean {
            // Both this and canTrial are true exactly when a trial time above zero was set.
            return (mTrialTime > 0)
        }

        fun canTrial(): Boolean {
            return (mTrialTime > 0)
        }

        fun setTrailAreaPosition(
            positionFirst: Int,
            positionLast: Int,
            trialTime: Int,
            trialTickets: Int
        ): Boolean {
            val activity = mListener.get() ?: return false
            // Subscribers never enter a trial, and the stored values stay unchanged.
            if (AppInfoPrefs.instance.isSubscribed()) return false

            // Tickets are updated only together with a changed trial time. Repeating the same time
            // keeps the old ticket count.
            if (mTrialTime != trialTime) {
                mTrialTime = trialTime

                mTrialTickets = trialTickets

                activity.mBinding?.editRlBtnClearBanner?.animation
                activity.mBinding?.editRlBtnAssistClearBanner?.animation

            }
            return true

        }

        fun dispatchTickets(): Int {
            return mTrialTickets
        }

        fun isVideoTrialSelectRange(): Boolean {
            val activity = mListener.get() ?: return false
            val currentTime = System.currentTimeMillis()
            // The tag holds a millisecond timestamp. The result is true within 3000 ms of it, and
            // false if the tag is missing or not a Long.
            return (activity.mBinding?.editRlBtnClearBanner?.getTag(R.id.edit_rl_btn_remove_time_text) as? Long)?.let { time ->
                return ((currentTime - time) < 3000)
            } ?: false
        }

        fun consumeVideoTrailEvent() {
            val activity = mListener.get() ?: return
            activity.findViewById<View>(R.id.edit_float_anim_container)?.visibility = View.GONE
        }
    }

    private fun newColorListAdapter(): PaintColorListAdapter {
        return PaintColorListAdapter(mAdapterListener)
    }

    private fun newClaimPropPopup(): ClaimPropPopup {
        return ClaimPropPopup(this, ClaimPropCallback(this))
    }

    private fun newPropsGiftPopup(): PropsGiftPopup {
        return PropsGiftPopup(this, PropsGiftCallback(this))
    }

    private fun newSelectColorPopup(): SelectColorPopup {
        return SelectColorPopup(this)
    }

    class LoadingDefinition {
        var mDownloadData: Float = 0f
        var mDraftData: Float = 0f
        var mColorData: Float = 0f
    }

    protected open var paintTemplateData: RespData? = null
    protected open var isFreePaint = false
    protected open var isVideoTrial = false

}
