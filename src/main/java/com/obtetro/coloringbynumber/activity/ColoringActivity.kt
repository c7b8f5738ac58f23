package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.graphics.RectF
import android.media.MediaPlayer
import android.os.Vibrator
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.tools.FrameAnimTools
import com.obtetro.coloringbynumber.tools.MediaScanHelper
import com.obtetro.coloringbynumber.tools.ShareHelper
import listener.ColorListener
import kotlin.properties.Delegates

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    companion object

    private var pvBeginEventReport = false
    private var eventReportProgress50 = false
    var countIndex = 0

    private var mAnim: AnimatorSet? = null
    var mAnimSet: AnimatorSet? = null

    private var mStartPaintTime: Long = 0
    private val autoPaintTime: Long = 0

    private var mIsSaveSuccess = false

    private var openEditTimeDuration: Long = 0
    private var openEditTimeStamp: Long? = null

    var clickLocation: String? = null

    // 是否展示广告
    var bannerShow = false

    var curStatus = false

    private var blockNumber = 0
    private var colorNumber = 0
    private var drawDiffLevel = 0

    private var isBoughtCollectPackage = false
    private var isLike = false
    private var isRewardLoaded = false

    private var isHobbyCollection = false
    private var mShareRunnable: Runnable? = null
    private var mSendRefreshRunnable: Runnable? = null
    private var mSaveRunnable: Runnable? = null
    private var mStartRunnable: Runnable? = null

    private var mScreenHeight = 0

    var mIsGenerateVideo = false

    private var mIsShowRemind = false
    var mPopToast: PopToast? = null

    private var mSingleMediaScanner: MediaScanHelper? = null

    private var isFinished = false
    private var isShareVideo = false

    var clickExit = false

    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mResultBgBinding: ViewStubResultBgBinding? = null
    var mFinishResultBinding: ViewStubFinishViewBinding? = null
    var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null
    private var mBinding: ActivityEditBinding? = null

    private var mViewPropHintBinding: ViewStubPropsHintStartBinding? = null
    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    private var mPathTotalCount = 0
    private var mPathPaintCount = 0
    private var mCurPaintProgress = 0f

    private var mThisTimesIntoCount = 0

    var mPopupDownload: DownloadPopup? = null

    private var mPropsFindPair: Pair<Float, Float>? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    // 色块动画
    private var mFrameAnim: FrameAnimTools.FrameAnim? = null

    private var mLoadingAnimResult = false

    var propsUnUse = false
    var showAnimLoading = false

    private var shareToAction: ShareHelper? = null

    private var mColorLayoutManager: LinearLayoutManager? = null
    private var startPainted = false
    private var mVibrator: Vibrator? = null

    private var soundMediaPlayer: MediaPlayer? = null

    private var swipeDrawAvailable = false


    /**
     * The listener and the adapter that holds it are built on first use. The callbacks update the
     * progress fields of this activity.
     */
    private val mAdapterListener by lazy {
        object : ColoringAdapter.OnColoringListener {
            override fun onColoringSuccess(idx: Int, isFinished: Boolean) {
                if (isFinished) {
                    // The coloring state is saved before the progress is recomputed and the finish
                    // handler runs. This only happens when the adapter reports the picture as
                    // finished.
                    saveColoringState(false)

                    // Progress is the share of painted paths, e.g. 37 of 50 gives 0.74 and is
                    // stored as 74. With a total of zero the float division gives NaN (stored as
                    // 0) or Infinity (stored as Int.MAX_VALUE).
                    mCurPaintProgress = mPathPaintCount.toFloat() / mPathTotalCount
                    AppLogic.paintData.pathPaintProgress =
                        (mCurPaintProgress * 100).toInt()

                    coloringFinished()
                }
            }

            override fun onColoringStart(idx: Int) {
                // 首次进入统计
                if (!startPainted) {
                    startPainted = true
                    EventTrackUtils.onEventReport(
                        EventTrackConstant.painting_start,
                        "图片id", mDataId
                    )
                }

                val loadDailyFirstCount =
                    AppLogic.paintData.getLoadDailyFirstCount(categoryId)
                // The first-paint event needs all three conditions: curStatus set, a daily
                // first-load count of 2 or less for this category, and pvBeginEventReport still
                // false.
                if (curStatus) {
                    if (loadDailyFirstCount <= 2) {
                        if (!pvBeginEventReport) {
                            EventTrackUtils.onEventReport(
                                EventTrackConstant.painting_start_first, "图片id", mDataId
                            )
                        }
                    }
                }
                tool?.beginLoadImage()

                binding.colorRecycler.invisible()
            }

            /**
             * A stop is handled like a finished coloring: save, update the progress, then run the
             * finish handler.
             */
            override fun onColoringStop(idx: Int) {
                saveColoringState(false)

                mCurPaintProgress = mPathPaintCount.toFloat() / mPathTotalCount
                AppLogic.paintData.pathPaintProgress =
                    (mCurPaintProgress * 100).toInt()

                coloringFinished()
            }

            /**
             * After each animation only the progress is refreshed before the reminder check. No
             * state is saved here.
             */
            override fun onColoringAnimationEnd(idx: Int) {
                // 当前动画结束进度
                mCurPaintProgress = mPathPaintCount.toFloat() / mPathTotalCount
                AppLogic.paintData.pathPaintProgress =
                    (mCurPaintProgress * 100).toInt()

                dealRemind()
            }
        }
    }

    private var mPreRectF = RectF()

    private var fileNameStrings = ArrayList<String>()
    private var fileMimeString = ArrayList<String>()

    private val mColorListAdapter by lazy { ColoringAdapter(mAdapterListener) }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. The same
     * holds for the task beans below.
     */
    private lateinit var mRewardCategory: RewardCategory

    private var mSvgName = ""
    private var mSvgNameVersion = ""

    private var entityWidth = 0f
    private var entityHeight = 0f

    private var loading = false

    private var categoryId = ""
    private var categoryName = ""

    /**
     * Each extra is read from the intent on first access and then cached. An intent replaced later
     * is not picked up by a value already read.
     */
    private val mSvgPath by lazy { intent.getStringExtra("svgPath") }
    private val mImageUrl by lazy { intent.getStringExtra("imageUrl") }
    private val mShowTrans by lazy { intent.getBooleanExtra("showTrans", false) }
    /**
     * With no extra, the aspect ratio is 1f and the boolean extras are false.
     */
    private val mAspectRatio by lazy { intent.getFloatExtra("aspectRatio", 1f) }
    private val mObjectKey by lazy { intent.getStringExtra("objectKey") }
    private val mGuessCover by lazy { intent.getBooleanExtra("guessCover", false) }
    private val mRewardUnLock by lazy { intent.getBooleanExtra("rewardUnLock", false) }
    private val mShowAlpha by lazy { intent.getBooleanExtra("showAlpha", false) }

    private var mAdvPosition = ""

    /**
     * A missing dataId becomes an empty string, so event reports never receive null.
     */
    private val mDataId by lazy { intent.getStringExtra("dataId") ?: "" }
    private val mV25Data by lazy { intent.getBooleanExtra("v25Data", false) }

    private var curPaintStage = 0

    private val mPopupSelectColor by lazy { PopupSelectColor(this) }

    private var mFinishTopPadding = 0f

    /**
     * Both view models are scoped to this activity and outlive configuration changes.
     */
    private val mTasksViewModel by viewModels<TasksViewModel>()

    private lateinit var mTask2Bean: TaskBean

    private lateinit var mTask3Bean: TaskBean

    private val mCollectionViewModel by viewModels<CollectionViewModel>()

    private var dismissPathId = 0

    private val mCalendarIdList: MutableList<String> = mutableListOf()
    private val mCollectIdList: MutableList<String> = mutableListOf()

    private var enterShow = false

    /**
     * A launcher must be registered before the activity is started, so it is created in the
     * property initializer rather than on demand. The permission result is ignored.
     */
    private val mPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }

    private var abTestTipProp = ""
    private var abTestAdVert = ""
    private var abTestSurpriseColor = ""
    private var abTestSubscriptionPage = ""
    private var abTestResultCollection = ""

    private val mLongColorAnim = intArrayOf()
    private val mColorAnim = intArrayOf()

    private var mAutoPaintFindNum: Int by Delegates.observable(0) { _, _, _ -> }
    private var mColoringPropsFindNum: Int by Delegates.observable(0) { _, _, _ -> }

    private var showPropGitDuration: Long = 0

    private val mPopupPropsGift by lazy { PopupPropsGift(this) }
    private val mPopupClaimProp by lazy { PopupClaimProp(this) }

    private var exitDelay: Long = 0

    private var refreshFlowResult = false

    // 远程控制banner
    private var remoteBannerControl = false

    private val mColorListener: ColorListener = object : ColorListener {}

}
