/*
 * Shows the paint library as one vertical list that a ConcatAdapter builds from a subject adapter,
 * an optional category banner adapter and a library-item adapter. A pull to refresh asks the view
 * models to reload their data. Results come back through flows that are collected in dataObserver
 * and liveDataRegister, and each emission replaces the matching child adapter. Handlers bound by
 * event key rebuild the subject entries from config, request per-category loads and patch single
 * rows when a template is unlocked in the background. mLibSubjectData is shared state:
 * makeSubjectObject refills it, and the same list instance is handed to every new subject adapter.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.ktx.logEvent
import com.obtetro.coloringbynumber.R
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.adapter.BannerCategoryAdapter
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PaintLibraryFragment : BaseFragment<FragmentPaintLibraryBinding>(){
    
    /**
     * Scoped to this fragment; it supplies the subject and library-list flows and reloads
     * subjects, categories and the library list when asked.
     */
    private val mViewModel by viewModels<ViewModelPaintLibrary>()

    private var mTemplateDialog: TemplateDialog? = null

    private var mUpdateEventJob: Job? = null

    /**
     * Scoped to this fragment; it loads items per category id, resolves localized names and is
     * handed to every LibraryItemAdapter and row payload.
     */
    private val mViewModelLibraryItem by viewModels<ViewModelLibraryItem>()

    /**
     * Scoped to the activity, so this fragment shares unlock counts and update events with other
     * fragments of the same activity.
     */
    private val mUnlockViewModel by activityViewModels<UnlockViewModel>()

    /**
     * With isolateViewTypes off, the ConcatAdapter uses each child's view type values as they are,
     * so equal values from different children share ViewHolder pools.
     */
    private val mConcatAdapter = ConcatAdapter(ConcatAdapter.Config.Builder().apply {
        setIsolateViewTypes(false)
    }.build())

    // 子项集合
    private var mLibItemAdapter: LibraryItemAdapter? = null

    // 主题banner
    private var mLibSubjectAdapter: LibrarySubjectAdapter? = null

    // 分类banner
    private var mLibBannerAdapter: BannerCategoryAdapter? = null

    // 主题banner
    private var mLibSubjectData = mutableListOf<BeanObjectInfo>()

    override fun setUpView() {

        // Starts a refresh at once, so the first load runs through the same listener as a manual
        // pull.
        mBinding.refreshLayout.autoRefresh()

        // Reloads all four sources; results arrive later through the collected flows and are not
        // returned here.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getSubjectByCols()
            mViewModel.loadCategoryList()
            mViewModel.loadLibraryList()
            mUnlockViewModel.getUnlockTemplateTimes()
        }

        mBinding.recyclerView.layoutManager = WrapContentLinearLayoutManager(
            context, RecyclerView.VERTICAL, false)

        mBinding.recyclerView.adapter = mConcatAdapter
    }

    override fun onResume() {
        super.onResume()
        // Cancels the previous collector before launching a new one, so repeated resumes never
        // stack collectors. The job belongs to lifecycleScope and keeps running after onPause
        // until the next resume or destroy.
        mUpdateEventJob?.cancel()
        mUpdateEventJob = lifecycleScope.launch {
            mUnlockViewModel.updateEvent.collect {
                mUnlockViewModel.getUnlockTemplateTimes()
            }
        }
    }

    // 模板弹窗的回调：选中模板后进入涂色页，弹窗关闭后释放引用
    private fun createTemplateDialogListener(dialog: TemplateDialog) = object : TemplateSelectListener {
        // Does nothing when info or its resource contents is null; otherwise it opens
        // ColoringActivity with the dialog's context.
        override fun onSelect(info: BeanResourceRelationTemplateInfo?, tag: String) {
            info?.v25BeanResourceContents()?.let { dbm ->
                ColoringActivity.start(
                    dialog.requireContext(),
                    dbm,
                    info.v25ThumbnailUrlOrPath(mContext),
                    info.aspectRadio(),
                    info.objectKey,
                    info.guessCover
                )
            }
        }

        override fun onDismiss() {
            // Drops the fragment's reference once the dialog is closed.
            mTemplateDialog = null
        }
    }

    override fun dataObserver() {

        lifecycle.coroutineScope.launch {
            mViewModel.eventSubjectData.collect {
                // Removes the previous subject adapter first so repeated emissions don't stack
                // duplicate subject rows at the top.
                mLibSubjectAdapter?.let { adapter -> mConcatAdapter.removeAdapter(adapter) }

                // The emitted value is ignored; the adapter is built from mLibSubjectData as
                // makeSubjectObject last left it.
                mLibSubjectAdapter = LibrarySubjectAdapter(
                    mLibSubjectData,
                    false,
                    {
                        // For a null item the empty Bundle is discarded and nothing navigates or
                        // is logged.
                        val dst = Bundle()
                        it?.let { info ->
                            dst.putString("title",
                                mViewModelLibraryItem.getObjectNameByLanguage(
                                    info.nameEn, info.nameCn))
                            dst.putString("cateDesp",
                                mViewModelLibraryItem.getObjectDispByLanguage(
                                    info.despEn, info.despCn))
                            dst.putInt("subjectId", info.id)

                            findNavController().navigate(
                                R.id.action_libraryTabFragment_to_subjectCategoryFragment,
                                args = dst)

                            // Logged after navigation, using the English name and the id widened
                            // to Long.
                            gFirebaseAnalytics.logEvent("lib_page_subject_item_click_event") {
                                param("title", info.nameEn)
                                param("id", info.id.toLong())
                            }

                        }
                    }
                )

                mLibSubjectAdapter?.submitList(mLibSubjectData)
                // Elvis binds tighter than comparison, so a null adapter counts as 0 items; an
                // empty list is never added. Index 0 keeps subjects above every other child.
                if (mLibSubjectAdapter?.itemCount?:0 > 0){
                    mConcatAdapter.addAdapter(0, mLibSubjectAdapter!!)
                }

            }
        }

    }

    private fun makeSubjectObject(infos: MutableList<BeanObjectInfo>?){

        // Null or empty input returns before clearing, so the previous subject entries stay as
        // they were.
        if (infos.isNullOrEmpty()){return}

        mLibSubjectData.clear()

        val mList = mutableListOf<BeanObjectInfo>()
        infos.forEach {
            // Ids 11 and 101 are inserted at index 0, so whichever comes later in infos ends up
            // first. apply mutates the config objects themselves, so the new names and covers stay
            // on them.
            if (it.id == 11 || it.id == 101){

                // id = 11 和 id = 101 放到最前面，小众类更新为 other，每日新图更新为 new
                mList.add(0, it.apply {
                    nameEn = if (id == 11) "Other" else "New"
                    nameCn = if (id == 11) "小众类" else "每日新图"
                    despEn = if (id == 11) "Other" else "New"
                    despCn = if (id == 11) "小众类" else "每日新图"
                    cover = "$ASSET_PREFIX/subject/${id}.webp"
                })
            }else{
                mList.add(it.apply {
                    // Computed from mList's size at insertion, which counts special items already
                    // placed; a special item inserted later shifts this item but does not
                    // recompute the flag.
                    collapseActive = (mList.size) % gDefaultCols == 0
                    cover = "$ASSET_PREFIX/subject/${id}.webp"
                })
            }
        }

        // True only when the count is an exact multiple below two rows, which for a non-empty list
        // means exactly gDefaultCols entries.
        gUnlockTempleCols = mList.size % gDefaultCols == 0
                && mList.size < gDefaultCols * 2

        // Example with gDefaultCols 4 and ids [5,11,7,101,8,9]: mList becomes [101,11,5,7,8,9].
        // The first four are kept, 8 is relabelled RESOURCES, and because 6 > 5 a synthetic More
        // entry with id -1 is appended.
        if (mList.size > gDefaultCols){
            mLibSubjectData.addAll(mList.subList(0, gDefaultCols))
            mLibSubjectData.add(mList[gDefaultCols].apply {
                nameEn = "RESOURCES"
                nameCn = "全部资源"
                despEn = "RESOURCES"
                despCn = "全部资源"
            })

            if (mList.size > gDefaultCols + 1)
                mLibSubjectData.add(BeanObjectInfo(id =-1,
                    nameEn = "More",
                    nameCn = "更多", despEn = "More", despCn = "更多",
                    ext2 = MORE_ITEM
                    ))
        }else{
            // At most one row: every entry is kept, and no RESOURCES or More entry is added.
            mLibSubjectData.addAll(mList)
        }

    }

    override fun liveDataRegister() {
        lifecycleScope.launch {
            mViewModel.eventLibraryList.collect {
                // Removes the previous item adapter first so each emission leaves exactly one.
                mLibItemAdapter?.let { adapter -> mConcatAdapter.removeAdapter(adapter) }

                mLibItemAdapter = LibraryItemAdapter(it,
                    clickDaily = {
                        gFirebaseAnalytics.logEvent("lib_page_daily_click_event") {

                            param("content_type", "template")
                            param("item_id",
                                BeanConfig.Builder().getBuilder().getConfigInfo().dailyTemplateId.toString())
                        }
                        findNavController().navigate(R.id.action_libraryTabFragment_to_libraryItemFragment,
                            args = Bundle().apply {
                                putInt("libItemType", LIB_ITEM_TYPE_DAILY)
                            })
                    },
                    clickItem = { adapter, item, ty ->
                        if (item.moreText.isNullOrEmpty().not()) {
                            // 点中了查看更多
                            gFirebaseAnalytics.logEvent("lib_page_item_see_more_click_event") {
                                param("title", item.moreText ?: "")
                            }
                            // Rows with moreText open the "see more" page with their type and
                            // title; all other rows go to clickItemExpand to expand or collapse.
                            findNavController().navigate(R.id.action_libraryTabFragment_to_libraryItemFragment,
                                args = Bundle().apply {
                                    putInt("libItemType", LIB_ITEM_TYPE_OTHERS)
                                    putString("other_item_type", item.moreType)
                                    putString("other_item_title", item.moreText)
                                })
                        } else {

                            //展开或者折叠
                            clickItemExpand(adapter, item, mViewModelLibraryItem, mUnlockViewModel, requireContext(), ty)

                        }
                    },
                    mViewModelLibraryItem = mViewModelLibraryItem,
                    mUnlockViewModel = mUnlockViewModel
                )

                // Appended last, below the subject adapter at index 0 and any banner at index 1.
                mConcatAdapter.addAdapter(mLibItemAdapter!!)

                // Ends the spinner only if a refresh is running, since emissions can also come
                // from event-driven reloads.
                if (mBinding.refreshLayout.isRefreshing){
                    mBinding.refreshLayout.finishRefresh()
                }

                // This reload lambda omits getUnlockTemplateTimes, unlike the pull listener.
                initSyncBelowLibrary(mBinding.refreshLayout){
                    mViewModel.getSubjectByCols()
                    mViewModel.loadCategoryList()
                    mViewModel.loadLibraryList()
                }

            }
        }

        // Refills the shared list without resubmitting it; the next subject emission builds an
        // adapter from it.
        bindHandler<ConfigInfoEvent>(FC_EVENT_LOCAL_CONFIG){
            makeSubjectObject(args.subjectConfig)
        }

        bindHandler<Int>(FC_EVENT_REFRESH_CATEGORY_ITEM){
            makeSubjectObject(gFirebaseApp?.subjectConfig)
            mLibSubjectAdapter?.submitList(mLibSubjectData)
        }

        // Rebuilds subject data and swaps in a fresh item adapter holding the same items, so every
        // row binds again after a collapse click.
        bindHandler<Int>((FC_EVENT_CATE_COLLAPSE_CLICK)) {

            makeSubjectObject(gFirebaseApp?.subjectConfig)

            mLibItemAdapter?.let { adapter -> mConcatAdapter.removeAdapter(adapter) }

            // The right side runs before the assignment, so currentList comes from the adapter
            // just removed. A library list must have arrived already.
            mLibItemAdapter = LibraryItemAdapter(mLibItemAdapter?.currentList!!,
                clickDaily = {
                    gFirebaseAnalytics.logEvent("lib_page_daily_click_event") {

                        param("content_type", "template")
                        param("item_id",
                            BeanConfig.Builder().getBuilder().getConfigInfo().dailyTemplateId.toString())
                    }
                    findNavController().navigate(R.id.action_libraryTabFragment_to_libraryItemFragment,
                        args = Bundle().apply {
                            putInt("libItemType", LIB_ITEM_TYPE_DAILY)
                        })
                },
                clickItem = { adapter, item, ty ->
                    if (item.moreText.isNullOrEmpty().not()) {
                        // 点中了查看更多
                        gFirebaseAnalytics.logEvent("lib_page_item_see_more_click_event") {
                            param("title", item.moreText ?: "")
                        }
                        findNavController().navigate(R.id.action_libraryTabFragment_to_libraryItemFragment,
                            args = Bundle().apply {
                                putInt("libItemType", LIB_ITEM_TYPE_OTHERS)
                                putString("other_item_type", item.moreType)
                                putString("other_item_title", item.moreText)
                            })
                    } else {

                        //展开或者折叠
                        clickItemExpand(adapter, item, mViewModelLibraryItem, mUnlockViewModel, requireContext(), ty)

                    }
                },
                mViewModelLibraryItem = mViewModelLibraryItem,
                mUnlockViewModel = mUnlockViewModel
            )

            mConcatAdapter.addAdapter(mLibItemAdapter!!)
        }

        bindHandler<Int>(FC_EVENT_NOTIFY_LIBRARY_ITEM) {
            mLibItemAdapter?.let { adapter -> mConcatAdapter.removeAdapter(adapter) }
            // Re-adding the same adapter makes the ConcatAdapter rebind its rows; an item adapter
            // must already exist.
            mConcatAdapter.addAdapter(mLibItemAdapter!!)
        }

        bindHandler<Int>(FC_EVENT_REFRESH_LIBRARY_ITEM) {

            // Requests a per-category load for every subject in the current config.
            gFirebaseApp?.subjectConfig?.forEachIndexed { index, it ->
                mViewModelLibraryItem.loadCateidX(it.id)
            }

        }

        bindHandler<Throwable>(FC_EVENT_REFRESH_LIBRARY_ITEM_ERROR) {

            // The error path asks for category -1 and passes the failure's code.
            mViewModelLibraryItem.loadCateidX(-1, args.code)

        }

        bindHandler<LibItemLoadParamsCate>(FC_EVENT_REFRESH_LIBRARY_ITEM_CATE) {

            mViewModelLibraryItem.loadCateidX(
                args.cateid,
                netCode = args.code,
                bigCate = args.bigcate
            )

        }

        bindHandler<BeanConfigInfo>(FC_EVENT_REFRESH_BIG_CATE) {

            mLibBannerAdapter?.let{
                // Only acts when a banner adapter exists. Non-empty config fills it and inserts it
                // at index 1 if it is missing; empty config takes it out of the list.
                if (args.bigCateConfig.isNullOrEmpty().not()){
                    it.submitList(args.bigCateConfig)
                    if (mConcatAdapter.adapters.contains(mLibBannerAdapter).not()){
                        mConcatAdapter.addAdapter(1, mLibBannerAdapter!!)
                    }
                }else{
                    mConcatAdapter.removeAdapter(mLibBannerAdapter!!)
                }
            }

        }

        bindHandler<NotifyTemplateList>(FC_EVENT_SYNC_BEHIND_LIBRARY) { template ->
            if (isVisibleToUser.not()) return@bindHandler

            val notifyTemplateList = args
            // Only background unlock notifications are handled, and only while the fragment is
            // visible.
            if ((notifyTemplateList.ty == NOTIFY_LIBRARY_UNLOCK_TYPE).not()) return@bindHandler

            mConcatAdapter.adapters.forEach {
                if (it is LibraryItemAdapter) {

                    for (i in it.currentList.indices) {
                        // Matches template rows by object key, sets their sync in place, and
                        // notifies with a payload of the item plus both view models so binding can
                        // update the row partially.
                        if (it.currentList[i].cano == notifyTemplateList.objectKey
                            && it.currentList[i].ctype == CONTENT_TYPE_TEMPLATE) {

                            it.currentList[i].sync = notifyTemplateList.ty

                            it.notifyItemChanged(i, mutableListOf(
                                it.currentList[i], PayloadCateList(
                                    viewModelUnlock = mUnlockViewModel,
                                    viewModelLibItem = mViewModelLibraryItem
                                )
                            ))
                        }
                    }

                }
            }

            // Runs even when no row matched.
            mViewModelLibraryItem.sendUpdateEvent(NOTIFY_BEHIND_UPDATE_COLLECT)

        }


        lifecycleScope.launch {
            mViewModelLibraryItem.eventCategoryList.collect {
                // The emitted value is ignored; the view model refreshes from the app-wide config,
                // then the tab sync starts with arguments 1 and true.
                mViewModelLibraryItem.updateData(gFirebaseApp)

                initSyncTabLibrary(1, true)
            }
        }
        lifecycleScope.launch {
            mViewModelLibraryItem.tb.collect { dbm ->
                mLibBannerAdapter?.refreshTemplate(dbm)

                mViewModelLibraryItem.updateData(dbm)
            }
        }

        lifecycleScope.launch {
            mUnlockViewModel.unlockUseTimes.collect {
                // Each use of an unlock re-queries the remaining counts. This runs alongside the
                // updateEvent collector started in onResume.
                mUnlockViewModel.getUnlockTemplateTimes()
            }
        }

    }

}
