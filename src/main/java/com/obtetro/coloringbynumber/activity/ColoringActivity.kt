/*
 * Runs the paint-by-number screen that the concrete coloring screens extend. It reads the
 * picture's launch extras, plays the preview and frame loading animations, and hands loading,
 * painting, saving and replay to the abstract dispatch methods, whose results come back through
 * mColorListener. Loading runs in two ordered steps: the A/B groups and the template request
 * first, then the frame animation. Parsing starts only after both the paint view has reported its
 * content rectangle and the frame animation has ended, whichever comes last. curPaintStage and
 * isFinished carry the screen from loading (1) through painting to finished (3), and many click,
 * back and exit paths branch on them. Props, reward and interstitial ads, the props-gift timer,
 * banners and permission-gated save or share hang off these stages, and delayed work goes through
 * handleAppMessage by message number.
 */
package com.obtetro.coloringbynumber.activity

import abtest.AbTestManager
import android.Manifest
import android.animation.AnimatorSet
import com.obtetro.coloringbynumber.activity.resultAnimFinish as onResultAnimFinished
import com.obtetro.coloringbynumber.activity.showFinishFlag as finishFlagWork
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Message
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.transition.TransitionInflater
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewStub
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.MainThread
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.animation.addListener
import androidx.core.animation.doOnEnd
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.app.SharedElementCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.dp
import com.base.module.tools.model_base.tools.dp2px
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.moveToTargetAnim
import com.base.module.tools.model_base.tools.showScaleAnim
import com.base.module.tools.model_base.tools.startViewAnim
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.pop.ClaimPropPopup
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.pop.PropsGiftPopup
import com.obtetro.coloringbynumber.pop.SelectColorPopup
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import com.obtetro.coloringbynumber.tasks.vm.TasksViewModel
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.FrameAnimTools
import com.obtetro.coloringbynumber.tools.MediaScanHelper
import com.obtetro.coloringbynumber.tools.ScreenUtil
import com.obtetro.coloringbynumber.tools.ShareHelper
import com.obtetro.coloringbynumber.tools.ImageFileKt
import com.obtetro.coloringbynumber.tools.setInvisible
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.showThenRun
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import java.io.File
import java.lang.ref.WeakReference
import java.util.ArrayList
import kotlin.math.min
import kotlin.properties.Delegates
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.ColorListener
import org.greenrobot.eventbus.EventBus
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.obtetro.coloringbynumber.room.DBUserManager
import com.tools.color.layout.info.view.BlockBar
import com.tools.color.layout.info.view.FillBlockBar

/**
 * Subclasses drive the real paint view through the abstract dispatch methods and report back
 * through mColorListener, onPaintAnimEnd, onRequestSuccess and onRequestFailure. This base class
 * owns the view bindings, prop counters, handler messages and ad state they share. It also
 * registers itself as the click listener for the tool, result and error buttons, so every tap
 * lands in onClick.
 */
