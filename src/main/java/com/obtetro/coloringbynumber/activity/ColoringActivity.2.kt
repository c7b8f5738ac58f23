package com.obtetro.coloringbynumber.activity

import abtest.AbTestManager
import android.graphics.RectF
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.tasks.vm.TasksViewModel
import listener.ColorListener

/**
 * Abstract base for the coloring screen. It serves as its own click listener, and mColorListener
 * routes paint view events into it.
 */
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    private val autoPaintTime = 10000L

    private val mAdapterListener by lazy { createAdapterListener(this) }
    /**
     * Read by onScaleStateChanged to keep the scale button gone once the picture is finished.
     */
    var isFinished = false

    private var mPreRectF = RectF()

    // 文件名称
    private var fileNameStrings = ArrayList<String>()
    private var fileMimeString = ArrayList<String>()

    var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private val mColorListAdapter by lazy { createColorListAdapter(this) }

    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mStartRunnable: Runnable? = null
    private var mLoadingAnimResult = false

    private var mRewardCategory: RewardCategory = RewardCategory.NONE

    private var mSvgName = ""
    private var mSvgNameVersion = ""
    private var entityWidth = 500.0f
    private var entityHeight = 500.0f
    private var loading = true

    private var categoryId = ""

    private var categoryName = ""

    private val mSvgPath by lazy { args().getString(Constants.KEY_LOCAL_SVG) }
    private val mImageUrl by lazy { args().getString(Constants.KEY_URL_SVG_SMALL) }

    // 透明度模式
    private val mShowTrans by lazy {
        // Only the exact string "1" turns transparency mode on. A missing key falls back to "0",
        // which means off.
        args().getString(Constants.KEY_IS_WITH_TRANSPARENCY, "0") == "1"
    }
    private val mAspectRatio by lazy { args().getString(Constants.KEY_ASPECT_RATIO) }
    private val mObjectKey by lazy { args().getString(Constants.KEY_OBJECT_KEY) }
    private val mGuessCover by lazy { args().getString(Constants.KEY_GUESS_COVER) }
    private val mRewardUnLock by lazy { args().getString(Constants.KEY_REWARD_UNLOCK) }
    /**
     * Defaults to false when the extra is absent.
     */
    private val mShowAlpha by lazy { args().getBoolean(Constants.KEY_SHOW_ALPHA, false) }
    private var mAdvPosition = "enter"


    //当前色块数据id
    private val mDataId by lazy { args().getLong(Constants.KEY_DATA_ID, -1L) }

    /**
     * Null when no V25 data was passed in the extras.
     */
    private val mV25Data by lazy { args().getParcelable<HobbyColorNoteV25Data>(Constants.KEY_V25_DATA) }


    // 选择颜色的popup
    private val mPopupSelectColor by lazy { createPopupSelectColor(this) }

    private var mFinishTopPadding = 140f


    //任务相关viewModel
    private val mTasksViewModel by viewModels<TasksViewModel>()

    private var mTask2Bean = TaskBean("TASK_ID_2_BLOCK_FINISH")
    private var mTask3Bean = TaskBean("TASK_ID_3_PIC_FINISH")

    //收集列表viewModel
    private val mCollectionViewModel by viewModels<HobbyCollectionViewModelV25>()

    private var dismissPathId = Int.MIN_VALUE
    private val mCalendarIdList: MutableList<String> = ArrayList()
    private val mCollectIdList: List<String?> = ArrayList<String?>()

    //是否显示入场动画
    private var enterShow = true


    /**
     * registerForActivityResult must run before the activity is started, so the launcher is
     * created as a property initializer during construction, not lazily.
     */
    private val mPermissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()) { result ->
        // 处理权限请求结果
        handlePermissionResult(result)
    }




    // A/B 测试分组
    private var abTestTipProp = AbTestManager.getAbGroup()

    private var abTestAdVert = AbTestManager.getAbGroup()

    private var abTestSurpriseColor = AbTestManager.getAbGroup()

    private var abTestSubscriptionPage = AbTestManager.getAbGroup()

    private var abTestResultCollection = AbTestManager.getAbGroup()



    //当前绘制阶段
    private var curPaintStage = 1
    /**
     * 70 frames, loading9_00 to loading9_69, in play order. Reordering the entries changes the
     * animation.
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
     * 70 frames, loading00 to loading69, in play order, same length as mLongColorAnim.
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

    private var mAutoPaintFindNum by AutoPaintFindNum(-1,this)

    private var mColoringPropsFindNum by ColoringPropsFindNum(-1,this)

    /*显示礼盒的展示时间*/
    private var showPropGitDuration = 1000L * 20

    /*展示礼品盒*/
    private val mPopupPropsGift by lazy { createPopupPropsGift(this) }
    /*显示领取的礼物*/
    private val mPopupClaimProp by lazy { createPopupClaimProp(this) }

    private var exitDelay = 800L

    //region mColorListener
    private val mColorListener: ColorListener = object : ColorListener {
        override fun onSelectColor() {
            showSelectColor()
        }

        override fun onShowFinishFlag() {
            showFinishFlag()
        }

        // The callback may arrive off the main thread. runOnUiThread runs the block at once when
        // already on the UI thread, and posts it otherwise, so prepareStart and the flag checks
        // always run on the UI thread.
        override fun onInitFinish(mRectF: RectF) {
            runOnUiThread { prepareStart(this@ColoringActivity, mRectF) }
        }

        override fun onScaleStateChanged(isScaled: Boolean) {
            // A finished picture always hides the scale button with GONE, whatever isScaled says.
            // While painting, INVISIBLE keeps the button's layout space when it is hidden.
            if (isFinished) {
                mPaintToolsBinding?.btnScale?.visibility = View.GONE
            } else {
                mPaintToolsBinding?.btnScale?.visibility = if (isScaled) View.VISIBLE else View.INVISIBLE
            }
        }

        override fun onLongPressed(index: Int) {
            onLongPress(index)
        }

        override fun onPaintProgress(progress: Float) {
            // Runs before the bean is updated, on every progress report.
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

        override fun onResultAnimFinish(mRectF: RectF) {
            resultAnimFinish(mRectF)
        }

        // 加载动画完成后才开始解析模板，否则留待之后执行
        private fun prepareStart(activity: ColoringActivity, rectF: RectF) {
            // Stores the parse step before checking the loading flag, so if the loading animation
            // hasn't finished, whoever ends it can run mStartRunnable later. A second onInitFinish
            // replaces any pending runnable, so only the latest rect is parsed.
            activity.mStartRunnable = Runnable { startParse(activity, rectF) }
            if (activity.mLoadingAnimResult) {
                activity.mStartRunnable?.run()
            }
        }

        private fun startParse(activity: ColoringActivity, rectF: RectF) {
            // Checked again because the stored runnable can be run from elsewhere. Running it
            // before the loading animation has finished does nothing and leaves it pending.
            if (!activity.mLoadingAnimResult) {
                return
            }
            // Must come before pvBeginTemplateParse. Keep this order when editing.
            activity.pathProViewInitFinish(rectF)
            activity.pvBeginTemplateParse()
            // Cleared only after both steps, so a later mStartRunnable?.run() is a no-op and the
            // template is not parsed twice.
            activity.mStartRunnable = null
        }
    }
    //endregion


}
