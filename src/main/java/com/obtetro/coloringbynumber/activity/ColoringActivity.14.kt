package com.obtetro.coloringbynumber.activity

import android.os.Message
import android.transition.TransitionInflater
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.tools.startViewAnim
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.pop.SelectColorPopup
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.setVisible
import listener.ColorListener
import screen.ScreenUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    companion object

    lateinit var mSvgNameVersion: String

    lateinit var mSvgName: String

    var mThisTimesIntoCount = 0

    var mPathPaintCount = 0

    var mPathTotalCount = 0
    /**
     * Built on first access and only touched from the UI thread, so no locking; fixPaintColorId is
     * read once from the current template bean at that moment and is not refreshed later.
     */
    private val mColorListAdapterDelegate: Lazy<PaintColorListAdapter> = lazy(LazyThreadSafetyMode.NONE) {
        PaintColorListAdapter(this).apply {
            fixPaintColorId = getCurrentTemplateBean().getFixPaintColorId()
            setOnPaintSelectChangedListener(object : PaintColorListAdapter.PaintSelectChangedListener {
                override fun onSelectColorChanged(color: Int) {
                    mBinding?.paintView?.selectColor = color
                    mBinding?.canvasView?.selectColor = color
                    mPopupSelectColor.setSelectColor(color)
                }
            })
            setOnColorSelectUnlockListener { data ->
                mHandler.obtainMessage(AppConstants.MSG_CHANGE_FOR_VIP, data).sendToTarget()
            }
            setOnRVClickListener(object : PaintColorListAdapter.RVClickListener {
                override fun onSelectColor(colorGroup: BeanColorInfoResult.ColorGroup) {
                    // Assumes the layout is inflated; the non-null assertion throws if mBinding or
                    // paintView is still null.
                    mPopupSelectColor.showSelectCount(mBinding?.paintView?.getAllSelectCount()!!)
                }
            })
        }
    }

    var mBinding: ActivityEditBinding? = null

    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    var drawDiffLevel = 0
    private val mDataIdDelegate: Lazy<String?> = lazy(LazyThreadSafetyMode.NONE) { intent.getStringExtra(AppConstants.KEY_DATA) }
    private var mColorLayoutManager: LinearLayoutManager? = null

    var mRelationBean: BeanResourceRelationTemplateInfo? = null

    protected var isLike = false

    var mAdvPosition = ""
    protected var mSendRefreshRunnable: Runnable? = null

    var entityWidth = 0f

    var entityHeight = 0f

    var loading = false

    lateinit var mRewardCategory: RewardCategory

    @JvmField
    var mPopupDownload: DownloadPopup? = null
    private val mV25DataDelegate: Lazy<Boolean> = lazy(LazyThreadSafetyMode.NONE) { intent.getBooleanExtra(AppConstants.KEY_V25_DATA, false) }

    var eventReportProgress50 = false

    protected var refreshFlowResult = false

    var isFinished = false

    var isHobbyCollection = false

    var isBoughtCollectPackage = false

    // 日历id列表
    private val mCalendarIdList = mutableListOf<String>()

    // 收藏id列表
    private val mCollectIdList = mutableListOf<String>()

    private val mPopupSelectColorDelegate: Lazy<SelectColorPopup> = lazy(LazyThreadSafetyMode.NONE) {
        // The popup anchors to paintView as it is at first access, so reading mPopupSelectColor
        // before initLayout gives it a null target.
        SelectColorPopup(this, showColorCount = true, showFill = true, showChoose = false, targetView = mBinding?.paintView).apply {
            setOnDismissCallback {
                isShowingWindow = false
            }
            setOnColorClickListener { colorGroup ->
                mBinding?.paintView?.colorBooks = colorGroup
                mBinding?.paintView?.onColorGroupSelect()
                // 更换颜色分组后重绘画布
                mBinding?.paintView?.invalidate()
            }
            // Starts false and goes back to false on every dismiss, so the flag only reports an
            // open window.
            isShowingWindow = false
            setRequestFocusAllowed(true)
        }
    }
    protected var exitDelay: Long = 0

    lateinit var mColorListener: ColorListener

    val mColorListAdapter: PaintColorListAdapter
        get() = mColorListAdapterDelegate.value
    val mDataId: String?
        get() = mDataIdDelegate.value
    val mPopupSelectColor: SelectColorPopup
        get() = mPopupSelectColorDelegate.value
    val mV25Data: Boolean
        get() = mV25DataDelegate.value

    /**
     * Each handled case returns; message codes not listed here are ignored.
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

            321 -> {
                propGiftShowPopupWindow()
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

    override fun initLayout() {
        AnalyticsEventUtils.logTaskEvent2("loading_animation")

        val binding = ActivityEditBinding.inflate(layoutInflater)
        mBinding = binding
        setContentView(binding.root)
    }

    override fun initData() {
        // Cleared first so a repeated initData does not duplicate ids; the lists are refilled on
        // the IO dispatcher and may still be empty right after this returns.
        mCalendarIdList.clear()
        mCollectIdList.clear()

        lifecycleScope.launch(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType("COLLECTION", "calender").forEach { mCalendarIdList.add(it.id) }
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents").forEach { mCollectIdList.add(it.id) }
        }

        mTasksViewModel.requestQuestTwo()
        mTasksViewModel.requestQuestThree()
    }

    fun initSuccessViewCreate() {
        // A ViewStub can inflate only once, so the binding doubles as the "already inflated"
        // guard.
        if (mPaintToolsBinding == null) {
            mBinding?.apply {
                // The listener must be set before inflate(), which calls it; it gives the toolbar
                // a height of 120dp and margins of 10dp top and bottom, 17dp start and 69dp end.
                viewStubPaintToolsLayout?.setOnInflateListener { stub, inflated ->
                    val layoutParams = stub?.layoutParams ?: return@setOnInflateListener
                    val top = ScreenUtil.dp2px(this@ColoringActivity, 10f)

                    layoutParams.height = ScreenUtil.dp2px(this@ColoringActivity, 120f)
                    val marginStart = ScreenUtil.dp2px(this@ColoringActivity, 17f)
                    val marginEnd = ScreenUtil.dp2px(this@ColoringActivity, 69f)
                    stub.setBackgroundResource(R.drawable.bg_coloring_toolbar)

                    // The cast requires the stub's parent to be a ConstraintLayout, otherwise it
                    // throws ClassCastException.
                    val mLayoutParams = layoutParams as ConstraintLayout.LayoutParams
                    mLayoutParams.topMargin = top
                    mLayoutParams.bottomMargin = ScreenUtil.dp2px(this@ColoringActivity, 10f)
                    mLayoutParams.marginStart = marginStart
                    mLayoutParams.marginEnd = marginEnd
                    stub.layoutParams = mLayoutParams
                }
            }
            mPaintToolsBinding = mBinding?.viewStubPaintToolsLayout?.inflate()?.let { ViewStubPaintToolsBinding.bind(it) }
        }

        mPaintToolsBinding?.apply {
            btnScale.setOnClickListener(this@ColoringActivity)
            ivHintIcon.setOnClickListener(this@ColoringActivity)
            ivRemoveAdv.setOnClickListener(this@ColoringActivity)
            ivAutoImg.setOnClickListener(this@ColoringActivity)

            // A zero change duration drops the cross-fade when an item is updated.
            svgColorListView.itemAnimator?.changeDuration = 0L
            mColorLayoutManager = LinearLayoutManager(this@ColoringActivity, LinearLayoutManager.HORIZONTAL, false).apply {
                svgColorListView.layoutManager = this
                svgColorListView.adapter = mColorListAdapter
            }
            svgColorListView.setOnScrollChangeListener { _, _, _, _, _ ->
                var state = 0
                // canScrollHorizontally(-1) is false at the left edge and (1) is false at the
                // right edge; a list that fits entirely matches the first branch and counts as
                // STATE_TOP.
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

                // Only STATE_TOP is reported; the right edge only updates the image, and a
                // mid-list position leaves state at 0.
                if (state == RecyclerViewScrollListenBean.STATE_TOP) {
                    val mRecyclerViewScrollListenBean = RecyclerViewScrollListenBean(RecyclerViewScrollListenBean.SCROLL_TYPE, state, 10)
                    onRecyclerViewScrollListen(mRecyclerViewScrollListenBean, topImgWidth)
                }
            }
        }
        mPaintToolsBinding?.editColoringAnimView?.setShowDraw(true)
        // Low-end devices lose the finish animation layout entirely.
        if (ScreenUtil.isLowEndDevice()) {
            mBinding?.run {
                editTotalLayout.removeView(editFinishAnimLayout)
            }
        }

        mRelationBean?.apply {
            if (!showGuessTips) return@apply
            // The tips stub inflates once, but every call queues another hide message.
            if (mVsGuessTipsBinding == null) {
                mVsGuessTipsBinding = mBinding?.vsGuessTips?.inflate()?.let { LayoutGuessColoringTipsBinding.bind(it) }
            }
            // 3秒后隐藏猜色提示
            mHandler.sendEmptyMessageDelayed(163, 3000)
        }
    }

    override fun initView() {
        // The fade-in transition and shared-element callback run only on devices that are not
        // low-end.
        if (!ScreenUtil.isLowEndDevice()) {
            window.enterTransition = TransitionInflater.from(this).inflateTransition(R.transition.activity_fade_in)
            transitionElementCallBack()
        }
        // 预览图宽度设为屏幕宽度的一半
        if (ScreenUtil.isWideScreen()) {
            mBinding?.editIncludePreviewLayout?.previewImageLayout?.apply {
                val mLayoutParams = layoutParams as ConstraintLayout.LayoutParams
                // Half the screen width, e.g. 1080 px gives a 540 px preview.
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
            // Until loading succeeds, back leaves the page directly and skips the checks below.
            if (!isLoadSuccess) {
                exitEditPage()
                return@addCallback
            }

            when {
                // The back button check comes before the fill layout check, so a visible back
                // button always closes the page.
                mBinding?.idBack?.visibility == View.VISIBLE -> {
                    finishI(true)
                }
                // 涂色结束
                mPaintToolsBinding?.editFillLayout?.isVisible == true -> {
                    // Stops the share layout from opening again while the activity is finishing.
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

}
