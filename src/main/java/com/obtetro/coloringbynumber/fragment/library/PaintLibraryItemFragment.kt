/*
 * Shows one category of paintable templates in a staggered grid and routes taps on them to a
 * dialog, a reward ad or the coloring screen. The list data comes from a view model scoped to the
 * activity, which keeps one record of LiveData per category id, and the fragment copies each
 * emission into the adapter. The positions on screen arrive from two places, idle scrolling and
 * explicit emits, and are merged into one flow. On every range the flow runs a reward-template
 * check, and once ranges stop arriving for 1100 ms it logs template impressions. onPause cancels
 * both exposure jobs, clears the impression map and saves the layout state, so returning to the
 * screen starts the exposure bookkeeping afresh.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import anim.LottieUtil
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.LogUtil2
import com.base.module.tools.model_base.tools.observeLiveData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentPaintLibraryItemBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.library.model.LibraryInfoRecord
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelItemLibraryV25
import com.obtetro.coloringbynumber.recyclerView.ExpendStaggeredManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.viewModel.ScrollViewModel
import com.obtetro.coloringbynumber.view.CustomLoadMoreView
import com.obtetro.coloringbynumber.tools.ScreenUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job

class PaintLibraryItemFragment : BaseFragment() {
    companion object {
        private const val CATEGORY_ID = "category_id"
        private const val CATEGORY_NAME = "category_name"

        /**
         * The category id and name travel in the arguments bundle and are read lazily. When the
         * fragment is built without these arguments they are null, and the code then uses an empty
         * string for the id.
         */
        fun newInstance(categoryId: String, categoryName: String): PaintLibraryItemFragment {
            val bundle = Bundle().apply {
                putString(CATEGORY_ID, categoryId)
                putString(CATEGORY_NAME, categoryName)
            }
            val fragment = PaintLibraryItemFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Scoped to the activity, so every category fragment in that activity shares one instance, and
     * records and saved scroll states are kept apart by category id.
     */
    private val mLibraryViewModel by viewModels<ViewModelItemLibraryV25>(ownerProducer = { requireActivity() })
    /**
     * Scoped to the parent fragment, so the first access throws IllegalStateException if this
     * fragment is not nested in another fragment.
     */
    internal val scrollViewModel by viewModels<ScrollViewModel>(ownerProducer = { this@PaintLibraryItemFragment.requireParentFragment() })

    /**
     * Assigned in getLayoutViewID and read only through safe calls, so code that runs before the
     * view exists simply does nothing.
     */
    var mBinding: FragmentPaintLibraryItemBinding? = null
    /**
     * Lives on the fragment instance, not the view, so once set it stops liveDataRegister from
     * adding the refresh observer again when the view is recreated.
     */
    private var refreshSuccess = false
    /**
     * Makes the body of recordFirstEvent run at most once per fragment instance.
     */
    private var firstEventReport = false
    private val mCategoryId by lazy { arguments?.getString(CATEGORY_ID) }
    private val mCategoryName by lazy { arguments?.getString(CATEGORY_NAME) }
    var mTemplateDialog: TemplateDialog? = null
    private var picId: String? = ""
    /**
     * Set to true when a reward template has been seen on screen, which blocks further reward
     * checks. It is cleared by the ad callback with 1 or in onPause, and onPause logs code 505
     * first when it is still true.
     */
    private var rewardExposure = false
    internal var rewardExposureJob: Job? = null
    /**
     * Holds the reward content picked in onItemClick until the ad completes, when saveRewardStatus
     * opens it.
     */
    private var newRewardData: V25BeanResourceContentsDBM? = null

    /**
     * The click listener passes the adapter twice, once typed as AdapterLibraryItem for view
     * lookup and once as the generic adapter for item lookup.
     */
    internal val mLibraryAdapter by lazy {
        AdapterLibraryItem().apply {
            setOnItemClickListener { adapter, view, position ->
                onItemClick(this, adapter, view, position)
            }
        }
    }

    /**
     * Holds the item codes logged as shown in the last exposure pass. It is concurrent because the
     * pass writes it on Dispatchers.Default while onPause clears it on the main thread.
     */
    private val mTemplateExposureMap = java.util.concurrent.ConcurrentHashMap<String, String>()

    /**
     * Holds the collection of the merged range flow. It is cancelled before each new setup, so
     * only one collector ever runs.
     */
    private var scrollIdleFlowJob: Job? = null
    // 悬浮缓存：仅上层 emit、下层 debounce 消费
    private val visibleRangeFlow = MutableSharedFlow<VisibleRange>(
        replay = 0,
        extraBufferCapacity = 1
    )

    /**
     * Both bounds are inclusive adapter positions: minFirst is the smallest
     * first-completely-visible position over all spans, and maxLast is the largest last one.
     */
    data class VisibleRange(val minFirst: Int, val maxLast: Int)

    /**
     * Inflates without attaching to the group, which the caller does, and keeps the binding for
     * later safe-call access.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, group: ViewGroup?): View {
        LogUtil.log("tag_library", "$mCategoryName --> getLayoutViewID")
        val parentView =
            inflater.inflate(R.layout.fragment_paint_library_item, group, false)
        mBinding = FragmentPaintLibraryItemBinding.bind(parentView)
        return parentView
    }

    override fun initData() {
        LogUtil.log("tag_library", "$mCategoryName --> initData")
        if (mContext == null) return
        // Observers are wired first, then the first page is requested with the refresh flag set to
        // true.
        liveDataRegister()
        loadTemplateInfo()
    }

    override fun initView() {
        LogUtil.log("tag_library", "$mCategoryName --> initView")
        if (mContext == null) return
        initRecyclerView()
    }

    override fun needLazyLoad(): Boolean {
        // Returns the negation of the view model's lazyLoad answer for this category id.
        val needLazyLoad = !mLibraryViewModel.lazyLoad(mCategoryId ?: "")
        return needLazyLoad
    }

    override fun onResume() {
        super.onResume()
        try {
            mBinding?.fragmentLibraryItemRecycler?.let {
                // The 500 ms delay is followed by a check of isResumed, because the fragment may
                // have paused again meanwhile. The emit recomputes exposures for the rows already
                // on screen, since onPause emptied the impression map.
                it.postDelayed({
                    if (!isResumed) return@postDelayed
                    viewLifecycleOwner.lifecycleScope.launch {
                        emitVisibleRange(it)
                    }
                }, 500)
            }
        } catch (throwable: Throwable) {
            LogUtil.log("tag_crash", "$mCategoryName --> onResume onFailure = ${throwable.message}")
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Both jobs are cancelled before the map is cleared below, so a pass still running
            // cannot refill the map after the pause.
            rewardExposureJob?.cancel()
            rewardExposureJob = null
            templateExposureJob?.cancel()
            templateExposureJob = null
            mBinding?.fragmentLibraryItemRecycler?.stopScroll()
            // The layout state is stored under the category id, and initRecyclerView restores it
            // the next time a view is built for this category.
            mLibraryViewModel.saveParcelable(
                mCategoryId ?: "",
                mBinding?.fragmentLibraryItemRecycler?.layoutManager?.onSaveInstanceState()
            )
            mTemplateExposureMap.clear()
            if (rewardExposure) {
                rewardExposure = false
                AnalyticsEventUtils.logAdError("picture", 505, "reward")
            }
        } catch (throwable: Throwable) {
            LogUtil.log("tag_crash", "$mCategoryName --> onPause onFailure = ${throwable.message}")
        }
    }

    private fun clearLottiePreView() {
        // A GONE view is left alone; otherwise the animation is released and the view is removed
        // from the root layout instead of merely hidden.
        if (mBinding?.lottieLoading?.visibility == View.GONE) {
            return
        }
        LottieUtil.release(mBinding?.lottieLoading)
        mBinding?.fragmentItemLibraryRootLayout?.removeView(mBinding?.lottieLoading)
    }

    private fun initRecyclerView() {
        try {
            // The span count used here is the same one getVisibleRange expects in its position
            // arrays.
            val layoutManager = ExpendStaggeredManager(
                ScreenUtil.spanCount(),
                RecyclerView.VERTICAL
            )
            mBinding?.fragmentLibraryItemRecycler?.apply {
                this.layoutManager = layoutManager
                adapter = mLibraryAdapter
                itemAnimator?.apply {
                    changeDuration = 0
                }
                // Without an item animator, setList and updateData redraw items with no change
                // animation.
                itemAnimator = null
                if (ScreenUtil.isTablet().not()) {
                    // Only phones get the larger cache of 20 off-screen views.
                    setItemViewCacheSize(20)
                }
            }
            mLibraryAdapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
            mBinding?.fragmentLibraryItemRecycler?.let { setupRecyclerViewScroll(it) }
            // Later pages are requested with refresh set to false, and their results come back
            // through the listResult and listPage observers.
            mLibraryAdapter.loadMoreModule.setOnLoadMoreListener {
                mLibraryViewModel.queryLibraryList(false, mCategoryId ?: "")
            }

            // The saved state is null the first time, and the layout then starts at the top.
            val parcelable = mLibraryViewModel.querySavedParcelable(mCategoryId ?: "")
            parcelable?.let {
                mBinding?.fragmentLibraryItemRecycler?.layoutManager?.onRestoreInstanceState(it)
            }
        } catch (throwable: Throwable) {
            LogUtil.log("tag_crash", "PaintLibraryItemFragment initView onFailure message = ${throwable.message}")
        }
    }

    private fun liveDataRegister() {
        try {
            if (refreshSuccess.not()) {
                // The "All" category waits for the app-wide refresh LiveData and reloads its list
                // when that emits. Other categories count as refreshed right away.
                if (mCategoryName == "All") {
                    //需要确保刷新成功
                    App.instance.viewModel?.refreshNewUserTemplateList?.observeLiveData(viewLifecycleOwner) {
                        refreshSuccess = true
                        mLibraryViewModel.libraryReLoadData(mCategoryId ?: "")
                    }
                } else {
                    refreshSuccess = true
                }
            }

            // The observers are bound to the view lifecycle, so they detach when the view is
            // destroyed and are attached again on the next initData.
            mLibraryViewModel.createLibraryInfo(
                id = mCategoryId ?: "",
                name = mCategoryName ?: "",
            ).also { record ->
                record.loadStatus.observe(viewLifecycleOwner, { status ->
                    liveDataRegisterStatus(record, status)
                })
                // The pair holds a flag for no more pages and the list. A null list leaves the
                // adapter unchanged, items of any other type are dropped, and loadMoreEnd(true)
                // ends paging without showing the end footer.
                record.listResult.observe(viewLifecycleOwner, { (boolean: Boolean, beanBase: List<Any>?) ->
                    recordFirstEvent()
                    beanBase?.let {
                        mLibraryAdapter.setList(it.filterIsInstance<BeanResourceRelationTemplateInfo>())
                    }
                    if (boolean) {
                        mLibraryAdapter.loadMoreModule.loadMoreEnd(true)
                    } else {
                        mLibraryAdapter.loadMoreModule.loadMoreComplete()
                    }
                })
                // Like listResult, except that the list is never null, so it always replaces the
                // adapter contents.
                record.listPage.observe(viewLifecycleOwner, { (boolean: Boolean, mutableList: List<Any>) ->
                    mLibraryAdapter.setList(mutableList.filterIsInstance<BeanResourceRelationTemplateInfo>())
                    if (boolean) {
                        mLibraryAdapter.loadMoreModule.loadMoreEnd(true)
                    } else {
                        mLibraryAdapter.loadMoreModule.loadMoreComplete()
                    }
                })
                record.updateData.observe(viewLifecycleOwner, { data ->
                    mLibraryAdapter.updateData(data)
                })
            }
        } catch (throwable: Throwable) {
            // ignore
        }
    }

    private fun liveDataRegisterStatus(record: LibraryInfoRecord, status: Int?) {
        try {
            // Status 0 removes the loading animation and, for "All" inside TemplateActivity, hides
            // the splash view. Status 1 shows the animation only while the adapter is empty, so it
            // never covers rows already shown. Any other value, null included, only logs.
            when (status) {
                0 -> {
                    clearLottiePreView()
                    if ((mCategoryName == "All") && (requireActivity() is TemplateActivity)) {
                        (requireActivity() as TemplateActivity).hideSplashView()
                    }
                }

                1 -> {
                    if (mLibraryAdapter.data.isEmpty()) {
                        mBinding?.lottieLoading?.visibility = View.VISIBLE
                    }
                }
            }
            LogUtil.log(
                "tag_template",
                "$mCategoryName --> mLoadStatusLiveData onSuccess $Unit"
            )
        } catch (throwable: Throwable) {
            LogUtil.log(
                "tag_template",
                "$mCategoryName --> mLoadStatusLiveData onFailure = ${throwable.message}"
            )
        }
    }

    private fun loadTemplateInfo() {
        mLibraryViewModel.queryLibraryList(true, mCategoryId ?: "")
    }

    private fun onItemClick(
        mTemplateAdapter: AdapterLibraryItem,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The cast happens before the try block, so only the rest of the handler's failures are
        // swallowed.
        val mData = adapter.getItem(position) as BeanResourceRelationTemplateInfo
        try {
            // Reporting comes before the throttle check, so taps dropped as rapid repeats are
            // still reported.
            clickEventReporting(mData)
            if (ClickThrottle.isRapidClick(1000)) {
                return
            }
            val beanTemplateInfo = mData.beanTemplateInfo
            // Items with isPainted 2 open a TemplateDialog, and a non-null mTemplateDialog stops a
            // second one from opening.
            if (beanTemplateInfo?.isPainted == 2) {
                if (mTemplateDialog != null) {
                    return
                }
                TemplateDialog().also {
                    it.mTemplateListener = TemplateDialogCallbackAdapter(this)
                    it.mBeanResourceRelationTemplateInfo = mData
                    it.show(childFragmentManager, mCategoryId)
                    mTemplateDialog = it
                }
            } else {
                val mCoverView: View? = mTemplateAdapter.getViewByPosition(
                    position,
                    R.id.libraryItemImageView
                )
                // The cover view gets the item's resource id as its transition name before any
                // launch. The view can be null when the row is not bound.
                mCoverView?.transitionName = mData.itemResourceId()
                if (mData.showReward) {
                    val v25CurrentReward = mData.v25BeanResourceContents()
                    if (v25CurrentReward != null) {
                        // For a reward item, subscribers skip the ad with code 501 logged.
                        // Non-subscribers store the content and see the ad when App.isReady() is
                        // false, and when it is true code 517 is logged and the coloring screen
                        // opens directly.
                        if (AppInfoPrefs.instance.isSubscribed().not()) {
                            if (App.instance.isReady().not()) {
                                picId = v25CurrentReward.contentSnapshot!!.code
                                newRewardData = v25CurrentReward
                                showRewardVideo(viewHolderView = mCoverView, position = position)
                            } else {
                                AnalyticsEventUtils.logAdError("picture", 517, "reward")
                                startPlayerActivity(mData)
                            }
                        } else {
                            AnalyticsEventUtils.logAdError("picture", 501, "reward")
                            startPlayerActivity(mData)
                        }
                    }
                } else {
                    if (mData.v25BeanResourceContents() != null) {
                        startPlayerActivity(mData)
                    }
                }
            }
        } catch (throwable: Throwable) {
            // ignore
        }
    }

    internal fun clickEventReporting(mData: BeanResourceRelationTemplateInfo) {
        // The arguments alternate between a key and its value, and the event name comes first.
        AnalyticsEventUtils.logClickEvent(
            "pic",
            "pic_id",
            mData.itemCode(),
            "project_id",
            "<project_id>",
            "platform",
            "paintlygp",
            "part",
            mData.partInfo(),
            "tags",
            mData.categoryNames(),
            "pic_type",
            mData.templateType(),
            "app_id",
            "<app_id>",
            "commercial",
            mData.templateCommercial(),
        )
    }

    private fun recordFirstEvent() {
        if (firstEventReport.not()) {
            // Categories other than "All" only set the flag. "All" posts an emit so the first
            // range is read after layout, and it logs list_loaded.
            if (mCategoryName != "All") {
                firstEventReport = true
                return
            }
            firstEventReport = true
            mBinding?.fragmentLibraryItemRecycler?.post {
                if (isResumed) {
                    lifecycleScope.launch {
                        mBinding?.fragmentLibraryItemRecycler?.let { emitVisibleRange(it) }
                    }
                }
            }
            if (mCategoryName == "All") {
                AnalyticsEventUtils.logTaskEvent("list_loaded")
            }
        }
    }

    private fun saveRewardStatus(view: View?, po: Int) {
        val v25CurrentReward = newRewardData
        if (v25CurrentReward != null) {
            // The reward content is wrapped with the first two constructor arguments null, so the
            // thumbnail, aspect ratio, object key and guess cover come from the content alone.
            val coverUrl: BeanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                null,
                null,
                v25CurrentReward
            )
            ColoringActivity.launchColoring(
                requireContext(),
                v25CurrentReward,
                coverUrl.v25ThumbnailUrlOrPath(mContext),
                coverUrl.aspectRadio(),
                coverUrl.objectKey,
                coverUrl.guessCover,
            )
        }
    }

    private fun getGuessCover(
        v25BeanResourceContents: V25BeanResourceContentsDBM?,
        data: BeanTemplateInfoDBM?,
    ): Int {
        return if (v25BeanResourceContents?.isGuess == 1) {
            if (data?.isPainted == 2 || data?.isPainted == 1) {
                0
            } else {
                if ((v25BeanResourceContents.contentSnapshot?.resourceHeight
                        ?: 0.0f) > (v25BeanResourceContents.contentSnapshot?.resourceWidth
                        ?: 0.0f)
                ) {
                    R.drawable.guess_icon_large
                } else {
                    R.drawable.guess_icon
                }
            }
        } else {
            0
        }
    }

    private fun showRewardVideo(
        showAdvDialog: Boolean = false,
        viewHolderView: View? = null,
        position: Int = -1
    ) {
        // A function callback of 1 clears rewardExposure, so a later visible range can report the
        // reward location again. A noAdvFunction value other than 1 opens the loading dialog. The
        // completion callback opens the pending content only when the ad rewarded and content is
        // stored.
        AdsActivityManager.showRewardAds(
            scenes = "picture",
            isPass = showAdvDialog,
            function = {
                if (it == 1) {
                    rewardExposure = false
                }
            },
            noAdvFunction = {
                if (it != 1) {
                    showRewardAdvLoadingDialog(childFragmentManager, viewHolderView, position)
                }
            },
            completeFun = { isReward: Boolean ->
                if (isReward && newRewardData != null) {
                    ClickThrottle.reset() // 重置防抖基准时间
                    saveRewardStatus(viewHolderView, position)
                }
            }
        )
    }

    private fun showRewardAdvLoadingDialog(
        fragmentManager: FragmentManager,
        viewHolderView: View?,
        position: Int
    ) {
        AdvLoadingDialogFragment.newInstance().also {
            // When the dialog reports success the ad is shown again with isPass set to true;
            // otherwise only the reward location is logged.
            it.setOnAdvLoadingListener { advStatus, isRewardSuccess, advDataType ->
                if (advStatus) {
                    showRewardVideo(true, viewHolderView, position)
                } else {
                    AnalyticsEventUtils.logRewardLocation("picture")
                }
            }
        }.show(fragmentManager, "AdvLoadingDialogFragment")
    }

    internal var templateExposureJob: Job? = null

    /**
     * Walks the range from maxLast down to minFirst and skips positions outside the list. It logs
     * a show event for each code missing from the previous pass's map, then replaces the map with
     * this pass's codes. Example: after a pass over 0..5, the range 3..8 logs items 6, 7 and 8 and
     * leaves 3..8 in the map; scrolling back to 0..5 logs 0, 1 and 2 again.
     */
    private fun scheduleTemplateExposure(range: VisibleRange) {
        templateExposureJob?.cancel()
        templateExposureJob = lifecycleScope.launch(Dispatchers.Default) {
            val list = mLibraryAdapter.data
            val size = list.size
            if (size == 0) return@launch
            val desiredMap = LinkedHashMap<String, String>()
            for (i in range.maxLast downTo range.minFirst) {
                try {
                    if (i in 0 until size) {
                        val item = list[i] as BeanResourceRelationTemplateInfo
                        val code = item.itemCode()
                        desiredMap[code] = code
                        if (!mTemplateExposureMap.containsKey(code)) {
                            AnalyticsEventUtils.logShowEvent(
                                "pic",
                                "pic_id",
                                code,
                                "project_id",
                                "<project_id>",
                                "platform",
                                "paintlygp",
                                "app_id",
                                "<app_id>",
                                "part",
                                item.partInfo(),
                                "tags",
                                item.categoryNames()
                            )
                        }
                    }
                } catch (e: IndexOutOfBoundsException) {
                    LogUtil2.log(TAG, "IndexOutOfBounds in exposure tracking: i=$i, size=$size")
                }
            }
            mTemplateExposureMap.clear()
            mTemplateExposureMap.putAll(desiredMap)
        }
    }
    private fun scheduleRewardExposure(range: VisibleRange) {
        // Skipped while a reward exposure is pending or the user is subscribed. Otherwise the scan
        // stops at the first reward template in the range, so at most one location event is logged
        // per scan.
        if (rewardExposure || AppInfoPrefs.instance.isSubscribed()) return
        rewardExposureJob?.cancel()
        rewardExposureJob = lifecycleScope.launch(Dispatchers.Default) {
            val size = mLibraryAdapter.itemCount
            if (size == 0) return@launch
            for (i in range.minFirst..range.maxLast) {
                try {
                    if (i in 0 until size) {
                        val item = mLibraryAdapter.getItem(i) as BeanResourceRelationTemplateInfo
                        if (item.isShowRewardTemplate()) {
                            rewardExposure = true
                            AnalyticsEventUtils.logRewardLocation("picture")
                            break
                        }
                    }
                } catch (e: ArrayIndexOutOfBoundsException) {
                    LogUtil2.log(TAG, "ArrayIndexOutOfBounds in reward check: i=$i, size=$size")
                } catch (e: IndexOutOfBoundsException) {
                    LogUtil2.log(TAG, "IndexOutOfBounds in reward check: i=$i, size=$size")
                }
            }
        }
    }

    private fun setupRecyclerViewScroll(recyclerView: RecyclerView) {
        scrollIdleFlowJob?.cancel()
        // Null ranges from the idle flow are dropped before the merge.
        val idleFlow = idleScrollFlow(recyclerView).filterNotNull()

        // The reward check runs on every range, while the template pass runs only after 1100 ms
        // without a new range. Example: ranges at 0 ms and 800 ms lead to one template pass, for
        // the second range, at 1900 ms. The collection stops with the view lifecycle.
        scrollIdleFlowJob = merge(visibleRangeFlow, idleFlow)
            .onEach { range -> scheduleRewardExposure(range) }
            .debounce(1100L)
            .onEach { range -> scheduleTemplateExposure(range) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    internal fun getVisibleRange(recyclerView: RecyclerView): VisibleRange? {
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is StaggeredGridLayoutManager) {
            // 根据布局类型处理对应逻辑
            val firstVisibleItemPositions =
                layoutManager.findFirstCompletelyVisibleItemPositions(null)
            val lastVisibleItemPositions =
                layoutManager.findLastCompletelyVisibleItemPositions(null)
            val spanCount = ScreenUtil.spanCount()
            // Both arrays must have exactly spanCount entries. Example with two spans: firsts [4,
            // 5] and lasts [10, 11] give VisibleRange(4, 11).
            if (firstVisibleItemPositions.size == spanCount && lastVisibleItemPositions.size == spanCount) {
                val first = firstVisibleItemPositions.min()
                val last = lastVisibleItemPositions.max()
                if (first != RecyclerView.NO_POSITION && last != RecyclerView.NO_POSITION) {
                    return VisibleRange(first, last)
                }
            }
        }
        return null
    }

    suspend fun emitVisibleRange(recyclerView: RecyclerView): Boolean {
        // With no replay and one extra buffer slot, tryEmit fails only while that slot is full,
        // and emit then suspends until there is room. Returns false when no range can be read.
        val range = getVisibleRange(recyclerView)
        if (range != null) {
            if (visibleRangeFlow.tryEmit(range).not()) {
                visibleRangeFlow.emit(range)
            }
            return true
        }
        return false
    }

    internal fun startPlayerActivity(data: BeanResourceRelationTemplateInfo?) {
        // Does nothing when the item or its content is null.
        data?.v25BeanResourceContents()?.let {
            ColoringActivity.launchColoring(
                requireContext(),
                it,
                data.v25ThumbnailUrlOrPath(mContext),
                data.aspectRadio(),
                data.objectKey,
                data.guessCover,
            )
        }
    }
}