@SuppressLint("Range", "SetTextI18n")
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    companion object {
        /**
         * Optional Glide signature for the preview. When it is absent, loadPreView and
         * showTransAnim use the current time as the signature instead, so the preview is not
         * matched to an earlier cached result.
         */
        const val KEY_OBJECT_KEY = "object_key"
        /**
         * Preview image address. When this extra is missing, no preview is loaded, and
         * showTransAnim falls straight back to the start used without a transition.
         */
        const val KEY_IMAGE_URL = "image_url"
        /**
         * The picture id. It drives the template request, the shared-element transition name, task
         * 3 bookkeeping and the collection request. loadData shows the error view only when both
         * this id and the svg_path extra are empty.
         */
        const val KEY_SVG_DATA_ID = "svg_data_id"
        /**
         * Height-to-width ratio of the preview, read with a default of 1f. Exactly 1f selects the
         * square frame set and the rounded placeholder, and any other value selects the long ones.
         */
        const val KEY_ASPECT_RATIO = "aspect_radio"
        /**
         * Drawable resource shown in place of the image address. 0, the default, means none.
         */
        const val KEY_GUESS_COVER = "KEY_GUESS_COVER"

        /**
         * Handler message number for the props-gift timer. propGiftRestartCalculationTime posts
         * it, and handleAppMessage turns it into propGiftShowPopupWindow.
         */
        private const val WHAT_PROP_GIFT_TIME = 321


        /**
         * First props-gift delay, 20 s. showPropGitDuration starts equal to it. Once a popup shows
         * while the two are equal, later delays become two minutes.
         */
        private const val PROP_GIFT_DURATION = 20 * 1000L


        internal const val TAG = "tag_coloring"

        // Opens the save or share popup once the storage permission is there.
        private const val HANDLER_MSG_SHOW_DOWNLOAD_PROGRESS = 157

        // pv 事件上报名
        protected const val EVENT_PV_NAME = "edit"

        /**
         * Delay before message 163 hides the guess-colour tips. Every place that shows the tips
         * schedules the hide with this value.
         */
        private const val HIDE_GUESS_TIPS_DELAY = 3000L
        /**
         * Delay before message 311 closes the palette popup after a prop tap with no colour
         * selected. showSelectColor uses 5000 ms instead.
         */
        private const val HIDE_PALETTE_DELAY = 3000L

        /**
         * Chooses the concrete screen from the resource's sc field: 1 opens BlockColorActivity and
         * any other value opens SvgColorActivity, each with the same arguments. When
         * contentSnapshot or its resource is null, nothing is launched and no error is raised.
         */
        @JvmStatic
        fun launchColoring(
          context: Context, resource: V25BeanResourceContentsDBM, fileMDN: String? = null,
          scaleRatio: Float = 1f,
          templateSource: String? = null,
          bundleSource: Int = 0,
          isFromHistory: Boolean = false,
          enterTagName: String? = null
        ) {
            resource.contentSnapshot?.apply {
                this.resource?.run {
                    when (resource.sc) {
                        1 -> BlockColorActivity.launch(
                            context,
                            this,
                            resource.id,
                            fileMDN,
                            scaleRatio,
                            templateSource,
                            bundleSource,
                            isFromHistory,
                            true,
                            enterTagName
                        )
                        else -> SvgColorActivity.launch(
                            context,
                            this,
                            resource.id,
                            fileMDN,
                            scaleRatio,
                            templateSource,
                            bundleSource,
                            isFromHistory,
                            true,
                            enterTagName
                        )
                    }
                }
            }
        }
    }

    /**
     * Set by pvBeginTemplateParse once parsing starts. pvEndExitTemplate sends its end event only
     * when this is true, so a screen left while still loading reports neither event.
     */
    private var pvBeginEventReport = false
    /**
     * Index into the shuffled loading tips in previewLoadingStyleDefault. It wraps back to 0 after
     * 2, so it stays within the three tips.
     */
    var countIndex = 0

    /**
     * Slide-out set of startPaintFinishAnim. A new call cancels any previous set before starting
     * its own.
     */
    private var mAnim: AnimatorSet? = null
    /**
     * Preview fly-in set built in pathProViewInitFinish. quitColor and finish cancel it, and
     * PreviewAnimatorListener clears it when it ends, so a non-null value means the fly-in is
     * built but not finished.
     */
    var mAnimSet: AnimatorSet? = null

    private var mStartPaintTime: Long = 0

    /**
     * Milliseconds spent on screen. onStop adds each foreground stretch to it, and both onStop and
     * onDestroy report it.
     */
    private var openEditTimeDuration: Long = 0
    /**
     * Start of the current foreground stretch. It stays null until lastOpenEditTime first runs;
     * while null, onStart does not set it and onStop adds nothing. updateProcess reads it with !!
     * for subscribers.
     */
    private var openEditTimeStamp: Long? = null

    /**
     * True between onResume and onPause.
     */
    var curStatus = false
    /**
     * Pending save and share actions. A click stores one, and the
     * HANDLER_MSG_SHOW_DOWNLOAD_PROGRESS message runs and clears it once the storage permission is
     * held. A refused permission clears both.
     */
    private var mShareRunnable: Runnable? = null
    private var mSaveRunnable: Runnable? = null
    /**
     * Template parse step waiting for the loading animation; prepareStart stores it and
     * startFrameAnim's end callback may run it.
     */
    private var mStartRunnable: Runnable? = null

    private var mScreenHeight = 0

    /**
     * Keeps saveVideo from starting a second export. onSaveVideoSuccess and onSaveVideoError clear
     * it.
     */
    var mIsGenerateVideo = false

    private var mIsShowRemind = false
    var mPopToast: PopToast? = null

    private var mSingleMediaScanner: MediaScanHelper? = null

    /**
     * Set by the back and continue taps. If it is already true when pathProViewInitFinish's posted
     * block runs, the preview fly-in set is built but not started.
     */
    var clickExit = false

    /**
     * Bindings of view stubs. Each is inflated on first need and kept, and is null until then, so
     * callers reach them through ?.
     */
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null
    private var mResultBgBinding: ViewStubResultBgBinding? = null
    var mFinishResultBinding: ViewStubFinishViewBinding? = null
    var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null

    private var mViewPropHintBinding: ViewStubPropsHintStartBinding? = null
    /**
     * Painted fraction from checkPathCount. It is the paint view's percent, or painted paths
     * divided by total paths when no percent is given.
     */
    private var mCurPaintProgress = 0f

    /**
     * Save or share popup, created by the first showDownloadPop and reused afterwards.
     */
    var mPopupDownload: DownloadPopup? = null

    // 色块动画
    private var mFrameAnim: FrameAnimTools.FrameAnim? = null

    /**
     * Both the template parse start and the preview fade in onSuccess wait on this flag.
     * startFrameAnim's end callback sets it.
     */
    private var mLoadingAnimResult = false

    /**
     * True after a hint prop has been spent but no path has been painted since. In the tested A/B
     * group, a hint tap then zooms again without spending another prop. checkPathCount and
     * onLongPress reset it.
     */
    var propsUnUse = false
    /**
     * True while the finished picture's painting replay runs. refreshAnim sets it, and
     * onPaintAnimEnd and showResultFunLayout clear it. changeAnimStatus chooses skip or replay
     * from it.
     */
    var showAnimLoading = false

    private var shareToAction: ShareHelper? = null

    private var mColorLayoutManager: LinearLayoutManager? = null
    /**
     * Makes sure the interstitial is preloaded only when the first path is painted.
     */
    private var startPainted = false
    private var mVibrator: Vibrator? = null

    private var soundMediaPlayer: MediaPlayer? = null

    private var swipeDrawAvailable = false

    // 远程控制banner
    private var remoteBannerControl = false

    /**
     * Length of one auto-paint run in milliseconds, passed to dispatchAutoPaint.
     */
    private val autoPaintTime = 10000L
    /**
     * Set by showFinishFlag. Afterwards colour taps, prop taps, banner showing and template
     * callbacks are ignored.
     */
    var isFinished = false

    /**
     * Parent-relative bounds of the preview box, recorded in pathProViewInitFinish. They are later
     * passed as the rectangle for the result animation.
     */
    private var mPreRectF = RectF()

    // 文件名称
    private var fileNameStrings = ArrayList<String>()
    /**
     * Paths and MIME types for the media scanner, kept index-aligned. saveTemplatePic and
     * onSaveVideoSuccess clear both lists in place and add one entry to each.
     */
    private var fileMimeString = ArrayList<String>()

    /**
     * Set before each reward ad is shown. rewardListener branches on it to decide what the reward
     * grants.
     */
    private var mRewardCategory: RewardCategory = RewardCategory.NONE

    /**
     * Base file name of the saved picture (a .jpg in DCIM) and the saved video (an .mp4 in
     * Movies).
     */
    internal var mSvgName = ""
    internal var mSvgNameVersion = ""
    /**
     * Picture size used to fit the finished picture in showFinishFlag. Both values start at 500.
     */
    private var entityWidth = 500.0f
    private var entityHeight = 500.0f

    private var categoryId = ""

    private var categoryName = ""
    private var mAdvPosition = "enter"

    /**
     * Top padding of the finished picture. showFinishFlag replaces the 140f start value with a
     * share of the layout height.
     */
    private var mFinishTopPadding = 140f

    /**
     * Local copies of the block task and the picture task. listenerEvent replaces them with
     * observed values, and every change is written back through updateQuestBean.
     */
    private var mTask2Bean = TaskBean("TASK_ID_2_BLOCK_FINISH")
    private var mTask3Bean = TaskBean("TASK_ID_3_PIC_FINISH")

    /**
     * Reset to Int.MIN_VALUE whenever a path is painted.
     */
    private var dismissPathId = Int.MIN_VALUE

    //是否显示入场动画
    private var enterShow = true


    /**
     * Registered as a property initializer, so it exists before the activity starts, as the
     * activity result API requires. The callback receives each requested permission with its
     * granted flag.
     */
    private val mPermissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()) { result ->
        // 处理权限请求结果
        onPermissionResult(result)
    }




    // A/B 测试分组
    private var abTestTipProp = AbTestManager.getAbGroup()

    /**
     * Each A/B group starts with AbTestManager.getAbGroup() and is replaced by the stored value in
     * abTestInfo. The ad, tip-prop, surprise and result checks read whichever value is current
     * when they run.
     */
    private var abTestAdVert = AbTestManager.getAbGroup()

    private var abTestSurpriseColor = AbTestManager.getAbGroup()

    private var abTestSubscriptionPage = AbTestManager.getAbGroup()

    private var abTestResultCollection = AbTestManager.getAbGroup()
    /**
     * Seventy frames for the loading animation of a non-square picture. startFrameAnim uses
     * mColorAnim instead when the ratio is exactly 1.
     */
    private val mLongColorAnim = intArrayOf(
        R.drawable.loading9_00,
        R.drawable.loading9_01,
        R.drawable.loading9_02,
        R.drawable.loading9_03,
        R.drawable.loading9_04,
        R.drawable.loading9_05,
        R.drawable.loading9_06,
        R.drawable.loading9_07,
        R.drawable.loading9_08,
        R.drawable.loading9_09,
        R.drawable.loading9_10,
        R.drawable.loading9_11,
        R.drawable.loading9_12,
        R.drawable.loading9_13,
        R.drawable.loading9_14,
        R.drawable.loading9_15,
        R.drawable.loading9_16,
        R.drawable.loading9_17,
        R.drawable.loading9_18,
        R.drawable.loading9_19,
        R.drawable.loading9_20,
        R.drawable.loading9_21,
        R.drawable.loading9_22,
        R.drawable.loading9_23,
        R.drawable.loading9_24,
        R.drawable.loading9_25,
        R.drawable.loading9_26,
        R.drawable.loading9_27,
        R.drawable.loading9_28,
        R.drawable.loading9_29,
        R.drawable.loading9_30,
        R.drawable.loading9_31,
        R.drawable.loading9_32,
        R.drawable.loading9_33,
        R.drawable.loading9_34,
        R.drawable.loading9_35,
        R.drawable.loading9_36,
        R.drawable.loading9_37,
        R.drawable.loading9_38,
        R.drawable.loading9_39,
        R.drawable.loading9_40,
        R.drawable.loading9_41,
        R.drawable.loading9_42,
        R.drawable.loading9_43,
        R.drawable.loading9_44,
        R.drawable.loading9_45,
        R.drawable.loading9_46,
        R.drawable.loading9_47,
        R.drawable.loading9_48,
        R.drawable.loading9_49,
        R.drawable.loading9_50,
        R.drawable.loading9_51,
        R.drawable.loading9_52,
        R.drawable.loading9_53,
        R.drawable.loading9_54,
        R.drawable.loading9_55,
        R.drawable.loading9_56,
        R.drawable.loading9_57,
        R.drawable.loading9_58,
        R.drawable.loading9_59,
        R.drawable.loading9_60,
        R.drawable.loading9_61,
        R.drawable.loading9_62,
        R.drawable.loading9_63,
        R.drawable.loading9_64,
        R.drawable.loading9_65,
        R.drawable.loading9_66,
        R.drawable.loading9_67,
        R.drawable.loading9_68,
        R.drawable.loading9_69
    )
    /**
     * Seventy frames for the loading animation of a square picture.
     */
    private val mColorAnim = intArrayOf(
        R.drawable.loading00,
        R.drawable.loading01,
        R.drawable.loading02,
        R.drawable.loading03,
        R.drawable.loading04,
        R.drawable.loading05,
        R.drawable.loading06,
        R.drawable.loading07,
        R.drawable.loading08,
        R.drawable.loading09,
        R.drawable.loading10,
        R.drawable.loading11,
        R.drawable.loading12,
        R.drawable.loading13,
        R.drawable.loading14,
        R.drawable.loading15,
        R.drawable.loading16,
        R.drawable.loading17,
        R.drawable.loading18,
        R.drawable.loading19,
        R.drawable.loading20,
        R.drawable.loading21,
        R.drawable.loading22,
        R.drawable.loading23,
        R.drawable.loading24,
        R.drawable.loading25,
        R.drawable.loading26,
        R.drawable.loading27,
        R.drawable.loading28,
        R.drawable.loading29,
        R.drawable.loading30,
        R.drawable.loading31,
        R.drawable.loading32,
        R.drawable.loading33,
        R.drawable.loading34,
        R.drawable.loading35,
        R.drawable.loading36,
        R.drawable.loading37,
        R.drawable.loading38,
        R.drawable.loading39,
        R.drawable.loading40,
        R.drawable.loading41,
        R.drawable.loading42,
        R.drawable.loading43,
        R.drawable.loading44,
        R.drawable.loading45,
        R.drawable.loading46,
        R.drawable.loading47,
        R.drawable.loading48,
        R.drawable.loading49,
        R.drawable.loading50,
        R.drawable.loading51,
        R.drawable.loading52,
        R.drawable.loading53,
        R.drawable.loading54,
        R.drawable.loading55,
        R.drawable.loading56,
        R.drawable.loading57,
        R.drawable.loading58,
        R.drawable.loading59,
        R.drawable.loading60,
        R.drawable.loading61,
        R.drawable.loading62,
        R.drawable.loading63,
        R.drawable.loading64,
        R.drawable.loading65,
        R.drawable.loading66,
        R.drawable.loading67,
        R.drawable.loading68,
        R.drawable.loading69
    )

    /**
     * Auto-paint props on hand. The value is -1 until initSuccessViewCreate copies the stored
     * count in, and -1 matches neither the > 0 nor the == 0 branch of the auto tap, so until then
     * the tap does nothing.
     */
    private var mAutoPaintFindNum by AutoPaintFindNum(-1,this)

    /**
     * Hint props on hand. It has the same -1 start value, with the same effect on the hint tap.
     */
    private var mColoringPropsFindNum by HintCountObserver(-1,this)
    /**
     * Delay before the props-gift popup: 20 s at first, and two minutes after the first popup has
     * shown.
     */
    private var showPropGitDuration = 1000L * 20

    /**
     * Set to 0 by finish and by onDestroy.
     */
    internal var exitDelay = 800L

    //region mColorListener
    internal val mColorListener: ColorListener = object : ColorListener {
        // Opens the palette popup, which message 311 closes 5 s later.
        override fun onSelectColor() {
            showSelectColor()
        }

        // The picture is complete; showFinishFlag does the finish work.
        override fun onShowFinishFlag() {
            showFinishFlag()
        }

        // Switches to the main thread, because prepareStart touches views and the start runnable.
        override fun onInitFinish(mRectF: RectF) {
            runOnUiThread { prepareStart(this@ColoringActivity, mRectF) }
        }

        // Shows the reset-zoom button only while zoomed in and before the picture is finished.
        // Once the picture is finished, the button stays gone.
        override fun onScaleStateChanged(isScaled: Boolean) {
            if (isFinished) {
                mPaintToolsBinding?.btnScale?.visibility = View.GONE
            } else {
                mPaintToolsBinding?.btnScale?.visibility = if (isScaled) View.VISIBLE else View.INVISIBLE
            }
        }

        override fun onLongPressed(index: Int) {
            onLongPress(index)
        }

        // Called after each painted path. Counters, props, tasks and the palette update in
        // checkPathCount, and the template row then records the new progress.
        override fun onPaintProgress(progress: Float) {
            checkPathCount(progress)
            // 标记为已绘制
            if (mRelationBean?.beanTemplateInfo?.isPainted == 0) {
                //若未改变，则设置为1
                mRelationBean?.beanTemplateInfo?.isPainted = 1
            }

            // 当前图的进度
            mRelationBean?.beanTemplateInfo?.paintProgress = progress
        }

        override fun onEnterResult() {
            enterResultView()
        }

        override fun onShowResultAnim(mRectF: RectF) {
            showResultAnim(mRectF)
        }

        // Waits one second, then lays out the result; see resultAnimFinish.
        override fun onResultAnimFinish(mRectF: RectF) {
            resultAnimFinish(mRectF)
        }

        // 加载动画完成后才开始解析模板，否则留待之后执行
        private fun prepareStart(activity: ColoringActivity, rectF: RectF) {
            // Whichever of the two events comes last starts the parse. If the loading animation
            // has already ended, the runnable runs now; otherwise startFrameAnim's end callback
            // runs it. For example, init at 1.2 s and animation end at 1.5 s start the parse at
            // 1.5 s.
            activity.mStartRunnable = Runnable { startParse(activity, rectF) }
            if (activity.mLoadingAnimResult) {
                activity.mStartRunnable?.run()
            }
        }

        // The flag is checked again because startFrameAnim also runs this runnable. The method
        // marks the preview done, reports the page-view start, then drops the runnable so it
        // cannot run a second time.
        private fun startParse(activity: ColoringActivity, rectF: RectF) {
            if (!activity.mLoadingAnimResult) {
                return
            }
            activity.pathProViewInitFinish(rectF)
            activity.pvBeginTemplateParse()
            activity.mStartRunnable = null
        }
    }

    /**
     * 处理ab test相关信息
     */
    protected suspend fun abTestInfo() {
        // The tap sound is created only when ads are shown to the user. Otherwise soundMediaPlayer
        // stays null and completing a colour plays nothing.
        if (AppInfoPrefs.instance.userShowAd) {
            soundMediaPlayer = MediaPlayer.create(this, R.raw.color_sound)
        }
        // Each stored group falls back to the default group when nothing is stored yet.
        abTestTipProp = DataStoreManager.readData(PrefKeys.abTestTipPropKey(), AbTestManager.defaultGroup())
        abTestAdVert = DataStoreManager.readData(PrefKeys.abTestAdVertKey(), AbTestManager.defaultGroup())
        abTestSurpriseColor = DataStoreManager.readData(PrefKeys.abTestSurpriseColorKey(), AbTestManager.defaultGroup())
        abTestResultCollection = DataStoreManager.readData(PrefKeys.abTestResultCollectionKey(), AbTestManager.defaultGroup())
        abTestSubscriptionPage = DataStoreManager.readData(PrefKeys.abTestSubscriptionPageKey(), AbTestManager.defaultGroup())
        // Adapter changes must happen on the main thread, while the reads above run on the
        // caller's dispatcher, which is IO when called through loadColorData.
        withContext(Dispatchers.Main) {
            mColorListAdapter.setAbTestSurprise(abTestSurpriseColor == AbTestManager.groupB())
        }
        // Counts entries to this screen, and adVertAbTestB reads the count as its day value. This
        // runs before loadData, where the entry interstitial is chosen.
        DataStoreManager.saveData(PrefKeys.enterCountKey(), DataStoreManager.readData(PrefKeys.enterCountKey(), 0) + 1)
    }

    /**
     * Picks the interstitial tag for group B from the stored openDay and the entry count. openDay
     * 0 gives 506 on the first entry, and on later entries only when entering. openDay 1 gives 506
     * on entry 1, on entry 2 only when entering, and null after that. openDay 2 gives 506 only
     * when entering on entry 1. Any other openDay, including the -1 default, gives null.
     */
    private suspend fun adVertAbTestB(isEnter: Boolean): Int? {
        val openDay: Int = DataStoreManager.readData(PrefKeys.openDayKey(), -1)
        val day = DataStoreManager.readData(PrefKeys.enterCountKey(), 0)
        return when (openDay) {
            0 -> {
                if (day == 1) {
                    506
                } else {
                    if (isEnter) 506 else null
                }
            }

            1 -> {
                when (day) {
                    1 -> 506
                    2 -> if (isEnter) 506 else null
                    else -> null
                }
            }

            2 -> {
                if (day != 1) {
                    null
                } else {
                    if (isEnter) 506 else null
                }
            }

            else -> null
        }
    }

    /**
     * 背景渐变
     */
    private fun bgAlphaAnim() {
        // Fades the window background from 0 (transparent) to -1 (opaque white) over one second.
        // ArgbEvaluator blends the colour channels instead of treating the colours as plain
        // integers.
        ObjectAnimator.ofObject(window.decorView, "backgroundColor", ArgbEvaluator(), 0, -1).run {
            duration = 1000
            start()
        }
    }

    /**
     * 计算task3可收集任务量
     * @return Int
     */
    private fun calcTask3FinishPicNum(): Int {
        // Adds this picture to the waiting map only once: ids already claimed or already waiting
        // are left alone. The map is created on first use, and the updated bean is written back
        // through the view model.
        if (mTask3Bean.alReadyReceivePicIdMap?.contains(mDataId) == true) {
            return -1
        }
        if (mTask3Bean.waitReceivePicIdMap?.contains(mDataId) == true) {
            return -1
        }
        if (mTask3Bean.waitReceivePicIdMap == null) {
            mTask3Bean.waitReceivePicIdMap = HashMap()
        }
        // 填充
        mTask3Bean.waitReceivePicIdMap?.put(mDataId!!, mDataId!!)
        mTasksViewModel.updateQuestBean(mTask3Bean)
        return -1
    }

    /**
     * 更新animation相关ui
     */
    private fun changeAnimStatus() {
        // Without a clickLocation, nothing is reported or toggled. The event records whether the
        // replay was running; the tap then skips a running replay or starts a new one.
        val location = clickLocation ?: return
        AnalyticsEventUtils.logClickEvent2(
            "animation_pic",
            "location",
            location,
            "state",
            if (showAnimLoading) 1 else 0
        )
        if (showAnimLoading) {
            skipAnim()
        } else {
            refreshAnim()
        }
    }

    /**
     * Hides the line art first; enterResultViewLambda101Lambda100 then replays the painting and
     * lays out the result.
     */
    private fun enterResultView() {
        LogUtil.log("tag_coloring_svg", "enterResultView")
        runOnUiThread {
            dispatchHideLineAnim { enterResultViewLambda101Lambda100(this) }
        }
    }

    /**
     * 动态检查用户权限信息并运行相应逻辑
     */
    private fun checkUserPermission(callback: () -> Unit) {
        // When the permission is held, the callback runs at once. Otherwise the read-file state
        // layout is shown and the permission is requested; onPermissionResult then continues
        // through requestPermissionFinish, which sends the same message as long as an action is
        // pending.
        if (checkWritePermission()) {
            callback()
        } else {
            // Android 13 (API 33) and later request the image media permission; older versions
            // request both storage permissions.
            val permissionList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
            initFirstPermissionInfo()
            mPermissionLauncher.launch(permissionList)
        }
    }

    /**
     * 查看权限状态
     * @return Boolean true权限存在 false权限不存在
     */
    private fun checkWritePermission(): Boolean {
        // Must match the set requested in checkUserPermission: on API 33 and later only the image
        // permission counts, while below that both storage permissions must be granted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
                    &&
                    ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
        }

    }

    /**
     * 创建surprise color binding
     */
    protected fun createSurpriseColorBinding() {
        // Inflates the surprise layout only once and only in group B. In other groups the binding
        // stays null, so the surprise gift calls on it do nothing.
        if (abTestSurpriseColor == AbTestManager.groupB() && mSurpriseColoringBinding == null) {
            val binding = mPaintToolsBinding?.surpriseColorViewStub?.inflate()?.run {
                ViewStubSurpriseColorBinding.bind(this)
            }
            mSurpriseColoringBinding = binding
        }
    }

    /**
     * 隐藏点击层并重新开始道具礼包计时
     */
    private fun dispatchAutoPaintLambda132(activity: ColoringActivity) {
        // Runs when an auto-paint run ends. It removes the touch-blocking layer shown by
        // dispatchAutoPaint and restarts the props-gift timer.
        activity.apply {
            mBinding?.flClick?.visibility = View.GONE
            propGiftRestartCalculationTime(5)
        }
    }
    /**
     * Launch options read lazily from the intent on first use. A missing svg_path becomes an empty
     * string, and the flags default to false.
     */
    private val mSvgPath by lazy { readSvgPath(this) ?: "" }
    private val mShowTrans by lazy { readShowTrans(this) }
    private val mRewardUnLock by lazy { readRewardUnLock(this) }
    private val mShowAlpha by lazy { readShowAlpha(this) }

    //操作类型
    internal var clickLocation: String? = ""

    /**
     * Prefers the full window bounds on API 30+, and otherwise adds the navigation bar height to ScreenUtil's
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
                ScreenUtil.getScreenHeight() + ImmersionBar.getNavigationBarHeight(this)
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

    /**
     * Inside runCatching, the return leaves the whole function, and any exception from the ad
     * manager is swallowed. Hiding swaps the banner for its placeholder and clears bannerShow, so
     * initOrShowBannerAd can show the banner again.
     */
    private fun hideBannerAds() {
        runCatching {
            if (remoteBannerControl) return
            bannerShow = false
            mPaintToolsBinding?.bannerAdRl?.visibility = View.INVISIBLE
            mPaintToolsBinding?.bannerPlaceholderIcon?.visibility = View.VISIBLE
            AdsActivityManager.hideBanner2()
        }
    }
    /**
     * Whether ads could be shown when the screen opened.
     */
    private var isRewardLoaded: Boolean = false

    // Runs once the result view has been entered: swaps the skip controls for the function layout
    // and fades in the watermark when it still applies
    private fun showResultFunLayout() {
        // Ends the replay state first, so a later tap on the finish layout starts a new replay
        // instead of skipping one.
        showAnimLoading = false
        val beforeClickLocation1Result = clickLocation == "result_1"
        clickLocation = "result_2"
        mFinishResultBinding?.editPathFinishSkipIcon?.visibility = View.GONE
        mFinishResultBinding?.editPathFinishSkipTv?.visibility = View.GONE
        mFinishResultBinding?.editPathFinishFunLayout?.visibility = View.VISIBLE
        // Subscribers, and pictures whose watermark was removed by a reward, skip the watermark
        // entirely.
        val shouldRemoveWaterMark = AppInfoPrefs.instance.isSubscribed()
                || mRelationBean?.beanTemplateInfo?.removeWaterMark == true
        if (shouldRemoveWaterMark) {
            return
        }
        //上报水印弹出数量
        if (beforeClickLocation1Result && AppInfoPrefs.instance.rewardLocation != AbTestManager.getRewardLocation2) {
            AnalyticsEventUtils.logRewardLocation2("watermark")
        }
        // Fades the icon in only the first time it becomes visible; a repeated call while the icon
        // is already shown leaves it alone.
        if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility == View.GONE) {
            mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.VISIBLE
            val alp = ObjectAnimator.ofFloat(
                mFinishResultBinding?.editPathWaterMaskIcon,
                "alpha",
                0f,
                1f
            )
            val ans = AnimatorSet()
            ans.playTogether(alp)
            ans.duration = 500
            ans.addListener(onEnd = {}, onStart = {})
            ans.start()
        }
    }

    /**
     * Sets the preview box to width:height = 1:ratio, with the height derived from the width. For
     * ratio 1.5 and a 600 px width, the box is 900 px high, matching the height Glide is asked
     * for.
     */
    private fun imageSettingRadio(ratio: Float) {
        val set = ConstraintSet()
        set.clone(mBinding?.editIncludePreviewLayout?.previewRootLayout)
        set.setDimensionRatio(R.id.previewImageLayout, "h,1:$ratio")
        set.applyTo(mBinding?.editIncludePreviewLayout?.previewRootLayout)
    }

    private fun initFirstPermissionInfo() {
        // Inflates the read-file state stub once. If the result binding or its stub is missing, it
        // returns without showing anything.
        if (mLayoutReadFileStateBinding == null)
            mLayoutReadFileStateBinding =
                LayoutReadFileStateBinding.bind(
                    mFinishResultBinding?.vsReadFileState?.inflate() ?: return
                )
        mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)
    }

    private fun initInfoLoad() {
        // The vibrator is fetched only when vibration is enabled, so startVibrator does nothing
        // otherwise.
        if (AppInfoPrefs.instance.vibratorControl) {
            mVibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        // Each visit starts with the entry ad position.
        mAdvPosition = "enter"
        swipeDrawAvailable = false
        isRewardLoaded = AdsActivityManager.canShowAds()
        mStartPaintTime = System.currentTimeMillis()
    }

    /**
     * Reports which of save or share was tapped on the result screen.
     */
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
        // Leaving a picture just finished asks home for the rating guide (0 on activityFlow).
        if (isFinished && AppInfoPrefs.instance.showCommentGuide) {
            CoroutineScope(Dispatchers.Main).launch { App.getInstance().activityFlow.emit(0) }
        }
        // Without a shared transition, or when finished work is hidden at stage 3, the screen
        // releases the pending refresh and closes with a fade. Otherwise the shared element
        // animates back, and the pending refresh is left for finish().
        if (!mShowTrans || (AppInfoPrefs.instance.hideFinishWorks && curPaintStage == 3)) {
            showRefreshRunnable()
            this.finish()
            this.overridePendingTransition(R.anim.anim_no, R.anim.alpha_out_activity)
        } else {
            supportFinishAfterTransition()
        }
    }

    /**
     * Subclass hook run at the end of listenerEvent to register its own observers.
     */
    abstract fun dispatchPaintListenerEvent()

    /**
     * Starts loading the template for dataId. Both loadData and the retry button call it.
     */
    abstract fun dispatchLoadTemplateInfo(dataId: String, isV25Data: Boolean)

    //region bind event
    private val mAdapterListener by lazy { newAdapterListener() }
    private val mAspectRatio by lazy { readAspectRatio() }
    /**
     * The palette adapter is created on first use, with the AdapterListener that holds this
     * activity weakly.
     */
    internal val mColorListAdapter by lazy { newColorListAdapter() }
    private val mCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()
    private val mTasksViewModel: TasksViewModel by viewModels()
    private val mObjectKey by lazy { readObjectKey() }
    private val mImageUrl by lazy { readImageUrl() }
    private val mGuessCover by lazy { readGuessCover() }
    /**
     * Popups are created on first use. The gift popup's buttons go to PropsGiftCallback, and the
     * claim popup's end goes to ClaimPropCallback.
     */
    private val mPopupClaimProp by lazy { newClaimPropPopup() }
    private val mPopupPropsGift by lazy { newPropsGiftPopup() }
    private val mPopupSelectColor by lazy { newSelectColorPopup() }


    /**
     * Once the success stub inflates, the subclass's onLoadImageReady runs in the lifecycle scope,
     * so it is cancelled if the screen is destroyed.
     */
    private fun onSuccessStubInflated(stub: ViewStub?, view: View?) {
        lifecycleScope.launch {
            onLoadImageReady()
        }
    }

    /**
     * Re-aims the pointer at the selected colour whenever the palette scrolls.
     */
    private fun onSuccessLayoutChanged(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        refreshSelectColorAnim()
    }


    private fun onBackPressedCallback(callback: OnBackPressedCallback) {

    }
    /**
     * The picture id from KEY_SVG_DATA_ID, or null when the extra is missing.
     */
    val mDataId: String? by lazy { readDataId() }

    /**
     * Only for screens opened from a collection, where categoryId is non-empty. The observer
     * reports success and posts HobbyCollectedEvent with the result, then the view model is asked
     * to refresh the collection for this picture.
     */
    private fun insertHobbyCollection() {
        if (isHobbyCollection) {
            mCollectionViewModel.hobbyCollectFinishObserver.observe(this) {
                if (it.third) AnalyticsEventUtils.logLocalEvent("hobby_collection_succeed", "location", it.second)
                EventBus.getDefault().post(HobbyCollectedEvent(it.third))
            }

            mCollectionViewModel.requestRefreshHobbyCollected(categoryId, mDataId, categoryName)
        }
    }


    /**
     * Selects palette entry i unless the picture is finished or the previous selection was less
     * than 100 ms ago. For example, taps at 1000 ms and 1080 ms keep only the first. The entry's
     * number goes to the subclass as the selected colour id.
     */
    private fun loadColor(i: Int) {
        if (isFinished) return
        mColorListAdapter.apply {
            //小于0.1s 不响应
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastSelectColorTime < 100) return
            lastSelectColorTime = currentTimeMillis

            selectColor = mColorList[i]
            notifyItemChanged(0)
            val item = selectColor
            if (item != null) {
                dispatchLoadColorNumberEvent(item.number as Short)
            }
        }
    }

    /**
     * Subclass hooks with empty defaults.
     */
    protected open fun onBottomColorLayoutVisChanged(visible: Boolean) {
    }
    /**
     * The checks run on IO. The banner is shown on the main thread only when nothing blocks it:
     * not finished, not remotely controlled, not already shown, not subscribed, and ads not
     * removed. Any exception is swallowed by runCatching.
     */
    internal fun initOrShowBannerAd() {
        lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                if (isFinished) return@launch
                if (remoteBannerControl) return@launch
                if (bannerShow) return@launch
                if (AppInfoPrefs.instance.isSubscribed()) return@launch
                if (AppInfoPrefs.instance.removeAdv2) return@launch

                withContext(Dispatchers.Main) {
                    showBannerAdOnMain(this@ColoringActivity)
                }
            }
        }
    }

    protected open fun onSubstituteColorLayoutVisChanged(visible: Boolean) {
    }
    /**
     * Starts a foreground stretch for the time-on-screen totals. onStart refreshes the stamp only
     * after this has run once.
     */
    internal fun lastOpenEditTime() {
        openEditTimeStamp = System.currentTimeMillis()
    }

    private fun listenerEvent() {
        // A bought collection package counts as subscribed for the subclass. Either way, an actual
        // subscription also runs subscriptionSuccess.
        App.instance.subscribeStatusData.observe(this) {
            if (!isBoughtCollectPackage) {
                dispatchSubStatusChange(it)
            } else {
                dispatchSubStatusChange(true)
            }

            if (AppInfoPrefs.instance.isSubscribed()) {
                subscriptionSuccess()
            }
        }
        // Keeps the task beans current, so later increments start from the stored totals.
        mTasksViewModel.taskBean2Observer.observe(this) {
            mTask2Bean = it
        }
        mTasksViewModel.taskBean3Observer.observe(this) {
            mTask3Bean = it
        }

        dispatchPaintListenerEvent()
    }

    /**
     * Both steps run strictly in order inside one IO coroutine: the A/B groups and the template
     * request finish before the frame animation starts. Cancelling the lifecycle scope stops both.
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


    /**
     * show defaults to true only without a shared transition. The transition path calls this with
     * false after its own Glide load, so the image is not requested twice.
     */
    private fun loadPreView(show: Boolean = !mShowTrans) {
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // On API 30 and later, the window is made opaque again once it has a white background.
        if (Build.VERSION.SDK_INT >= 30) {
            setTranslucent(false)
        }
        // Registers the subscription and task observers here, so they attach when the preview
        // stage begins.
        listenerEvent()
        // Preview size: the screen width minus 73 dp on each side, with the height taken from the
        // ratio. At 1080 px and density 3, that is 1080 − 438 = 642 px wide and, for ratio 1.5,
        // 963 px high.
        val width = ScreenUtil.getScreenWidth() - dpToPx(73f) * 2
        val height = (width * mAspectRatio).toInt()
        if (show) {
            val imageUrl = mImageUrl
            if (imageUrl != null) {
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
                // Without an image address, the empty preview box is still shown, so the loading
                // styles have a place to draw.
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

        // mSvgPath is never null, since a missing extra becomes an empty string. The error view
        // therefore appears only when both the path and the id are empty.
        if (mSvgPath.isNullOrEmpty() && mDataId.isNullOrEmpty()) {
            showErrorView()
        } else {
            // This flag gates the preview fade-out in onSuccess and the template parse. It stays
            // false until the loading animation ends.
            mLoadingAnimResult = false
            AnalyticsEventUtils.logTaskEvent2("loading_data")
            mDataId?.let { dataId ->
                dispatchLoadTemplateInfo(dataId, mV25Data)
            }
            // Shows the entry interstitial chosen by the A/B group, then preloads the next one
            // whatever the outcome.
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

    /**
     * Colours and animates the loading bar for a value from 0 to 100. Values above 100 are clamped
     * to 100; lower values pass through as given. The bar's alpha is the percent scaled to 255, so
     * 50 gives 127.
     */
    open fun updateProcess(process: Int) {

        // Update your ProgressBar here
        mBinding?.editProgressBar?.radius = ScreenUtil.dp2px(2F).toFloat()
        val progressPercent: Int = if (process > 100) {
            100
        } else {
            process
        }

        try {

            // Subscribers get the colour (166, 36, 255); everyone else gets (200, 100, 255).
            var red = if (AppInfoPrefs.instance.isSubscribed()) 166 else 200
            val green = if (AppInfoPrefs.instance.isSubscribed()) 36 else 100
            val blue = if (AppInfoPrefs.instance.isSubscribed()) 255 else 255
            var repeatCount = ObjectAnimator.INFINITE
            var roundProcess = (progressPercent / 100F * 255).toInt()
            val baseAlpha: Int = roundProcess
            // For subscribers, the count of whole 1260 ms periods since lastOpenEditTime feeds a
            // sine that is added to the base alpha. For example, 2520 ms elapsed gives repeatCount
            // 2, duration 3780 and phase (3 + 0.25) × 2π/1260 ≈ 0.0162, so alpha becomes 127 + 3 =
            // 130. A null openEditTimeStamp throws here, and the catch skips the whole update.
            if (AppInfoPrefs.instance.isSubscribed()) {
                var durationTimeAssumed = 1260F
                repeatCount = ((System.currentTimeMillis() - openEditTimeStamp!!) / durationTimeAssumed).toInt()
                val duration = ((repeatCount + 1) * durationTimeAssumed).toLong()
                var maxAlpha = 200F
                var breathFrequency = Math.toRadians(360.0 / durationTimeAssumed)
                roundProcess =
                    (maxAlpha * Math.sin(((1.0 * duration / durationTimeAssumed + 1 / 4F) * breathFrequency)).toFloat() + baseAlpha).toInt()
                // Clamps to a valid alpha and turns repeating off, so the animator runs once for
                // subscribers, while for others it repeats indefinitely.
                if (roundProcess > 255) roundProcess = 255
                if (roundProcess < 0) roundProcess = 0
                repeatCount = 0
            }

            mBinding?.editProgressBar?.setColor(Color.argb(roundProcess, red, green, blue))

            // Animates only when the value changes, over 400 ms (0.8 of animDuration).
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

    /**
     * Set once the paint view reports onSuccess.
     */
    private var mSuccessLoaded = false

    private fun previewLoading() {
        mBinding?.editIncludePreviewLayout?.previewImage?.setImageResource(mGuessCover)
    }

    /**
     * The progress and hint are not shown; each call only starts the loading-text style again.
     */
    private fun loadingProgress(progress: Float, hint: String?) {
        previewLoadingTvStyle()
    }

    private fun loadingFailure(exception: Throwable?) {
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.animate()?.alpha(0f)?.setDuration(vBottomRefreshAnimDuration)
            ?.start()
    }

    /**
     * Ignored once the picture is finished. A null path shows the failure; otherwise the bar reads
     * the file and reports each step back through the adapter below.
     */
    override fun onRequestSuccess(entity: String?) {
        if (isFinished) return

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
                    // Reading fills the 0.25 to 0.5 band, so halfway through reading reports
                    // 0.375.
                    loadingProgress(0.25f + process * 0.25f, "read json")
                }

                override fun readBlockArray(process: Float) {
                    // Building the bitmap fills the 0.5 to 1.0 band.
                    loadingProgress(0.5f + process * 0.5f, "create bitmap")
                }

                override fun onError(exception: Throwable?) {
                    runOnUiThread { showErrorView() }
                }

                // The thumbnail is decoded from the file and scaled to one grid cell. The palette
                // list is then replaced in place and redrawn.
                override fun onReadJSONSuccess(blockBar: BlockBar) {
                    blockBar.thumbBitmap = com.base.module.tools.bitmaps.decodeBitmap(
                        file,
                        80
                    )?.let { getCoverFromBitmap(blockBar, it) }

                    mColorList.clear()
                    mColorList.addAll(blockBar.getColorList())
                    mColorListAdapter.notifyDataSetChanged()

                    Log.e("ColoringActivity", "read end")
                }

                override fun onLoadDraftFinish(viewFrom: Int) {
                }

                // The preview fades out here only when the loading animation has already ended;
                // mSuccessLoaded records the success either way.
                override fun onSuccess() {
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

    /**
     * A failed template request reports the message, shows the error view and stores the failure
     * for this id.
     */
    override fun onRequestFailure(message: String?) {
        if (isFinished) return
        AnalyticsEventUtils.logTaskEvent2("laod_template_info_failure", mutableMapOf("message" to message))
        //上报错误信息
        showErrorView()
        mDataId?.let { id ->
            mCollectionViewModel.saveReportFailData(id, message)
        }
    }

    /**
     * Inflates the read-file state stub only when given the stub itself; any other view is
     * ignored.
     */
    private fun showReadFileLoadingStub(view: View?) {
        if (view is ViewStub) {
            mLayoutReadFileStateBinding = LayoutReadFileStateBinding.bind(view.inflate())
            mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)
        }
    }

    /**
     * Scales the decoded bitmap to the grid's single cell width and height, with filtering.
     */
    private fun getCoverFromBitmap(data: BlockBar, bitmap: Bitmap): Bitmap? {
        return Bitmap.createScaledBitmap(bitmap, data.singleLatticeWidth, data.singleLatticeHeight, true)
    }

    /**
     * Cancels a CountDownTimer stored in the view's tag, and clears both tags that the trial logic
     * reads.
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
        return intent.getFloatExtra(KEY_ASPECT_RATIO, 1f)
    }

    private fun readGuessCover(): Int {
        return intent.getIntExtra(KEY_GUESS_COVER, 0)
    }

    private fun onPermissionResult(result: Map<String, Boolean>) {
        // The read-file state layout shown while asking is hidden first, whatever the outcome.
        if (mLayoutReadFileStateBinding?.clReadFileState?.isVisible == true) {
            mLayoutReadFileStateBinding?.clReadFileState?.setVisible(false)
        }

        // The first denied permission decides the outcome. If the rationale can still be shown for
        // the image permission, or for both storage permissions, the method returns silently.
        // Otherwise the user is sent toward settings. Only when none is denied, including an empty
        // map, does setup continue.
        for (granted in result.values) {
            if (!granted) {
                // API 33 and above check the image permission instead of the storage ones.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_MEDIA_IMAGES")
                    ) {
                        return
                    }
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_EXTERNAL_STORAGE")
                    && ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                ) {
                    return
                }
                // Cancel drops both pending actions through permissionRequestFail. Confirm opens
                // this app's settings page and leaves the actions pending.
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

    /**
     * Adapter-side helper that reaches the activity through a WeakReference, so the adapter does
     * not keep a closed screen alive. Once the activity is gone, each method that needs it returns
     * false or does nothing.
     */
    class AdapterListener(activity: ColoringActivity) {
        private val mListener = WeakReference(activity)
        private var mTrialTime: Int = 0
        private var mTrialTickets: Int = 0

        /**
         * Both checks are true while a trial time above zero is recorded.
         */
        fun isWatchedVideo(): Boolean {
            return (mTrialTime > 0)
        }

        fun canTrial(): Boolean {
            return (mTrialTime > 0)
        }

        /**
         * Returns false when the screen is gone or the user subscribes. Otherwise it records a
         * changed trial time together with its tickets and returns true; the same time again keeps
         * the earlier tickets.
         */
        fun setTrailAreaPosition(
            positionFirst: Int,
            positionLast: Int,
            trialTime: Int,
            trialTickets: Int
        ): Boolean {
            val activity = mListener.get() ?: return false
            if (AppInfoPrefs.instance.isSubscribed()) return false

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

        /**
         * True when the clear-banner view's tag holds a Long time stamp less than 3000 ms old. No
         * tag, or a tag of another type, gives false.
         */
        fun isVideoTrialSelectRange(): Boolean {
            val activity = mListener.get() ?: return false
            val currentTime = System.currentTimeMillis()
            return (activity.mBinding?.editRlBtnClearBanner?.getTag(R.id.edit_rl_btn_remove_time_text) as? Long)?.let { time ->
                return ((currentTime - time) < 3000)
            } ?: false
        }

        /**
         * Hides the floating animation container once a trial has been used.
         */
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

    /**
     * State owned by the subclass; the base class only declares it.
     */
    protected open var paintTemplateData: RespData? = null
    protected open var isFreePaint = false
    protected open var isVideoTrial = false

    // Intent extras read by the lazily initialised launch options
    private fun readShowAlpha(activity: ColoringActivity): Boolean {
        return activity.intent.getBooleanExtra("show_alpha", false)
    }

    private fun readShowTrans(activity: ColoringActivity): Boolean {
        return activity.intent.getBooleanExtra("show_trans", false)
    }

    private fun readSvgPath(activity: ColoringActivity): String? {
        return activity.intent.getStringExtra("svg_path")
    }

    private fun readV25Data(activity: ColoringActivity): Boolean {
        return activity.intent.getBooleanExtra("data_v25", false)
    }

    private fun readRewardUnLock(activity: ColoringActivity): Boolean {
        return activity.intent.getBooleanExtra("KEY_REWARD_UNLOCK", false)
    }

    /**
     * Exit callback; the ad flag it receives is not read.
     */
    private fun exitOnAdClosed(activity: ColoringActivity, @Suppress("UNUSED_PARAMETER") _adPlayed: Boolean) {
        activity.exitActivity()
    }

    /**
     * Exit with a snapshot: show the interstitial, fade the snapshot in over the picture, then
     * close the screen.
     */
    private fun showExitAdAndFinish(activity: ColoringActivity, bitmap: Bitmap) {
        activity.showInterstitialAdvAndTD { adPlayed ->
            setExitImageAndAnimate(activity, bitmap, adPlayed)
        }
    }

    /**
     * Hides the watermark so it does not appear over the snapshot. Any failure still closes the
     * screen.
     */
    private fun setExitImageAndAnimate(activity: ColoringActivity, bitmap: Bitmap, @Suppress("UNUSED_PARAMETER") _adPlayed: Boolean) {
        try {
            activity.mBinding?.editPathExitFinishView?.setImageBitmap(bitmap)
            activity.mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.GONE
            activity.mBinding?.editPathExitFinishView?.visibility = View.VISIBLE
            val exitView = activity.mBinding?.editPathExitFinishView
            if (exitView != null) {
                activity.showAlphaView(exitView) { showExitBgAndExit(activity) }
            } else {
                activity.exitActivity()
            }
        } catch (e: Throwable) {
            LogUtil.e("tag_coloring", "Glide load failure onClick ${e.message}")
            activity.exitActivity()
        }
    }

    private fun showExitBgAndExit(activity: ColoringActivity) {
        activity.mBinding?.editPathExitBgView?.visibility = View.VISIBLE
        activity.exitActivity()
    }

    private fun emptyCallback() {
    }

    /**
     * Opens the popup titled for saving. The picture option runs saveFileOrTemplate and the video
     * option runs saveOrShareExistingVideo, each on IO.
     */
    private fun showDownloadPopForColoring(activity: ColoringActivity) {
        val wm = activity.getString(R.string.coloring_download)
        activity.showDownloadPop(wm, { s -> downloadColoringFirst(activity, s) }, { s -> downloadColoringSecond(activity, s) })
    }

    private fun downloadColoringFirst(activity: ColoringActivity, s: String) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            activity.saveFileOrTemplate(s)
        }
    }

    private fun downloadColoringSecond(activity: ColoringActivity, s: String) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            activity.saveOrShareExistingVideo(s)
        }
    }


    /**
     * Runs the pending save action once and clears it, so a repeated message does nothing.
     */
    private fun runSaveAndClear(activity: ColoringActivity) {
        activity.mSaveRunnable?.run()
        activity.mSaveRunnable = null
    }

    /**
     * The same popup titled for sharing, wired to shareOrSaveImage and shareOrSaveVideo.
     */
    private fun showSharePop(activity: ColoringActivity) {
        val wm = activity.getString(R.string.dialog_share)
        activity.showDownloadPop(wm, { s -> shareFirst(activity, s) }, { s -> shareSecond(activity, s) })
    }

    private fun shareFirst(activity: ColoringActivity, s: String) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            activity.shareOrSaveImage(s)
        }
    }

    private fun shareSecond(activity: ColoringActivity, s: String) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            activity.shareOrSaveVideo(s)
        }
    }

    /**
     * Runs the pending share action once and clears it.
     */
    private fun runShareAndClear(activity: ColoringActivity) {
        activity.mShareRunnable?.run()
        activity.mShareRunnable = null
    }

    /**
     * Long-press on a palette ball: vibrate, log, let the next hint tap spend a prop again, and
     * move the adapter's selection to that index.
     */
    private fun onLongPress(colorIndex: Int) {
        startVibrator()
        AnalyticsEventUtils.logTaskEvent2("press_color")
        propsUnUse = false
        mColorListAdapter.updateIndex(colorIndex)
    }

    /**
     * 跳转权限设置
     */
    private fun openSettings() {
        // Opens this app's system settings page, where the permission can be granted by hand.
        val localIntent = Intent()
        localIntent.action = ACTION_APPLICATION_DETAILS_SETTINGS
        localIntent.data = Uri.parse("package:$packageName")
        startActivity(localIntent)
    }

    /**
     * Called once the paint view knows where the picture sits. It ends the loading-style loops by
     * clearing loading, then, after layout, flies the preview onto the picture.
     */
    private fun pathProViewInitFinish(contentRectF: RectF) {
        mBinding?.editIncludePreviewLayout?.previewTvLayout?.visibility = View.INVISIBLE

        loading = false

        val finishView = mBinding?.editIncludePreviewLayout?.previewImageLayout
        // Posted so that the preview box has been laid out and its bounds are real.
        finishView?.post {
            val finishView2 = mBinding?.editIncludePreviewLayout?.previewImageLayout
            finishView2?.let {
                mPreRectF.set(it.left.toFloat(), it.top.toFloat(),
                    it.right.toFloat(), it.bottom.toFloat())
            }

            val tipView = mBinding?.editFinishAnimLayout
            // The finish-animation frame wraps the content with 2 dp on each side: 4 dp wider and
            // taller, and shifted 2 dp up and to the left.
            tipView?.apply {
                val lp = tipView.layoutParams as ConstraintLayout.LayoutParams
                lp.width = contentRectF.width().toInt() + dp(4f)
                lp.height = contentRectF.height().toInt() + dp(4f)
                lp.topMargin = contentRectF.top.toInt() - dp(2f)
                lp.marginStart = contentRectF.left.toInt() - dp(2f)
                tipView.layoutParams = lp
            }

            // Move and scale the preview so it lands on the content area
            val startX = contentRectF.centerX() - mPreRectF.centerX()
            val startY = contentRectF.centerY() - mPreRectF.centerY()
            // The scale makes the preview cover the content in both directions: a 600×600 preview
            // over a 900×1200 content area gives max(1.5, 2.0) = 2.0. An empty or zero-sized
            // preview keeps a scale of 1.
            var scaleXY =
                if (mPreRectF.isEmpty || mPreRectF.width() <= 0 || mPreRectF.height() <= 0) {
                    1f
                } else {
                    Math.max(contentRectF.width() / mPreRectF.width(),
                        contentRectF.height() / mPreRectF.height())
                }

            mBinding?.editIncludePreviewLayout?.previewImageLayout?.also {
                // If the ratio still comes out as NaN, it falls back to 1 so the animators get a
                // real number.
                if (java.lang.Float.isNaN(scaleXY)) {
                    scaleXY = 1f
                }
                val animScaleOutX =
                    ObjectAnimator.ofFloat(it, "scaleX", 1f, scaleXY)
                val animScaleOutY =
                    ObjectAnimator.ofFloat(it, "scaleY", 1f, scaleXY)
                val animateMoveX = ObjectAnimator.ofFloat(it, "translationX", 0f, startX)
                val animateMoveY = ObjectAnimator.ofFloat(it, "translationY", 0f, startY)

                // The root fade-out is started by PreviewAnimatorListener after the move, not
                // played together with it.
                val animatorAlpha =
                    ObjectAnimator.ofFloat(mBinding?.editIncludePreviewLayout?.previewRootLayout,
                        "alpha",
                        1f,
                        0f)

                val set = AnimatorSet()
                set.playTogether(animScaleOutX,
                    animScaleOutY,
                    animateMoveX,
                    animateMoveY)
                set.addListener(PreviewAnimatorListener(this, animatorAlpha))
                set.setDuration(1000)
                // When the user has already tapped back, the set is not started, but it is still
                // stored below, so finish can cancel it.
                if (!clickExit) {
                    set.start()
                } else {
                    mAnimSet = null
                }
                mAnimSet = set
            }
        }
    }

    private fun permissionRequestFail() {
        mSaveRunnable = null
        mShareRunnable = null
    }

    // 预览加载样式B：三个圆点每300毫秒轮流切换
    private suspend fun previewLoadingStyleAbTestB() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.text =
                this@ColoringActivity.getString(R.string.loading_tv)
        }

        val itemLayouts = mBinding?.editIncludePreviewLayout ?: return
        val viewList = ArrayList<View>()
        viewList.add(itemLayouts.previewLoadingOne)
        viewList.add(itemLayouts.previewLoadingTwo)
        viewList.add(itemLayouts.previewLoadingThree)
        // status starts at 3, which matches no dot, so the cycle runs: no dot, dot 0, dot 1, dot
        // 2, then no dot again, each held for 300 ms.
        var status = 3
        while (true) {
            // The loop ends when pathProViewInitFinish clears loading.
            if (!loading) {
                return
            }

            withContext(Dispatchers.Main) {
                for (index in viewList.indices) {
                    viewList[index].setBackgroundResource(if (status == index) R.drawable.preview_loading_dots else R.drawable.preview_loading_dots_off)
                }
            }
            if (status == 3) {
                status = 0
            }else {
                status++
            }
            delay(300)
        }
    }

    // 预览加载样式D：显示加载布局后同时启动两组动画
    private suspend fun previewLoadingStyleAbTestD() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility =
                View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = 40f.dpToPx()
            }

            mBinding?.editIncludePreviewLayout?.previewLoading?.text =
                this@ColoringActivity.getString(R.string.loading_tv)
        }
        // The two step coroutines are separate launches in the lifecycle scope, so this method
        // returns at once, and the loops stop when loading clears or the screen is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            launch {
                previewLoadingStepOne()
            }
            launch {
                previewLoadingStepTwo()
            }
        }
    }

    /**
     * Every 100 ms, moves each of the nine tiles by a random margin in −20..19 and tilts it by
     * −30..29 degrees. Tiles without constraint layout params are skipped.
     */
    private suspend fun previewLoadingStepOne() {
        val itemLayouts = mBinding?.editIncludePreviewLayout ?: return
        val viewList = ArrayList<View>()

        viewList.add(itemLayouts.previewLoadingIvOne)
        viewList.add(itemLayouts.previewLoadingIvTwo)
        viewList.add(itemLayouts.previewLoadingIvThree)
        viewList.add(itemLayouts.previewLoadingIvFour)
        viewList.add(itemLayouts.previewLoadingIvFive)
        viewList.add(itemLayouts.previewLoadingIvSix)
        viewList.add(itemLayouts.previewLoadingIvSeven)
        viewList.add(itemLayouts.previewLoadingIvEight)
        viewList.add(itemLayouts.previewLoadingIvNine)

        lifecycleScope.launch(Dispatchers.IO) {
            while (true) {
                if (!loading) {
                    return@launch
                }

                withContext(Dispatchers.Main) {
                    for (i in viewList.indices) {
                        val layoutParams =
                            viewList[i].layoutParams as? ConstraintLayout.LayoutParams ?: continue
                        val randomMargin = Random.nextInt(-20, 20)
                        layoutParams.topMargin = randomMargin
                        layoutParams.leftMargin = randomMargin
                        layoutParams.rightMargin = randomMargin
                        layoutParams.bottomMargin = randomMargin
                        viewList[i].layoutParams = layoutParams
                        val randomRotate = Random.nextLong(-30, 30).toFloat()
                        viewList[i].rotation = randomRotate
                    }
                }
                delay(100)
            }
        }
    }

    /**
     * Twice per cycle, 100 ms apart, gives each tile random top and bottom margins in −15..14,
     * zero side margins and no rotation.
     */
    private suspend fun previewLoadingStepTwo() {
        val itemLayouts = mBinding?.editIncludePreviewLayout ?: return
        val viewList = ArrayList<View>()
        var layoutParams: ConstraintLayout.LayoutParams

        viewList.add(itemLayouts.previewLoadingIvOne)
        viewList.add(itemLayouts.previewLoadingIvTwo)
        viewList.add(itemLayouts.previewLoadingIvThree)
        viewList.add(itemLayouts.previewLoadingIvFour)
        viewList.add(itemLayouts.previewLoadingIvFive)
        viewList.add(itemLayouts.previewLoadingIvSix)
        viewList.add(itemLayouts.previewLoadingIvSeven)
        viewList.add(itemLayouts.previewLoadingIvEight)
        viewList.add(itemLayouts.previewLoadingIvNine)

        lifecycleScope.launch(Dispatchers.IO) {
            while (true) {
                if (!loading) {
                    return@launch
                }

                withContext(Dispatchers.Main) {
                    for (i in 0 until viewList.size) {
                        layoutParams =
                            viewList[i].layoutParams as? ConstraintLayout.LayoutParams ?: continue
                        val randomMarginTop = Random.nextInt(-15, 15)
                        val randomMarginBottom = Random.nextInt(-15, 15)
                        layoutParams.topMargin = randomMarginTop
                        layoutParams.leftMargin = 0
                        layoutParams.rightMargin = 0
                        layoutParams.bottomMargin = randomMarginBottom
                        viewList[i].layoutParams = layoutParams
                        viewList[i].rotation = 0f
                    }
                }

                delay(100)

                withContext(Dispatchers.Main) {
                    for (i in 0 until viewList.size) {
                        layoutParams =
                            viewList[i].layoutParams as? ConstraintLayout.LayoutParams ?: continue
                        val randomMarginTop = Random.nextInt(-15, 15)
                        val randomMarginBottom = Random.nextInt(-15, 15)
                        layoutParams.topMargin = randomMarginTop
                        layoutParams.leftMargin = 0
                        layoutParams.rightMargin = 0
                        layoutParams.bottomMargin = randomMarginBottom
                        viewList[i].layoutParams = layoutParams
                        viewList[i].rotation = 0f
                    }
                }
                delay(100)
            }
        }
    }


    /**
     * Shows one of three shuffled tips, switching every 2 s while loading stays true.
     */
    private suspend fun previewLoadingStyleDefault() {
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

    /**
     * Large screens always use the default tips. Other screens pick the style from the stored A/B
     * key: B and B2 use the dots, D the tiles, and anything else the tips. This runs on the
     * default dispatcher, and each style switches to the main thread for its view work.
     */
    private fun previewLoadingTvStyle() {
        lifecycleScope.launch(Dispatchers.Default) {
            if (ScreenUtil.isLargeScreen()) {
                previewLoadingStyleDefault()
                return@launch
            }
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

    /**
     * Screen rectangle of the view, from its on-screen position and size; the claim popup flies
     * the props toward these rectangles.
     */
    private fun propGiftCreateViewRect(view: AppCompatImageView): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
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
        // Removing first keeps a single pending timer, so each call restarts the wait from now.
        // For example, a path painted at 15 s pushes the first offer to 35 s.
        propGiftRemoveHandlerMessage()
        mHandler.sendEmptyMessageDelayed(WHAT_PROP_GIFT_TIME, showPropGitDuration)
    }

    /** 显示道具引导浮窗 */
    private fun propGiftShowPopupWindow() {
        // Skips when either popup is showing, the screen is closing, the gift was claimed, the
        // user subscribes, or the template's isPainted is 2.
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

        if (AppInfoPrefs.instance.isSubscribed() || mRelationBean?.beanTemplateInfo?.isPainted == 2) {
            return
        }
        mBinding?.let {
            it.idBack?.let { imageView ->
                mPopupPropsGift.showAt(imageView)
                // Only the first offer uses the 20 s delay; later restarts wait two minutes.
                if (showPropGitDuration == PROP_GIFT_DURATION) {
                    showPropGitDuration = 2 * 60 * 1000L
                }
            }
        }
    }

    /**
     * Props fly to the hint and auto icons. When that animation ends, 2 hints and 1 auto-paint are
     * added both to the stored counts and to the on-screen counters. Type 1, the gift, also marks
     * the gift claimed on the template, which stops future gift timers; type 2, the surprise
     * palette, does not.
     */
    private fun propGiftStartClaimAnim(type: Int) {
        mPaintToolsBinding?.let {
            val mHintRect = propGiftCreateViewRect(it.ivHintIcon)
            val mAutoRect = propGiftCreateViewRect(it.ivAutoImg)
            LogUtil.log(TAG, "propGiftStartClaimAnim type = $type  mHintRect = $mHintRect  mAutoRect = $mAutoRect")
            mPopupClaimProp.show(mHintRect, mAutoRect) {
                if (type == 1) {
                    mRelationBean?.beanTemplateInfo?.showClaimPropGift = true
                }
                AppInfoPrefs.instance.apply {
                    mPaintColorHintCount = mPaintColorHintCount + 2
                    mPaintColorAutoCount = mPaintColorAutoCount + 1
                }

                mColoringPropsFindNum = mColoringPropsFindNum + 2
                mAutoPaintFindNum = mAutoPaintFindNum + 1
            }
        }
    }


    // 上报 pv 开始事件
    private fun pvBeginTemplateParse() {
        val picId = mRelationBean?.itemCode()?:""
        val part = mRelationBean?.partInfo() ?: ""
        val tag = mRelationBean?.categoryNames() ?: ""
        AnalyticsEventUtils.logPageViewBegin(
            EVENT_PV_NAME,
            "pic_id", picId,
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "app_id", "YOUR_APP_ID",
            "part", part,
            "tags", tag
        )
        pvBeginEventReport = true
    }

    // 上报 pv 结束事件
    private fun pvEndExitTemplate() {
        // Sends nothing unless the begin event was sent. The colour field is added only when the
        // template's isPainted is not 2 and a palette entry is selected; otherwise the same event
        // is sent without it.
        if (!pvBeginEventReport) return
        // 颜色id
        var curColorIndex: Int? = null
        if (mRelationBean?.beanTemplateInfo?.isPainted == 2) {

        } else {
            if (mColorListAdapter.selectPosition > -1) {
                val beanColorInfo = mColorListAdapter.mList[mColorListAdapter.selectPosition]
                curColorIndex = beanColorInfo.curColorIndex()
            }
        }

        if (curColorIndex == null) {
            val picId = mRelationBean?.itemCode() ?: ""
            val curCount = colorNumber
            val curPatches = blockNumber
            val progress = mRelationBean?.beanTemplateInfo?.colorProgress ?: 0
            val part = mRelationBean?.partInfo() ?: ""
            val tag = mRelationBean?.categoryNames() ?: ""
            // 绘画进度
            AnalyticsEventUtils.logPageViewEnd(
                EVENT_PV_NAME,
                "pic_id", picId,
                "project_id", "YOUR_PROJECT_ID",
                "platform", "paintlygp",
                "app_id", "YOUR_APP_ID",
                "count", curCount,
                "patches", curPatches,
                "progress", progress,
                "part", part,
                "tags", tag
            )
        } else {
            val picId = mRelationBean?.itemCode() ?: ""
            val curColor = curColorIndex.toString()
            val curCount = colorNumber
            val curPatches = blockNumber
            val progress = mRelationBean?.beanTemplateInfo?.colorProgress ?: 0
            val part = mRelationBean?.partInfo() ?: ""
            val tag = mRelationBean?.categoryNames() ?: ""
            // 绘画进度
            AnalyticsEventUtils.logPageViewEnd(
                EVENT_PV_NAME,
                "pic_id", picId,
                "project_id", "YOUR_PROJECT_ID",
                "platform", "paintlygp",
                "color", curColor,
                "app_id", "YOUR_APP_ID",
                "count", curCount,
                "patches", curPatches,
                "progress", progress,
                "part", part,
                "tags", tag
            )
        }
    }

    /**
     * Back from the picture. Stage 1 (still loading) stops the loading animations, restores the
     * preview, creates the unfinished template row, prepares a refresh for it, then exits after
     * the interstitial. Stage 2 saves progress and exits with a snapshot fade. Other stages do
     * nothing here. Any exception is logged and swallowed.
     */
    private fun quitColor() {
        try {
            // The next interstitial uses the return position.
            mAdvPosition = "return"
            when (curPaintStage) {
                1 -> {
                    if (mFrameAnim != null) {
                        mFrameAnim?.stop()
                        mBinding?.editIncludePreviewLayout?.previewClipImageView?.visibility = View.GONE
                    }
                    if (mAnimSet != null) {
                        mAnimSet?.cancel()
                        mBinding?.editIncludePreviewLayout?.previewRootLayout?.alpha = 1.0f
                        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
                        mBinding?.editIncludePreviewLayout?.previewImage?.visibility = View.VISIBLE
                    }

                    lifecycleScope.launch(Dispatchers.IO) {
                        val dataId = mDataId
                        val dbm = if (dataId == null) {
                            null
                        } else {
                            dispatchUnFinishInitCreateTemplate(dataId)
                        }
                        // An earlier pending refresh is kept as it is. refreshFlowResult makes a
                        // new refresh act at most once, even if several exit paths run it.
                        if (mSendRefreshRunnable == null) {
                            if (dbm != null) {
                                mSendRefreshRunnable = Runnable {
                                    if (refreshFlowResult) {
                                        return@Runnable
                                    }
                                    refreshFlowResult = true
                                    val activity = this@ColoringActivity
                                    CoroutineScope(Dispatchers.IO).launch {
                                        activity.quitColorSaveTemplate(dbm)
                                    }
                                }
                            }
                        }
                        withContext(Dispatchers.Main) {
                            exitAfterInterstitial()
                        }
                    }
                }
                // 当前绘画模式
                2 -> {
                    dispatchSaveDrawInfoToDB(2)
                    // The saved work is handed on when the screen closes, as on the stage-1 exit.
                    handOnSavedWorkOnClose()
                    // Some devices exit directly. Others reset the zoom, show the interstitial,
                    // snapshot the progress and fade the snapshot in before closing.
                    if (ScreenUtil.isExitDirectly()) {
                        exitActivity()
                    } else {
                        dispatchScaleZoomDefault {
                            showInterstitialAdvAndTD {
                                dispatchCurProgressPaintBitmap { loadBitmap ->
                                    mBinding?.editPathExitFinishView?.let { editExitView ->
                                        editExitView.apply {
                                            try {
                                                setImageBitmap(loadBitmap)
                                                visibility = View.VISIBLE
                                                showAlphaView(editExitView) {
                                                    dispatchHidePaintView()
                                                    mBinding?.editPathExitBgView?.visibility = View.VISIBLE
                                                    exitActivity()
                                                }
                                            } catch (e: Throwable) {
                                                LogUtil.log(TAG, "Glide load failure onClick ${e.message}")
                                                exitActivity()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Runs for every stage, so no gift popup or timer outlives the screen.
            propGiftCloseAndRemoveHandler()
        } catch (e: Throwable) {
            LogUtil.log("tag_explore", "coloringActivity onClick id_back failure : ${e.message}")
        }
    }



    /**
     * Starts the painting replay unless one is already running.
     */
    private fun refreshAnim() {
        if (showAnimLoading) return
        showAnimLoading = true
        dispatchStartPaintAnim()
    }

    /**
     * Dismisses the palette popup and ignores an out-of-range position. It scrolls only when
     * moving away from the current selection, then puts the single-colour marker over the ball
     * when that ball's view is on screen.
     */
    internal fun refreshRecyclerViewPosition(position: Int = mColorListAdapter.selectPosition) {
        if (mPopupSelectColor.isShowing) {
            mPopupSelectColor.dismiss()
        }
        if (position < 0 || position >= mColorListAdapter.mList.size) return
        if (position != mColorListAdapter.selectPosition) {
            scrollRecyclerToPosition(position)
        }
        // 展示当前选择的颜色状态
        mPaintToolsBinding?.svgColorListView?.apply {
            val viewHolder = findViewHolderForLayoutPosition(position)
            if (viewHolder is PaintColorListAdapter.MyViewHolder) {
                /**
                 * 获取 mColorCodeBallView 在窗口中的坐标值
                 * 将 editSingleAnimView 移到此处
                 */
                val location = IntArray(2)
                viewHolder.mColorCodeBallView.getLocationInWindow(location)
                mPaintToolsBinding?.editSingleAnimView?.translationX = location[0].toFloat()
                mPaintToolsBinding?.editSingleAnimView?.translationY = 0f
                mPaintToolsBinding?.editSingleAnimView?.scaleX = 1f
                mPaintToolsBinding?.editSingleAnimView?.scaleY = 1f
            }
        }
    }

    /**
     * Starts the colouring pointer at the ball for bean when its view is laid out, and cancels the
     * pointer when the ball is off screen. A bean that is not in the list changes nothing.
     */
    fun refreshUnSelectColorAnim(startY: Float, bean: BeanPaintColor) {
        val index = mColorListAdapter.getMList().indexOf(bean)
        if (index in 0 until mColorListAdapter.getMList().size) {
            mPaintToolsBinding?.svgColorListView?.layoutManager?.findViewByPosition(index)?.let {
                val viewLocation = IntArray(2)
                it.getLocationOnScreen(viewLocation)
                val startX = viewLocation[0] + it.width / 2F
                mPaintToolsBinding?.editColoringAnimView?.startAnim(startX, startY)
            } ?: mPaintToolsBinding?.editColoringAnimView?.cancelAnim()
        }
    }

    /** The saved work is handed on (quitColorSaveTemplate) when the screen closes. */
    private fun handOnSavedWorkOnClose() {
        // Replaces any earlier pending refresh; with no template row, nothing is set.
        mTemplate?.let { dbm -> mSendRefreshRunnable = Runnable { CoroutineScope(Dispatchers.IO).launch { quitColorSaveTemplate(dbm) } } }
    }

    private fun requestPermissionFinish() {
        initOrShowBannerAd()
        // A pending action opens its popup through the handler message, which runs and clears it.
        // Saving is preferred over sharing.
        if (mSaveRunnable != null || mShareRunnable != null) {
            mHandler.sendEmptyMessage(HANDLER_MSG_SHOW_DOWNLOAD_PROGRESS)
        }
    }

    /**
     * Inflates the result background stub and fades it in over 700 ms.
     */
    private fun resultViewBgAnim() {
        mResultBgBinding =
            mBinding?.editPathIncludeBg?.inflate()?.let { ViewStubResultBgBinding.bind(it) }
        mResultBgBinding?.editPathIncludeRootLayout?.visibility = View.VISIBLE

        val bgAnim =
            ObjectAnimator.ofFloat(mResultBgBinding?.editPathIncludeRootLayout, "alpha", 0F, 1F)
        bgAnim.interpolator = AccelerateDecelerateInterpolator()
        bgAnim.duration = 700
        bgAnim.start()
    }
    /**
     * Clears the scan lists in place, lets the subclass write the picture, then records
     * DCIM/<mSvgName>.jpg for the scanner. On success the popup shows 100 %, the file is scanned
     * and saveSuccess runs; on failure the popup closes and a toast appears.
     */
    suspend fun saveTemplatePic(saveSuccess: suspend () -> Unit) {
        fileNameStrings.clear()
        fileMimeString.clear()
        dispatchSaveTemplatePic { success: Boolean ->
            mIsSaveSuccess = success
            val picFile = File(ImageFileKt.getDcimFilePath(this@ColoringActivity, mSvgName + ".jpg"))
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
    private var isShareVideo: Boolean = false
    /**
     * Records whether the finished video should be shared or only saved; onSaveVideoSuccess reads
     * it.
     */
    fun saveVideo(isShareVideo: Boolean = false) {
        if (mIsGenerateVideo) return
        this.isShareVideo = isShareVideo
        mIsGenerateVideo = true
        dispatchDownloadVideo()
    }
    /**
     * The share helper is created on first use and reused.
     */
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
    /**
     * The scanner is built once with the two list objects, and it is connected again on each save.
     */
    private fun scanFileToAlbum() {
        if (mSingleMediaScanner == null) {
            mSingleMediaScanner = MediaScanHelper(this, fileNameStrings, fileMimeString)
        }
        mSingleMediaScanner?.connect()
    }

    /**
     * Fades the view in over 300 ms and runs anchor when the fade ends.
     */
    private fun showAlphaView(view: View, anchor: () -> Unit) {
        val animator = ObjectAnimator.ofFloat(view, "alpha", 0F, 1F)
        animator.duration = 300L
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

    /**
     * Scroll target. The right edge is 65 % of the screen width, 702 px on a 1080 px screen. A
     * ball already between the left edge and that line gets a plain scroll. Otherwise the entry is
     * placed at the right edge when it lies beyond the current selection, or at the left edge when
     * it comes before it. Call this before the selection changes, because it compares against the
     * current selection.
     */
    private fun scrollRecyclerToPosition(position: Int) {
        mPaintToolsBinding?.svgColorListView?.let { recycler ->

            val lieLayoutManager = recycler.layoutManager as? LinearLayoutManager ?: return

            val viewHolder = recycler.findViewHolderForLayoutPosition(position)

            val leftEdge = ScreenUtil.getLeftEdge().toInt()
            val rightEdge = (ScreenUtil.getScreenWidth() * 0.65F).toInt()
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
                    lieLayoutManager.scrollToPosition(position)
                } else {
                    lieLayoutManager.scrollToPositionWithOffset(position, assignOffset)
                }
            } else {
                lieLayoutManager.scrollToPositionWithOffset(position, assignOffset)
            }
        }
    }

    /**
     * Reuses one popup. The file paths are built on IO and the callbacks are attached on the main
     * thread; then the method checks which files already exist and passes that back to the popup.
     */
    private fun showDownloadPop(title: String, savePicture: (String) -> Unit, saveVideoInfo: (String) -> Unit) {
        if (mPopupDownload == null) {
            mPopupDownload = DownloadPopup(this)
        }
        mPopupDownload?.show(title)

        lifecycleScope.launch(Dispatchers.IO) {
            val fileVideo = File(ImageFileKt.getMoviesFilePath(this@ColoringActivity, "$mSvgName.mp4"))
            val filePicture = File(ImageFileKt.getDcimFilePath(this@ColoringActivity, "$mSvgName.jpg"))

            withContext(Dispatchers.Main) {
                showDownloadPopCallback(savePicture, filePicture, saveVideoInfo, fileVideo)
            }

            val isExistsPicFile = filePicture.exists()
            val isExistsVideoFile = fileVideo.exists()

            withContext(Dispatchers.Main) {
                showDownloadPopRoot(isExistsPicFile, isExistsVideoFile)
            }
        }
    }

    private var mPropsFindPair : Pair<Float,Float>? = null

    /**
     * Finish sequence: today's count, the finish work, stage 3, the result layout, saving,
     * reports, tasks and the delayed share chain.
     */
    private fun showFinishFlag() {

        mBinding?.flClick?.visibility = View.GONE
        val curDayTimeStr =
                DateUtils.formatDate(System.currentTimeMillis())
        val spfCurDayTimeStr = AppInfoPrefs.instance.openAppCurDayTime
        // A new date resets today's finished count before this picture is added, so the first
        // picture of a day makes the count 1.
        if (spfCurDayTimeStr != curDayTimeStr) {
            //新的一天
            AppInfoPrefs.instance.openAppCurDayTime = curDayTimeStr
            AppInfoPrefs.instance.curDayFinishPictureNumber = 0
        }
        AppInfoPrefs.instance.curDayFinishPictureNumber = AppInfoPrefs.instance.curDayFinishPictureNumber + 1
        //调用完成工作
        lifecycleScope.launch(Dispatchers.IO){
            finishFlagWork()
        }
        mPaintToolsBinding?.viewStubHintRootLayout?.setVisible(false)
        // From here on, isFinished blocks colour, prop and template callbacks.
        isFinished = true
        curPaintStage = 3
        // Fits the picture into 55 % of the layout height and the screen width minus 22 dp on each
        // side. For a 2000 px layout, a 1080 px screen and 121 px of side padding, the layout
        // height is 1100, the top padding ≈ 238.8 and the remaining height ≈ 814.1. A 500×500
        // picture then scales by min(959/500, 814.1/500) = 1.628, so it is 814.1 px wide with a
        // left margin of (1080 − 814.1)/2 ≈ 132.9.
        val mEditPathLayoutHeight = mBinding?.editTotalLayout?.height ?: ScreenUtil.screenHeight()
        val mLayoutHeight = mEditPathLayoutHeight * 0.55f
        //左右padding为 22 dp
        val mLayoutWidth = (ScreenUtil.screenWidth() - dpToPx(44f)).toFloat()
        mFinishTopPadding = mLayoutHeight * 0.21710527f
        val mRemainingHeight = mLayoutHeight * 0.74013156f
        val tmpRatio = mLayoutWidth / entityWidth
        val mScale = min(
                tmpRatio,
                mRemainingHeight / entityHeight
        )
        // When the width is what limits the scale, the full layout width is used as it is.
        val mFinalWidth = if (mScale != tmpRatio) {
            entityWidth * mScale
        } else {
            mLayoutWidth
        }

        val mLeftMargin = (ScreenUtil.screenWidth() - mFinalWidth) / 2f

        // Inflates the result layout here and routes its buttons to onClick.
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
        // The finished work is handed on whichever way the screen is then left.
        handOnSavedWorkOnClose()

        // Slides the tool bar down and hides the colouring pointer and the zoom button.
        showGoneAnimation(mPaintToolsBinding?.activityEditPathBottomLayout)
        mPaintToolsBinding?.editColoringAnimView?.visibility = View.GONE
        mPaintToolsBinding?.btnScale?.visibility = View.GONE

        // Lifetime finished count; milestone events fire only at 1, 2, 3, 5, 7 and 10.
        AppInfoPrefs.instance.finishPicNum = AppInfoPrefs.instance.finishPicNum + 1
        val finishPicCount = AppInfoPrefs.instance.finishPicNum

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

        // Message 156 after 50 ms starts the share chain: 156 posts 137 another 150 ms later, and
        // 137 animates the back button if it is visible.
        val message = Message.obtain()
        message.what = 156
        message.obj = 0
        mHandler.sendMessageDelayed(message, 50L)

        hideBannerAds()
        AdsActivityManager.preloadInterstitial()
    }

    /**
     * A duration of 0 hides the view at once. Otherwise the view starts sliding down by its own
     * height, and its visibility is set to GONE right after the slide starts.
     */
    private fun showGoneAnimation(view: View?, duration: Long = 1000L) {
        if (view == null) return
        if (duration == 0L) {
            view.visibility = View.GONE
        } else {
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

    /**
     * Chooses the interstitial tag on IO from mAdvPosition and the ad A/B group, then shows it on
     * the main thread; startLoad hears whether an ad showed. On entry, groups A and H use 504
     * while userFirstInTemplate is set (and then clear it), 509 for a reward unlock, and otherwise
     * no ad. On continue, A and H use 504 on the first completed template. On return, A and H show
     * none. Group B defers to adVertAbTestB, with isEnter only on entry. Group C and any unmatched
     * group show none.
     */
    internal fun showInterstitialAdvAndTD(startLoad : ((Boolean)->Unit)? = null){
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
                            if (spfManger.userFirstInTemplate) {
                                spfManger.userFirstInTemplate = false
                                preloadTag = 504
                            } else if(mRewardUnLock){
                                preloadTag = 509
                            }
                        }
                        AbTestManager.variantB() ->{ preloadTag = adVertAbTestB(true) }
                        AbTestManager.variantC() ->{ preloadTag = null }
                    }
                }
                "continue" -> {
                        when(abTestAdVert){
                            AbTestManager.variantA(), AbTestManager.variantH() ->{
                                if(spfManger.userFirstDoneTemplate){
                                    spfManger.userFirstDoneTemplate = false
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

    /**
     * Shows "+N" at the bubble's recorded position, scales it up, then flies it to the matching
     * tool icon; only after the flight is the counter raised. For auto paint, a positive total
     * spends one at once and starts a run: 0 + 1 gives 1, then 0 and a 10 s run.
     */
    private fun showPropsAddAnim(addCount: Int, rewardCategory: RewardCategory) {

        if(mViewPropHintBinding == null) {
            val inflater = mBinding?.viewPropsHintStart?.inflate()
            mViewPropHintBinding = inflater?.let { ViewStubPropsHintStartBinding.bind(it) }
        }
        // The first call records the bubble's start position. Later calls reset its alpha, scale
        // and offsets from that record before replaying.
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
                        mAutoPaintFindNum += addCount
                        if (mAutoPaintFindNum > 0) {
                            mAutoPaintFindNum -= 1
                            dispatchAutoPaint(autoPaintTime)
                        }
                    } else {
                        mColoringPropsFindNum += addCount
                    }
                }
            }
        }
    }

    /**
     * Without the collection package or a subscription, the watermark tap plays a reward ad. With
     * either, the subclass is told the user counts as subscribed.
     */
    private fun showRemoveWaterMarkActivity() {
        if (!isBoughtCollectPackage && !AppInfoPrefs.isSubscribed()) {
            mRewardCategory = RewardCategory.WATER_MARK
            showRewardVideo("watermark")
            return
        }
        dispatchSubStatusChange(true)
    }

    /**
     * Plays the finish animation at two thirds of the screen height (1600 px on a 2400 px screen)
     * and fades in the result background. After 700 ms it swaps to the second animation view; in
     * parallel, it reports the finished picture.
     */
    private fun showResultAnim(rectF: RectF) {
        mFinishResultBinding?.paintFinishAnimation?.apply {
            layoutParams?.apply {
                height = ((ScreenUtil.screenHeight() / 3.0f) * 2.0f).toInt()
            }
        }
        mFinishResultBinding?.paintFinishAnimation?.visibility = View.VISIBLE
        mFinishResultBinding?.paintFinishAnimation?.playAnimation()
        resultViewBgAnim()
        lifecycleScope.launch(Dispatchers.IO) {
            delay(700)
            withContext(Dispatchers.Main) {
                showResultAnimDelayed(rectF)
            }
        }

        lifecycleScope.launch(Dispatchers.IO) {
            showResultAnimFinish(rectF)
        }
    }

    /**
     * Shown when a reward ad was not ready. When loading succeeds, the ad is retried with show =
     * true. When it fails, only the hint_1 and watermark scenes report the miss.
     */
    private fun showRewardAdvLoadingDialog(fragmentManager: FragmentManager, scenes: String) {
        AdvLoadingDialogFragment.newInstance().apply {
            setOnAdvLoadingListener { isSuc, _, _ ->
                if (isSuc) {
                    showRewardVideo(scenes, true)
                } else {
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
     * show = false is a first attempt (type 1), and show = true is a retry from the loading dialog
     * (type 0). A failed first attempt opens the loading dialog, and a displayed retry of the
     * props gift restarts the gift timer. On reward, mRewardCategory decides what is granted.
     */
    fun showRewardVideo(scenes: String, show: Boolean = false) {
        lifecycleScope.launch(Dispatchers.Main) {
            mRewardCategory.apply {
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
                            showRewardAdvLoadingDialog(supportFragmentManager, scenes)
                        }
                    },
                    rewardListener = { isReward ->
                        if (isReward) {
                            when (mRewardCategory) {
                                // Prop rewards raise the stored count now, and the on-screen
                                // counter after the flight in showPropsAddAnim.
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

                                RewardCategory.EDIT_COLOR_HINT_RIGHT -> {
                                    with(AppInfoPrefs) {
                                        mPaintColorHintCount = mPaintColorHintCount + 2
                                    }
                                    showPropsAddAnim(2, mRewardCategory)
                                }

                                // Watermark reward: tell the subclass, hide the icon, mark the
                                // template and save its row on IO.
                                RewardCategory.WATER_MARK -> {
                                    dispatchSubStatusChange(true)
                                    mFinishResultBinding?.editPathWaterMaskIcon?.visibility =
                                        View.GONE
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

    /**
     * Opens the palette popup near the tool bar once; message 311 closes it after 5 s.
     */
    private fun showSelectColor() {
        if (!mPopupSelectColor.isShowing) {
            mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                mPopupSelectColor.showNearView(it)
                mHandler.sendEmptyMessageDelayed(311, 5000)
            }
        }
    }

    /**
     * Fades the preview image in on the main thread, but only in the A and B groups of the stored
     * A/B key.
     */
    private fun showTransAlphaAnim() {
        lifecycleScope.launch(Dispatchers.IO) {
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

    /**
     * Starts the preview. Without a shared transition, an image address or a preview view, it
     * loads the preview and the colour data at once. With all three, the enter transition is
     * postponed until the preview is sized and its Glide request submitted, and data loading waits
     * for the transition to end.
     */
    private fun showTransAnim() {
        mShowTrans?.let { showTrans ->
            if (!showTrans) {
                loadPreView(true)
                loadColorData()
                return
            }
            postponeEnterTransition()
            mImageUrl?.let { imageUrl ->
                window.sharedElementEnterTransition.duration = 1000
                window.sharedElementEnterTransition.addListener(object :
                    android.transition.Transition.TransitionListener {
                    // The same transition object fires again later. enterShow separates the first
                    // entry from those later runs, where the paint view is hidden and the pending
                    // refresh is released.
                    override fun onTransitionStart(p0: android.transition.Transition) {
                        if (enterShow) {
                            bgAlphaAnim()
                            if (mShowAlpha) {
                                showTransAlphaAnim()
                            }
                        } else {
                            dispatchHidePaintView()
                            mSendRefreshRunnable?.run()
                            mSendRefreshRunnable = null
                        }
                    }

                    // First end only: make the window opaque and white, then load the preview
                    // without a second Glide request and start data loading.
                    override fun onTransitionEnd(p0: android.transition.Transition) {
                        if (enterShow) {
                            window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                setTranslucent(false)
                            }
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
                val width = ScreenUtil.screenWidth() - dpToPx(73f) * 2
                val height = (width * mAspectRatio).toInt()
                mBinding?.editIncludePreviewLayout?.previewImageLayout?.apply {
                    // The preview box takes the picture id as its shared element name;
                    // transitionElementCallBack later maps the same name to the finish layout.
                    transitionName = mDataId
                }
                mBinding?.editIncludePreviewLayout?.previewImage?.aspectRatio(mAspectRatio)
                imageSettingRadio(mAspectRatio)
                // The frame view starts on the first frame of the set that startFrameAnim will
                // play.
                mBinding?.editIncludePreviewLayout?.previewClipImageView?.apply {
                    setImageResource(
                        if (mAspectRatio == 1f) R.drawable.loading00 else R.drawable.loading9_00
                    )
                }
                // Resumes the postponed transition before the image arrives; PreviewImageListener
                // sets the image once it is ready.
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
                    loadPreView(true)
                    loadColorData()
                }
            } ?: run {
                loadPreView(true)
                loadColorData()
            }
        }
    }

    /**
     * Ends a running replay; only the SVG screen enters the result view from here.
     */
    private fun skipAnim() {
        if (showAnimLoading) {
            dispatchPaintedAnimEnd()
            if (this is SvgColorActivity) {
                enterResultView()
            }
        }
    }

    /**
     * Slides the finished colour's marker to the screen's right edge in 200 ms, cancelling any
     * earlier set. Then it checks on the main thread whether this colour carries the surprise
     * gift.
     */
    fun startPaintFinishAnim(position: Int) {
        if (mPaintToolsBinding != null) {
            val recyclerView = mPaintToolsBinding!!.editSingleAnimView
            if (recyclerView != null) {
                val translationStart = recyclerView.translationX
                val translationEnd = ScreenUtil.screenWidth().toFloat()
                val animator = ObjectAnimator.ofFloat(
                    recyclerView,
                    "translationX",
                    translationStart,
                    translationEnd
                )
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
        lifecycleScope.launch(Dispatchers.IO) {
            paintFinishAnimBlock(position, this@ColoringActivity)
        }
    }
    /**
     * After the system finish, clears the new-user first-tap flag, sets exitDelay to 0, releases
     * the pending refresh once and cancels the preview fly-in.
     */
    override fun finish() {
        super.finish()
        if (AppInfoPrefs.instance.newUserFirstClickColorBall) {
            AppInfoPrefs.instance.newUserFirstClickColorBall = false
        }
        exitDelay = 0
        mSendRefreshRunnable?.run()
        mSendRefreshRunnable = null
        mAnimSet?.cancel()
        mAnimSet = null
    }

    /**
     * Message 137 after 150 ms animates the back button.
     */
    private fun startShareLayout() {
        mHandler.sendEmptyMessageDelayed(137, 150)
    }

    /**
     * Uses the gift icon in the visible palette item, or the adapter's own gift icon when the item
     * is not laid out. A visible holder of any other type does nothing.
     */
    fun startShowGiftAnim(position: Int) {
        if (mPaintToolsBinding != null) {
            val itemHolder =
                mPaintToolsBinding!!.svgColorListView?.findViewHolderForLayoutPosition(position)
            if (itemHolder != null) {
                if (itemHolder is PaintColorListAdapter.MyViewHolder) {
                    startSurpriseColorProgress(itemHolder.mGiftIconImg)
                }
                return
            }
        }
        startSurpriseColorProgress(mColorListAdapter.mGiftIcon)
    }

    /**
     * After showThenRun, the gift animation plays, pauses after 1.5 s and waits for a tap on the
     * surprise layout.
     */
    private fun startSurpriseColorProgress(ivGift: View?) {
        createSurpriseColorBinding()
        ivGift?.isVisible = true
        mSurpriseColoringBinding?.surpriseRootLayout?.setOnClickListener(this::onSurpriseRootClicked)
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

    /**
     * On subscribing: report a pending hint ad, close the gift popup and timer, swap the hint
     * count for the unlimited mark, hide the banner and watermark, and save the template row with
     * the watermark removed.
     */
    private fun subscriptionSuccess() {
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

    /**
     * Reports the cumulative time in seconds; for example, 50000 ms is sent as 50.0.
     */
    private fun tdEventOutBackground(colorTime: Long) {
        AnalyticsEventUtils.logTaskEvent2(
            "out_background",
            "color_time",
            (colorTime / 1000f).toString()
        )
    }

    /**
     * Reports the total time on screen in seconds, and skips the report when nothing was measured.
     */
    private fun tdEventOutEdit() {
        val outEditTime = openEditTimeDuration
        if (outEditTime != 0L) {
            val outEditConsumeTime = (outEditTime / 1000f).toString()
            AnalyticsEventUtils.logTaskEvent2(
                "out_edit",
                "color_time", outEditConsumeTime
            )
        }
    }


    /**
     * While painting or finished, the picture id is remapped from the preview to the
     * finish-animation layout, so the return transition starts from the picture as painted.
     */
    private fun transitionElementCallBack() {
        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(names: MutableList<String>?, sharedElements: MutableMap<String, View>?) {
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

    /**
     * Runs for every painted path; the task 2 count rises by one each time and is saved. With no
     * percent, 31 of 60 paths gives 0.517, the first value above 0.5, and sends progress_50 once;
     * 30 of 60 gives exactly 0.5 and does not.
     */
    @MainThread
    fun checkPathCount(percent: Float?) {
        if (!startPainted) {
            startPainted = true
            AdsActivityManager.preloadInterstitial()
        }
        dismissPathId = Int.MIN_VALUE
        propsUnUse = false
        mPathPaintCount++
        mCurPaintProgress = percent ?: (mPathPaintCount.toFloat() / mPathTotalCount.toFloat())
        propGiftRestartCalculationTime(1)
        mTask2Bean.blockFinishNum = mTask2Bean.blockFinishNum + 1
        mTasksViewModel.updateQuestBean(mTask2Bean)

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
        // For the selected entry, an SVG colour counts the path itself and celebrates when its
        // paintCount reaches totalCount. A block colour's count is not advanced here; it is only
        // compared with blockCount. Celebrating scrolls to the entry, vibrates, and plays the
        // sound when one exists.
        if (mColorListAdapter.selectPosition in 0 until length) {
            val colorId = (colorLists[mColorListAdapter.selectPosition] as BeanPaintColor)
            colorId.mSvgColorItem?.let {
                it.paintCount++
                refreshRecyclerViewPosition()

                mColorListAdapter.refreshPaintInfo()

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

    /**
     * Picks the frame set by ratio and plays it with a 1.5 s duration. When it ends,
     * mLoadingAnimResult becomes true and any waiting parse runs.
     */
    private fun startFrameAnim() {
        val images = if (mAspectRatio == 1.0f) mColorAnim else mLongColorAnim
        mBinding?.editIncludePreviewLayout?.previewClipImageView?.alpha = 1f
        mFrameAnim = FrameAnimTools.instance()
            .createFrameAnim(mBinding?.editIncludePreviewLayout?.previewClipImageView, images)
        if (mFrameAnim != null) {
            mFrameAnim!!.addListener(object : FrameAnimTools.FrameAnimListener {
                override fun onAnimStart(anim: FrameAnimTools.FrameAnim) {

                }

                override fun onAnimEnd(anim: FrameAnimTools.FrameAnim) {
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

    /**
     * Shows the click-blocking layer while the auto-paint progress animates for duration ms. Its
     * end callback hides the layer and restarts the gift timer.
     */
    open fun dispatchAutoPaint(duration: Long) {
        mBinding?.flClick?.isVisible = true
        mPaintToolsBinding?.progressAutoAnim?.animate(duration) {
            dispatchAutoPaintLambda132(this)
        }
    }

    var mThisTimesIntoCount = 0

    /**
     * Painted and total path counts; their ratio stands in for progress when the paint view gives
     * no percent.
     */
    var mPathPaintCount = 0

    var mPathTotalCount = 0

    var mBinding: ActivityEditBinding? = null

    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    /**
     * Guess-tips binding, inflated once by initSuccessViewCreate for pictures that show the tips.
     */
    var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    var drawDiffLevel = 0

    /**
     * The picture's joined template data. Every access is null-safe, so while it is null the
     * bookkeeping on it is skipped.
     */
    var mRelationBean: BeanResourceRelationTemplateInfo? = null

    protected var isLike = false
    /**
     * Deferred refresh work. showRefreshRunnable, finish, onDestroy and the return transition each
     * run it and then clear it, so it runs at most once per assignment.
     */
    protected var mSendRefreshRunnable: Runnable? = null

    /**
     * True while a loading style loops; pathProViewInitFinish clears it.
     */
    var loading = false
    /**
     * Read once, on first use, from the main thread, so no locking is used.
     */
    private val mV25DataDelegate: Lazy<Boolean> = lazy(LazyThreadSafetyMode.NONE) { intent.getBooleanExtra(AppConstants.KEY_V25_DATA, false) }

    /**
     * Makes sure progress_50 is reported only once.
     */
    var eventReportProgress50 = false

    /**
     * Set when quitColor's refresh first runs, so a second run returns early.
     */
    protected var refreshFlowResult = false

    /**
     * True when the screen was opened from a collection; see initData.
     */
    var isHobbyCollection = false

    var isBoughtCollectPackage = false

    // 日历id列表
    private val mCalendarIdList = mutableListOf<String>()

    // 收藏id列表
    private val mCollectIdList = mutableListOf<String>()
    val mV25Data: Boolean
        get() = mV25DataDelegate.value

    /**
     * Delayed work by message number: 137 animates the back button, 156 starts that chain, 163
     * hides the guess tips, 311 closes the palette popup, WHAT_PROP_GIFT_TIME shows the gift
     * popup, 157 runs the pending save or share, and 158 reports a failed save.
     */
    override fun handleAppMessage(msg: Message) {
        when (msg.what) {
            // 返回按钮可见时播放其动画
            137 -> {
                if (mBinding?.idBack?.visibility == View.VISIBLE) {
                    startViewAnim(mBinding?.idBack, 1000)
                }
                return
            }

            156 -> {
                startShareLayout()
                return
            }

            // 隐藏猜色提示
            163 -> {
                mVsGuessTipsBinding?.clGuessTips?.setVisible(false)
                return
            }

            311 -> {
                mPopupSelectColor.dismiss()
                return
            }

            WHAT_PROP_GIFT_TIME -> {
                propGiftShowPopupWindow()
                return
            }

            HANDLER_MSG_SHOW_DOWNLOAD_PROGRESS -> {
                // Save wins when both are pending; share then stays pending for a later message.
                if (mSaveRunnable != null) {
                    showDownloadPopForColoring(this)
                    runSaveAndClear(this)
                } else if (mShareRunnable != null) {
                    showSharePop(this)
                    runShareAndClear(this)
                }
                return
            }

            // 保存失败
            158 -> {
                mPopupDownload?.dismissPopup()
                Toast.makeText(this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
                return
            }
        }
    }

    /**
     * Inflates and sets the whole layout; everything else reaches the views through mBinding.
     */
    override fun initLayout() {
        AnalyticsEventUtils.logTaskEvent2("loading_animation")

        val binding = ActivityEditBinding.inflate(layoutInflater)
        mBinding = binding
        setContentView(binding.root)
    }

    /**
     * The id lists are cleared, then refilled on IO. categoryName stays empty until the query
     * finds the collection's row, and both task quests are requested.
     */
    override fun initData() {
        mCalendarIdList.clear()
        mCollectIdList.clear()
        // A collection screen hands its id as the enter tag; its name comes with its row below.
        categoryId = intent.getStringExtra(SvgColorActivity.KEY_ENTER_TAG) ?: ""
        isHobbyCollection = categoryId.isNotEmpty()

        lifecycleScope.launch(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType("COLLECTION", "calender").forEach { mCalendarIdList.add(it.id) }
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents").forEach {
                mCollectIdList.add(it.id)
                if (it.id == categoryId) categoryName = it.defaultText ?: ""
            }
        }

        mTasksViewModel.requestQuestTwo()
        mTasksViewModel.requestQuestThree()
    }

    /**
     * Inflates the tool bar once and seeds both prop counters from storage; the listener and
     * palette setup below run on every call.
     */
    fun initSuccessViewCreate() {
        if (mPaintToolsBinding == null) {
            mBinding?.apply {
                // The inflate listener sets a height of 120 dp, top and bottom margins of 10 dp, a
                // start margin of 17 dp and an end margin of 69 dp on the stub's layout params,
                // plus the toolbar background on the stub.
                viewStubPaintToolsLayout?.setOnInflateListener { stub, inflated ->
                    val layoutParams = stub?.layoutParams ?: return@setOnInflateListener
                    val top = ScreenUtil.dp2px(this@ColoringActivity, 10f)

                    layoutParams.height = ScreenUtil.dp2px(this@ColoringActivity, 120f)
                    val marginStart = ScreenUtil.dp2px(this@ColoringActivity, 17f)
                    val marginEnd = ScreenUtil.dp2px(this@ColoringActivity, 69f)
                    stub.setBackgroundResource(R.drawable.bg_coloring_toolbar)

                    val mLayoutParams = layoutParams as ConstraintLayout.LayoutParams
                    mLayoutParams.topMargin = top
                    mLayoutParams.bottomMargin = ScreenUtil.dp2px(this@ColoringActivity, 10f)
                    mLayoutParams.marginStart = marginStart
                    mLayoutParams.marginEnd = marginEnd
                    stub.layoutParams = mLayoutParams
                }
            }
            mPaintToolsBinding = mBinding?.viewStubPaintToolsLayout?.inflate()?.let { ViewStubPaintToolsBinding.bind(it) }
            // The props left from earlier sessions; the delegates show them on the new tools.
            mColoringPropsFindNum = AppInfoPrefs.instance.mPaintColorHintCount
            mAutoPaintFindNum = AppInfoPrefs.instance.mPaintColorAutoCount
        }

        mPaintToolsBinding?.apply {
            btnScale.setOnClickListener(this@ColoringActivity)
            ivHintIcon.setOnClickListener(this@ColoringActivity)
            ivRemoveAdv.setOnClickListener(this@ColoringActivity)
            ivAutoImg.setOnClickListener(this@ColoringActivity)

            // Palette refreshes run without a change animation.
            svgColorListView.itemAnimator?.changeDuration = 0L
            mColorLayoutManager = LinearLayoutManager(this@ColoringActivity, LinearLayoutManager.HORIZONTAL, false).apply {
                svgColorListView.layoutManager = this
                svgColorListView.adapter = mColorListAdapter
            }
            // At the left end, the top image hides and the state becomes top; at the right end,
            // the top image shows. Only the top state updates growTopImg.
            svgColorListView.setOnScrollChangeListener { _, _, _, _, _ ->
                var state = 0
                if (!svgColorListView.canScrollHorizontally(-1)) {
                    // 顶部
                    state = RecyclerViewScrollListenBean.STATE_TOP
                    growTopImg.offset()?.apply {
                        topImg.visibility = View.INVISIBLE
                        topImgWidth = width
                    }
                } else if (!svgColorListView.canScrollHorizontally(1)) {
                    // 底部
                    state = RecyclerViewScrollListenBean.STATE_BOTTOM
                    growTopImg.offset()?.apply {
                        topImg.visibility = View.VISIBLE
                        topImgWidth = width
                    }
                }

                if (state == RecyclerViewScrollListenBean.STATE_TOP) {
                    val mRecyclerViewScrollListenBean = RecyclerViewScrollListenBean(RecyclerViewScrollListenBean.SCROLL_TYPE, state, 10)
                    onRecyclerViewScrollListen(mRecyclerViewScrollListenBean, topImgWidth)
                }
            }
        }
        mPaintToolsBinding?.editColoringAnimView?.setShowDraw(true)
        // Low-end devices drop the finish-animation layout; initView also skips
        // transitionElementCallBack on them, so nothing is mapped to it.
        if (ScreenUtil.isLowEndDevice()) {
            mBinding?.run {
                editTotalLayout.removeView(editFinishAnimLayout)
            }
        }

        // For a picture with guess tips, the tips stub is inflated once and its hide is scheduled.
        mRelationBean?.apply {
            if (!showGuessTips) return@apply
            if (mVsGuessTipsBinding == null) {
                mVsGuessTipsBinding = mBinding?.vsGuessTips?.inflate()?.let { LayoutGuessColoringTipsBinding.bind(it) }
            }
            // 3秒后隐藏猜色提示
            mHandler.sendEmptyMessageDelayed(163, HIDE_GUESS_TIPS_DELAY)
        }
    }

    /**
     * Except on low-end devices, sets the fade enter transition and the shared-element mapping. On
     * wide screens it halves the preview width, then it starts the preview and the per-visit
     * state.
     */
    override fun initView() {
        if (!ScreenUtil.isLowEndDevice()) {
            window.enterTransition = TransitionInflater.from(this).inflateTransition(R.transition.activity_fade_in)
            transitionElementCallBack()
        }
        // 预览图宽度设为屏幕宽度的一半
        if (ScreenUtil.isWideScreen()) {
            mBinding?.editIncludePreviewLayout?.previewImageLayout?.apply {
                val mLayoutParams = layoutParams as ConstraintLayout.LayoutParams
                mLayoutParams.width = (ScreenUtil.getScreenWidth() / 2f).toInt()
                layoutParams = mLayoutParams
            }
        }
        mBinding?.idBack?.setOnClickListener(this)
        mBinding?.editIncludeErrorLayout?.btnTryAgain?.setOnClickListener(this)
        showTransAnim()
        initInfoLoad()

        // 注册系统返回按钮回调
        onBackPressedDispatcher.addCallback {
            // System back: before the picture shows, exit. With the back button visible, leave
            // through finishI. With the fill layout showing and the screen still alive, start the
            // share chain. Otherwise, leave through finishI.
            if (!isLoadSuccess) {
                exitEditPage()
                return@addCallback
            }

            when {
                mBinding?.idBack?.visibility == View.VISIBLE -> {
                    finishI(true)
                }
                // 涂色结束
                mPaintToolsBinding?.editFillLayout?.isVisible == true -> {
                    if (isActivityFinish) return@addCallback
                    startShareLayout()
                }

                // 返回涂色列表页
                else -> {
                    finishI(true)
                }
            }
        }
    }

    // ==================== Coloring page click event listening ====================
    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        // Click router for the toolbar, result and error buttons.
        when (v?.id) {
            // Back taps within one second of the previous one are ignored.
            R.id.id_back -> {
                //快速点击优化
                if (!ClickThrottle.isRapidClick(1000L)) {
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
                // Stores the action and waits for the permission; both paths end in the handler
                // message that opens the save popup and runs the action.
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

            // Opens the widget setup for this picture and closes this screen.
            R.id.editPathFinishWidgetIcon -> {
                ActivityWidgetConfig.launch(this, dataId = mDataId)
                finish()
            }

            R.id.editFinishAnimLayout -> {
                changeAnimStatus()
            }

            // Test buttons: one-click colouring, which also adds 500 to the task 2 count, and a
            // second auto-paint routine.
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
                if (this is SvgColorActivity) {
                    enterResultView()
                }
            }

            R.id.btnScale -> {
                dispatchScaleZoomDefault {
                }
            }

            R.id.ivAutoImg -> {
                // Checks run in this order: with no colour selected, show the tips or the palette;
                // a subscriber paints for free; a positive count spends one; a count of exactly 0
                // offers a reward ad when ads can show.
                if (isFinished) return
                if (!ClickThrottle.isRapidClick()) {
                    AnalyticsEventUtils.logClickEvent2("hint_2")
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

                        if (AppInfoPrefs.instance.isSubscribed()) {
                            dispatchAutoPaint(autoPaintTime)
                            return
                        }

                        if (mAutoPaintFindNum > 0) {
                            --mAutoPaintFindNum
                            dispatchAutoPaint(autoPaintTime)
                            return
                        }
                        if (mAutoPaintFindNum == 0) {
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
                    // Every hint tap restarts the gift timer.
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

                        // Package owners and subscribers zoom to the selection without spending
                        // props.
                        if (isBoughtCollectPackage || AppInfoPrefs.instance.isSubscribed()) {
                            eventReportUseProp()
                            dispatchZoomCurSelectArea()
                            return
                        }

                        // In the tested group an already granted prop is reused without consuming another one
                        if ((abTestTipProp == AbTestManager.tipPropTestGroup()) && propsUnUse) {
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

                        // Spending a hint marks it unused until a path is painted.
                        if (mColoringPropsFindNum > 0) {
                            --mColoringPropsFindNum
                            propsUnUse = true
                            eventReportUseProp()
                            dispatchZoomCurSelectArea()
                            return
                        }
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

            // Continue painting the finished picture: snapshot the current picture into
            // PaintDataCenter and relaunch this screen class with the same data, marked as coming
            // from history. On some devices, the interstitial comes first.
            R.id.editPathFinishContinueTv -> {
                try {
                    // 快速点击优化
                    if (ClickThrottle.isRapidClick(1000L)) {
                        return
                    }
                    clickExit = true
                    mPopToast?.dismiss()
                    mPopToast = null
                    mAdvPosition = "continue"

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

    /**
     * Ends the export and shows the failure through message 158.
     */
    fun onSaveVideoError() {
        mIsGenerateVideo = false
        mHandler.sendEmptyMessage(158)
    }

    /**
     * Saves the draw state with code 3 whenever the system saves instance state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        dispatchSaveDrawInfoToDB(3)
    }

    override fun onRestart() {
        super.onRestart()

    }

    /**
     * Tries to show the banner on every resume.
     */
    override fun onResume() {
        super.onResume()
        curStatus = true
        initOrShowBannerAd()
    }

    override fun onPause() {
        super.onPause()
        curStatus = false
    }
    /**
     * Teardown order: hide the banner, send the page-view end while state is still there, let the
     * subclass free its resources, report time, release ads, run the pending refresh once, free
     * the sound, report reward offers still on screen, then call super.
     */
    override fun onDestroy() {
        hideBannerAds()

        pvEndExitTemplate()
        dispatchRecycleResource()
        tdEventOutEdit()

        AdsActivityManager.releaseAds()
        exitDelay = 0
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
        System.gc()
    }
    /**
     * Colour and block counts sent with the page-view end.
     */
    var blockNumber = 0
    var colorNumber = 0

    /**
     * 1 while loading; showFinishFlag sets 3, and quitColor and isLoadSuccess treat 2 as painting.
     */
    var curPaintStage: Int = 1


    /**
     * Lays out the finished picture at the given left margin and top padding.
     */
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

    //当前进度的截图
    abstract fun dispatchCurProgressPaintBitmap(finish: (bitmap: Bitmap) -> Unit)

    abstract fun dispatchAutoPaint2()

    abstract fun dispatchInitAnimFinish()

    //喜欢
    abstract fun dispatchLike(template: BeanTemplateInfoDBM)

    /**
     * 保存视频成功
     */
    fun onSaveVideoSuccess() {
        // On the main thread: show 100 %, clear the export flag, refill the scan lists with the
        // Movies/<mSvgName>.mp4 file built on IO, scan it, then share or show a toast.
        lifecycleScope.launch(Dispatchers.Main) {
            mPopupDownload?.updateProgress(100)

            mIsGenerateVideo = false
            fileNameStrings.clear()
            fileMimeString.clear()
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

    /**
     * Refreshes the stretch start only after lastOpenEditTime has run once.
     */
    override fun onStart() {
        super.onStart()
        if (openEditTimeStamp != null) {
            this.lastOpenEditTime()
        }
    }

    /**
     * Adds this stretch to the total and reports the total; for example, 30 s and then 20 s gives
     * 50000 ms.
     */
    override fun onStop() {
        super.onStop()
        openEditTimeStamp?.let {
            openEditTimeDuration += System.currentTimeMillis() - it
            tdEventOutBackground(openEditTimeDuration)
        }
    }

    /**
     * Centres the colouring pointer over the selected ball at itemViewTop, or clears it when that
     * ball is off screen. With no selection, nothing changes.
     */
    fun refreshSelectColorAnim(itemViewTop: Float = 0f) {
        val selectedIndex = mColorListAdapter.selectPosition
        if (selectedIndex >= 0 && selectedIndex < mColorListAdapter.mList.size) {
            val recyclerView = mPaintToolsBinding?.svgColorListView
            val layoutManager = recyclerView?.layoutManager
            val targetView = layoutManager?.findViewByPosition(selectedIndex)

            if (targetView != null) {
                val locationPair = IntArray(2)
                targetView.getLocationOnScreen(locationPair)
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
        // After one second on IO, hands the rectangle to the resultAnimFinish extension on the
        // main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(1000)
            withContext(Dispatchers.Main) {
                onResultAnimFinished(mRectF)
            }
        }
    }

    //展示猜测提示
    fun showGuessTips() {
        // Only for pictures with guess tips; the tips hide after 3 s through message 163.
        if (mRelationBean?.showGuessTips == true) {
            mHandler.sendEmptyMessageDelayed(163, HIDE_GUESS_TIPS_DELAY)
            mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
        }
    }

    /**
     * Swaps the error view in for the preview; showProgressBar reverses it.
     */
    fun showErrorView() {
        mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.VISIBLE
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.GONE
    }
    fun showProgressBar(){
        mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.GONE
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
    }

    /**
     * A 20 ms vibration, using VibrationEffect from API 26.
     */
    fun startVibrator() {
        if (AppInfoPrefs.instance.vibratorControl) {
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

    fun showRefreshRunnable() {
        // The pending refresh is held while mShowTrans is true. It is released only when the
        // flag is false, or when hideFinishWorks is on and curPaintStage is 3.
        if (mShowTrans && (!AppInfoPrefs.instance.hideFinishWorks || curPaintStage != 3)) {
            return
        }
        mSendRefreshRunnable?.run()
        mSendRefreshRunnable = null
    }

    abstract fun dispatchScaleZoomDefault(runLogic: () -> Unit)

    /**
     * Creates the unfinished template row for the id, or returns null.
     */
    abstract suspend fun dispatchUnFinishInitCreateTemplate(fileNameSuffix: String): BeanTemplateInfoDBM?

    abstract suspend fun dispatchSaveTemplatePic(onSaved: suspend (Boolean) -> Unit)

    /**
     * Zooms to the current selection; the defaults are no paint control and no fixed scale.
     */
    abstract fun dispatchZoomCurSelectArea(paintCtl: Long = 0L, targetScale: Float? = null)

    abstract fun dispatchSelectedColorId(colorId: Int)

    /**
     * Called with 1 on finish, 2 when quitting while painting and 3 on instance save.
     */
    abstract fun dispatchSaveDrawInfoToDB(colorId: Int)

    abstract fun dispatchStartPaintAnim()

    abstract fun dispatchSettingLayoutHeight(height: Int)

    abstract fun dispatchSubStatusChange(reqSubDialog: Boolean)

    abstract fun dispatchVideoDownloadCancel()

    // ==================== Members the pieces call under these names ====================

    var topImgWidth = 0

    /**
     * Length of the preview fade on failure and on success.
     */
    private val vBottomRefreshAnimDuration = 300L

    /**
     * Base step length for the loading bar; updateProcess uses 80 % of it.
     */
    private val animDuration = 500L

    /** The picture's zip (the content snapshot's resource), for a relaunch of this screen. */
    private val mKotlinRes: String
        get() = intent.getStringExtra(SvgColorActivity.KEY_RESOURCE_URL) ?: ""

    /** The picture's row in the database. */
    private val mTemplate: BeanTemplateInfoDBM?
        get() = mRelationBean?.beanTemplateInfo

    /** The palette entries. */
    private val mColorList: MutableList<BeanPaintColor>
        get() = mColorListAdapter.mColorList

    /** The picture is on screen (painting or finished). */
    val isLoadSuccess: Boolean
        get() = curPaintStage >= 2

    val isActivityFinish: Boolean
        get() = isFinishing || isDestroyed

    /** Back from the picture: a finished one closes at once, otherwise progress is saved first. */
    fun finishI(withAnim: Boolean) {
        // A finished picture, or a call without animation, exits at once; otherwise quitColor
        // saves by stage first.
        if (curPaintStage == 3 || !withAnim) {
            exitActivity()
        } else {
            quitColor()
        }
    }

    /** Back before the picture is on screen: there is nothing to save. */
    fun exitEditPage() {
        exitActivity()
    }

    /** Opens [intent] with the options [options] builds, in place of this screen. */
    fun startActivityExt(intent: Intent, options: () -> ActivityOptionsCompat) {
        // Finishes this screen right after starting the next one.
        startActivity(intent, options().toBundle())
        finish()
    }

    /**
     * This screen again for the same picture; its progress is read back from [template]'s
     * files and row when it opens.
     */
    private fun getLaunchIntent(
        context: Context, v25: Boolean, resource: String, template: BeanTemplateInfoDBM?,
        fromHistory: Boolean, dataId: String
    ): Intent = Intent(intent).setClass(context, javaClass)
        .putExtra(SvgColorActivity.KEY_RESOURCE_URL, resource)
        .putExtra(KEY_SVG_DATA_ID, template?.packageResourceId?.takeIf { it.isNotEmpty() } ?: dataId)
        .putExtra(AppConstants.KEY_V25_DATA, v25)
        .putExtra(SvgColorActivity.KEY_FROM_HISTORY, fromHistory)

    /** First loading step: the A/B groups, then the picture itself. */
    private suspend fun loadColorDataFirst() {
        // The groups are read first, so loadData's interstitial choice sees the stored group.
        abTestInfo()
        withContext(Dispatchers.Main) { loadData() }
    }

    /** Second loading step: the loading animation, after which the picture is shown. */
    private suspend fun loadColorDataSecond() {
        // View work, so it runs on the main thread.
        withContext(Dispatchers.Main) { startFrameAnim() }
    }

    private fun initSuccessViewCreateAction() {
        initSuccessViewCreate()
    }

    /** The lines are hidden: the painting is replayed once, then the result's buttons show. */
    private fun enterResultViewLambda101Lambda100(activity: ColoringActivity) {
        // A result already on screen is left alone. Otherwise the replay starts, and the result
        // layout follows through onResultAnimFinish with the preview bounds.
        if (activity.mFinishResultBinding?.editPathFinishFunLayout?.isVisible == true) return
        activity.refreshAnim()
        activity.mColorListener.onResultAnimFinish(activity.mPreRectF)
    }

    /** The paint view's replay ended (or was skipped). */
    internal fun onPaintAnimEnd() {
        // At the finished stage, the end of the replay shows the result buttons; before that, it
        // only clears the replay flag.
        if (curPaintStage == 3) {
            showResultFunLayout()
        } else {
            showAnimLoading = false
        }
    }

    /**
     * Swaps the first finish animation view for the second one.
     */
    private fun showResultAnimDelayed(rectF: RectF) {
        mFinishResultBinding?.paintFinishAnimation?.visibility = View.GONE
        mFinishResultBinding?.editPathResultSecondLottie?.visibility = View.VISIBLE
        mFinishResultBinding?.editPathResultSecondLottie?.playAnimation()
    }

    private suspend fun showResultAnimFinish(rectF: RectF) {
        withContext(Dispatchers.Main) { eventReportFinishPic() }
    }

    /**
     * Widens the number back to Int for the subclass.
     */
    private fun dispatchLoadColorNumberEvent(number: Short) {
        dispatchSelectedColorId(number.toInt())
    }

    private fun createVideoFile(): File = File(ImageFileKt.getMoviesFilePath(this@ColoringActivity, "$mSvgName.mp4"))

    /**
     * Shares on the main thread and reports the success.
     */
    internal suspend fun shareTemplatePic(filePath: String) {
        withContext(Dispatchers.Main) {
            shareFile(filePath, "image")
            eventReportTaskSaveOrShareSuccess("share")
        }
    }

    private fun showTransAlphaAnimBody() {
        mBinding?.editIncludePreviewLayout?.previewImage?.let {
            ObjectAnimator.ofFloat(it, "alpha", 0f, 1f).setDuration(500).start()
        }
    }

    /**
     * Marks the banner as shown, swaps out the placeholder and hands the container to the ad
     * manager.
     */
    private fun showBannerAdOnMain(activity: ColoringActivity) {
        val banner = activity.mPaintToolsBinding?.bannerAdRl ?: return
        activity.bannerShow = true
        banner.visibility = View.VISIBLE
        activity.mPaintToolsBinding?.bannerPlaceholderIcon?.visibility = View.GONE
        AdsActivityManager.showBanner2(banner)
    }

    /** Shows the interstitial of [preloadTag] (none when null); [result] hears whether one showed. */
    private fun showInterstitialAdvResult(preloadTag: Int?, activity: ColoringActivity, result: (Boolean) -> Unit) {
        // With no tag, no ad is shown and result(false) is called at once. Otherwise answered
        // makes sure result is called only once, whichever callback comes first; the load-error
        // path goes through showInterstitialLoadError.
        if (preloadTag == null) {
            result(false)
            return
        }
        var answered = false
        AdsActivityManager.showInterstitial2("inter_$mAdvPosition", activity,
            function = {
                if (!answered) {
                    answered = true
                    showInterstitialLoadError(preloadTag, result)
                }
            },
            completeFun = {
                if (!answered) {
                    answered = true
                    result(true)
                }
            })
    }

    /** The reward ad of [scenes] ([type] 0 = the user already agreed) over the ads layer. */
    private fun showRewardVideo(
        scenes: String, type: Int, category: RewardCategory,
        painListener: (Int) -> Unit, failedListener: (Int) -> Unit, rewardListener: (Boolean) -> Unit
    ) {
        // Records the category before showing, so rewardListener branches on it.
        mRewardCategory = category
        AdsActivityManager.showRewardAds(scenes, type == 0, painListener, failedListener, rewardListener)
    }

    /**
     * Writes the changed row through the user database.
     */
    private suspend fun showRewardVideoRemoveWaterMark(template: BeanTemplateInfoDBM) {
        DBUserManager.instance().daoTemplate().insertTemplateSuspend(template)
    }

    private suspend fun subscriptionSuccessBlock(template: BeanTemplateInfoDBM) {
        DBUserManager.instance().daoTemplate().insertTemplateSuspend(template)
    }

    /** The surprise colour's gift plays for a moment, then waits for a tap. */
    private suspend fun surpriseProgressBlock(activity: ColoringActivity) {
        // Lets the gift animation play for 1.5 s, then freezes it on the main thread.
        delay(1500)
        withContext(Dispatchers.Main) {
            activity.mSurpriseColoringBinding?.surpriseLottieView?.pauseAnimation()
        }
    }

    /** A tap on the surprise gift: a reward ad grants the palette prop. */
    private fun onSurpriseRootClicked(view: View) {
        // Hides the gift layer before the ad.
        mSurpriseColoringBinding?.surpriseRootLayout?.visibility = View.GONE
        mRewardCategory = RewardCategory.EDIT_COLOR_PROP_PALETTE
        showRewardVideo("surprise_color")
    }

    /** After a colour's finish animation: the gift of the surprise colour. */
    private suspend fun paintFinishAnimBlock(position: Int, activity: ColoringActivity) {
        // Only the adapter's fixed surprise colour shows the gift; out-of-range positions do
        // nothing.
        withContext(Dispatchers.Main) {
            val item = activity.mColorListAdapter.mList.getOrNull(position) ?: return@withContext
            if (item.number == activity.mColorListAdapter.fixPaintColorId) {
                activity.startShowGiftAnim(position)
            }
        }
    }

    /**
     * growTopImg shows only at the left end, and only once its width is known.
     */
    private fun onRecyclerViewScrollListen(bean: RecyclerViewScrollListenBean, width: Int) {
        mPaintToolsBinding?.growTopImg?.visibility =
            if (bean.state == RecyclerViewScrollListenBean.STATE_TOP && width > 0) View.VISIBLE else View.INVISIBLE
    }

    /** Fades the preview out once it has moved onto the picture. */
    private class PreviewAnimatorListener(
        private val activity: ColoringActivity,
        private val alphaAnim: ObjectAnimator
    ) : AnimatorListenerAdapter() {
        /**
         * After the fly-in, fade the preview root out over 300 ms, clear mAnimSet so nothing
         * cancels a finished set, and tell the subclass.
         */
        override fun onAnimationEnd(animation: Animator) {
            alphaAnim.setDuration(300).start()
            activity.mAnimSet = null
            activity.dispatchInitAnimFinish()
        }
    }

    /** Puts the preview image in its view once Glide has it. */
    private class PreviewImageListener(private val view: ImageView) : RequestListener<Drawable> {
        /**
         * Returning false lets Glide continue its normal handling. A successful load is posted to
         * the view's message queue and set there.
         */
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean = false

        override fun onResourceReady(
            resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
        ): Boolean {
            view.post { view.setImageDrawable(resource) }
            return false
        }
    }

    /** The finished colour's ball has slid out: it goes back, hidden. */
    private class PaintFinishAnimatorListener(private val view: View) : AnimatorListenerAdapter() {
        /**
         * Hides the marker and moves it back, so the next refreshRecyclerViewPosition starts from
         * a zero offset.
         */
        override fun onAnimationEnd(animation: Animator) {
            view.visibility = View.GONE
            view.translationX = 0f
        }
    }

    /** The props gift's buttons: "Get" plays the gift's reward ad, "×" brings the offer back later. */
    private class PropsGiftCallback(private val activity: ColoringActivity) : PropsGiftPopup.Callback {
        override fun onClaim() {
            activity.mRewardCategory = RewardCategory.EDIT_COLOR_PROP_GIFT
            activity.showRewardVideo("prop_gift")
        }

        override fun onClose() {
            activity.propGiftRestartCalculationTime(3)
        }
    }

    /** After claimed props are added, the gift's timer starts over. */
    private class ClaimPropCallback(private val activity: ColoringActivity) : ClaimPropPopup.Callback {
        /**
         * Runs when the claim popup finishes adding props.
         */
        override fun onClaimed() {
            activity.propGiftRestartCalculationTime(2)
        }
    }
}
