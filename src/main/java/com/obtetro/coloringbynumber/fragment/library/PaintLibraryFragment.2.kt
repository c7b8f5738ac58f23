/*
 * Builds the paint library screen: a collapsing app bar with an auto-turning banner and a
 * horizontal hobby-collection strip, above a tab layout bound to a ViewPager2 of category pages.
 * initData registers LiveData observers and flow collectors first, then asks the view models for
 * categories, banner data, hobby collections and unlock counts, and the results refresh the
 * adapters. Category results are copied into mCacheCategoryList, mTitleList and mTagList at
 * matching indexes; tab titles read the cache, while tab analytics and jumpToItemFragment read the
 * tags. A floating free-reward entry is shown from the unlock count and slid in or out by scroll
 * direction through isShowClReward and isHidden. Banner auto-turning is stopped in onPause and
 * restarted in onResume.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxFloat
import com.base.module.tools.model_base.tools.dpToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentPaintLibraryBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterHobbyCollect
import com.obtetro.coloringbynumber.adapter.BannerCategoryAdapter
import com.obtetro.coloringbynumber.adapter.LibraryPagerStateAdapter
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelItemLibraryV25
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelPaintLibraryV25
import com.obtetro.coloringbynumber.hobby.HobbyCollectionActivity
import com.obtetro.coloringbynumber.hobby.HobbyCollectionHomeActivity
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.parseDateToMillis
import com.obtetro.coloringbynumber.tools.setTextWithFirstCharSize
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.viewModel.ScrollViewModel
import com.obtetro.coloringbynumber.viewModel.UnlockTemplateViewModel
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer

import com.obtetro.coloringbynumber.tools.ScreenUtil
import abtest.AbTestManager

import kotlin.math.abs

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PaintLibraryFragment : BaseFragment() {

    /**
     * Shows the root layout after the base class handling; hideView below uses GONE, so the hidden
     * screen takes no layout space.
     */
    override fun showView() {
        super.showView()
        mBinding?.paintLibraryRootLayout?.visibility = View.VISIBLE
    }

    override fun hideView() {
        super.hideView()
        mBinding?.paintLibraryRootLayout?.visibility = View.GONE
    }

    /**
     * Stores the binding that every other method reads through safe calls; the non-null assertion
     * holds because mBinding was assigned on the line before.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = FragmentPaintLibraryBinding.bind(inflater.inflate(R.layout.fragment_paint_library, container, false))
        return mBinding!!.root
    }

    /**
     * Null before getLayoutViewID and again after onDestroyView, so callbacks that arrive then
     * change no views.
     */
    var mBinding: FragmentPaintLibraryBinding? = null
    var mLibBannerAdapter: BannerCategoryAdapter? = null
    /**
     * While this field is non-null, banner clicks on templates with isPainted equal to 2 return
     * early instead of opening a second dialog.
     */
    var mTemplateDialog: TemplateDialog? = null

    private var mViewPagerAdapter: LibraryPagerStateAdapter? = null

    private val mV25ViewModel by viewModels<ViewModelPaintLibraryV25>()
    /**
     * Scoped to the activity through ownerProducer, so other fragments of the same activity get
     * this same instance.
     */
    internal val mViewModelLibraryItem by viewModels<ViewModelItemLibraryV25>(ownerProducer = { requireActivity() })
    private val mV25HobbyViewModel by viewModels<HobbyCollectionViewModelV25>()
    internal val mUnlockViewModel by viewModels<UnlockTemplateViewModel>()

    /**
     * Checked first when titles are built in viewPagerSettingV25; an entry for a category id wins
     * over showTitle and defaultText.
     */
    private val mIdTitleMap: MutableMap<String, String> = mutableMapOf()
    /**
     * Holds one title per category, in the order of the last category list received.
     */
    private val mTitleList = mutableListOf<String>()
    /**
     * Holds each category's defaultText at the same index as its page; tab analytics and
     * jumpToItemFragment look pages up here.
     */
    private val mTagList = mutableListOf<String>()

    /**
     * Copy of the last category list; the tab mediator reads titles from it and the pager adapter
     * is given it.
     */
    private val mCacheCategoryList: MutableList<V25BeanCategoryDBM> = mutableListOf()

    private val scrollViewModel by viewModels<ScrollViewModel>()

    /**
     * Observers are registered before the requests are made, so the results of these calls reach
     * the UI callbacks.
     */
    override fun initData() {
        if (mContext == null) {
            return
        }

        liveDataRegister()

        mV25ViewModel.paintLibraryCategoryList()

        mV25ViewModel.paintLibraryCategoryLastCalendar()

        // 热门收藏
        mV25HobbyViewModel.requestHomeHobbyCollection()

        mUnlockViewModel.getUnlockTemplateTimes()
    }

    /**
     * Builds the app bar before the pager content; both steps are skipped when mContext is null.
     */
    override fun initView() {
        if (mContext == null) {
            return
        }

        appBarInitUIShow()

        libraryContentUIShow()

        mBinding?.clFreeReward?.setOnClickListener {
            AnalyticsEventUtils.logClickEvent2("ad_floating", "type", "lifetime_free")
            AnalyticsEventUtils.logRewardLocation2("ad_floating")
            // Uses the default isAdsAllowed of false; if loading fails, showRewardVideo retries
            // through the loading dialog.
            showRewardVideo("ad_floating")
        }
    }

    // 免费奖励入口是否已被隐藏
    private var isHidden = false

    private fun libraryContentUIShow() {
        // 注册监听程
        uiShowRegisterListener()
        // 链接Tab和ViewPager
        tabLayoutContractViewPager()
    }

    private fun tabLayoutContractViewPager() {
        // Starts with an empty list; pages appear only when viewPagerSettingV25 calls
        // updateCategoryList.
        mViewPagerAdapter = LibraryPagerStateAdapter(
            childFragmentManager,
            lifecycle,
            mutableListOf()
        )
        mBinding?.libraryViewPager?.adapter = mViewPagerAdapter

        // When ScreenUtil asks for a limit the pager uses the default offscreen setting; otherwise
        // three pages on each side stay created.
        mBinding?.libraryViewPager?.offscreenPageLimit = if (ScreenUtil.shouldLimitOffscreenPages()) {
            ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        } else {
            3
        }

        mBinding?.libraryTabLayout?.let {tabLayout ->
            mBinding?.libraryViewPager?.let { viewPager2 ->
                val tabLayoutMediatorStrategy = TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    if (position in 0 until mCacheCategoryList.size) {
                        // Positions outside the cache leave the tab without text. showTitle is
                        // used even when it is empty, whereas mTitleList falls back on empty
                        // titles too.
                        val beanCategoryDBM = mCacheCategoryList[position]
                        tab.text = beanCategoryDBM.showTitle ?: beanCategoryDBM.defaultText
                    }
                }

                val mediator = TabLayoutMediator(tabLayout, viewPager2, tabLayoutMediatorStrategy)
                mediator.attach()
            }
        }
    }

    private fun uiShowRegisterListener() {
        mBinding?.libraryTabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab counts as position 0, and a position past the end of mTagList logs
                // the first tag instead.
                val position = tab?.position ?: 0
                val tags = if (position < mTagList.size) {
                    mTagList[position]
                } else {
                    mTagList[0]
                }
                // 切换tab的埋点
                AnalyticsEventUtils.logClickEvent2("gallery_tags", "tags", tags)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    private fun appBarInitUIShow() {
        // 注册监听
        appBarRegisterListener()
        // 头部Banner显示
        appBarBannerUIShow()
        hobbyCollectUI()
    }

    /**
     * Sets up the horizontal hobby strip; the lazy mHobbyAdapter is created on this first access.
     */
    private fun hobbyCollectUI() {
        val linearLayoutManager = LinearLayoutManager(mContext).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        mBinding?.fragmentCollectRecycler?.layoutManager = linearLayoutManager
        mBinding?.fragmentCollectRecycler?.adapter = mHobbyAdapter

        mBinding?.fragmentCollectMore?.setOnClickListener {
            HobbyCollectionHomeActivity.start(requireActivity())
        }
    }

    private fun appBarBannerUIShow() {
        // Seeds the banner background at key 0 from a drawable; mLiveDataBannerBgBitmap later
        // overwrites keys with downloaded bitmaps.
        mBinding?.libraryBannerIcon?.putBitmap(0, BitmapFactory.decodeResource(resources, R.drawable.banner_bg_purple))

        mBinding?.libraryBannerIcon?.putBitmap(0, BitmapFactory.decodeResource(resources, R.drawable.banner_bg_purple))

        // A banner item with resource contents is reported and then opened, either in
        // TemplateDialog or in ColoringActivity; an item without contents follows its info bean's
        // jump link, if it has one.
        mLibBannerAdapter = BannerCategoryAdapter(requireContext()) {
            // 点击事件
            if (it.resTemplateBean?.v25BeanResourceContents() != null) {
                // 将点击事件设置为前置，类型为 pic
                clickEventReporting(it.resTemplateBean)
                // When isPainted equals 2, a TemplateDialog with a TemplateSelectHandler is shown
                // instead of launching coloring directly.
                if (it.resTemplateBean?.beanTemplateInfo?.isPainted == 2) {
                    if (mTemplateDialog != null) {
                        return@BannerCategoryAdapter
                    }
                    mTemplateDialog = TemplateDialog().apply {
                        mTemplateListener = TemplateSelectHandler(this, this@PaintLibraryFragment)
                        mBeanResourceRelationTemplateInfo = it.resTemplateBean
                    }
                    mTemplateDialog?.show(childFragmentManager, TemplateDialog::class.java.canonicalName)
                } else {
                    val contentV25 = it.resTemplateBean.v25BeanResourceContents()
                    if (contentV25 != null) {
                        ColoringActivity.launchColoring(
                            requireContext(),
                            contentV25,
                            it.resTemplateBean.v25ThumbnailUrlOrPath(mContext), // 这个可以，因为前面有判空
                            it.resTemplateBean.aspectRadio(),
                            it.resTemplateBean.objectKey,
                            it.resTemplateBean.guessCover
                        )
                    }
                }
            } else {
                it.mV25InfoBean?.jumpLink?.let { link ->
                    jumpLink(link)
                }
            }
        }

        // The indicator sits bottom-centre, 8dp above the edge; pages scale with factor 0.8928 and
        // turn every 6000 ms, with page changes sent to BannerPageListener.
        mBinding?.libBanner
            ?.setIndicator(
                IndicatorView(requireContext())
                    .setIndicatorRadius(3f)
                    .setIndicatorColor(Color.parseColor("#80FFFFFF"))
                    .setIndicatorSelectorColor(Color.WHITE)
                    .setIndicatorStyle(0)
                    .setIndicatorSpacing(6f)
                    .setParams(
                        RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            .apply {
                                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                                addRule(RelativeLayout.CENTER_HORIZONTAL)
                                bottomMargin = dpToPxInt(8f)
                            })
            )
            ?.addPageTransformer(ScaleInTransformer(0.8928f))
            ?.setAutoTurningTime(6000)
            ?.setOuterPageChangeListener(BannerPageListener(this@PaintLibraryFragment))
            ?.setAdapter(mLibBannerAdapter)
    }

    private fun appBarRegisterListener() {
        // The gray overlay fades in over the last fifth of the scroll range left after 36dp. For
        // example, if the bar is 500px and 36dp is 100px, topScroll is 320 and bottomScroll 80, so
        // an offset of -360 gives alpha 0.5 and -400 gives 1.
        mBinding?.fragmentLibraryAppBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val topScroll = (appBarLayout.height - dpToPx(36f)) / 5f * 4f
            val bottomScroll = (appBarLayout.height - dpToPx(36f)) - topScroll
            if (abs(verticalOffset) > topScroll) {
                val progress = (abs(verticalOffset) - topScroll) / bottomScroll
                mBinding?.libTransGrayBg?.alpha = progress

            } else {
                mBinding?.libTransGrayBg?.alpha = 0.0f
            }
        })
    }

    private val mHobbyAdapter by lazy {
        AdapterHobbyCollect().apply {
            // Rapid clicks are dropped by ClickThrottle; the collection opens with the v25
            // category id and the categoryBean title, or an empty title when that is null.
            setOnItemClickListener { adapter, _, position ->
                if (!ClickThrottle.isRapidClick()) {
                    val item = adapter.getItem(position) as HomeHobbyCollectionBean
                    item.v25CategoryBean?.id?.let {
                        HobbyCollectionActivity.startHobbyCollection(requireActivity(), it, item.categoryBean?.defaultText ?: "")
                    }
                }
            }
        }
    }

    private fun liveDataRegister() {
        // runCatching swallows any exception thrown while registering, so a failed registration
        // leaves the rest unregistered without crashing.
        runCatching {

            lifecycleScope.launch {
                // Collected in the fragment's lifecycleScope rather than the view's, with the
                // collector holding a reference to this fragment.
                App.getInstance().templateFlow.collect(TemplateInfoCollector(this@PaintLibraryFragment))
            }

            // 数据返回后进行UI刷新
            mV25ViewModel.mLiveDataV25CategoryLibrary.observe(viewLifecycleOwner) {
                viewPagerSettingV25(it)
            }

            // 更新Banner背景
            mV25ViewModel.mLiveDataBannerBgBitmap.observe(viewLifecycleOwner) {
                // Each map entry replaces the banner background bitmap at its key.
                for ((key, value) in it!!) {
                    mBinding?.libraryBannerIcon?.putBitmap(key, value as Bitmap)
                }
            }

            // 更新Banner的UI
            mV25ViewModel.mLiveDataBannerInfo.observe(viewLifecycleOwner) {
                if (!it.isNullOrEmpty()) {
                    // The calendar red dot is raised only when the first banner's activeDate is
                    // today and the last red-dot tip was not shown today.
                    val activeDate = it.first().resTemplateBean?.v25BeanResourceContents()?.activeDate
                    val time = parseDateToMillis(activeDate)
                    if (DateUtils.isToday(time) && !DateUtils.isToday(AppInfoPrefs.instance.lastShowCalendarRedDotTipsTime)) {
                        if (requireActivity() is TemplateActivity) {
                            (requireActivity() as TemplateActivity).updateCalendarRedDotTips(true, time)
                        }
                    }
                }
                // The adapter data is replaced between stopTurning() and startTurning(), the same pair
                // that onPause and onResume call.
                mBinding?.libBanner?.stopTurning()
                // Replaces the banner items while auto-turning is stopped, then restarts turning.
                mLibBannerAdapter?.setNewInstance(it!!)
                mBinding?.libBanner?.startTurning()
            }

            // Observed with the fragment as owner, not viewLifecycleOwner, unlike the other
            // observers here.
            mV25HobbyViewModel.homeHobbyCollectionListObserver.observe(this@PaintLibraryFragment) {
                mHobbyAdapter.setNewInstance(it)
            }

            lifecycleScope.launch {
                App.getInstance().rewardCountFlow.collect(UnlockTimesCollector(this@PaintLibraryFragment))
            }

            mUnlockViewModel.mUnlockTemplateLiveData.observe(viewLifecycleOwner) {
                // Acts only when advEnable2 is on and the pair's scene matches the current AB-test
                // unlock scene; other scenes leave the entry untouched.
                if (AppInfoPrefs.instance.advEnable2) {
                    val scene = it.first
                    val times = it.second
                    if (scene == AbTestManager.currentUnlockScene()) {
                        // Ten or more hides the entry and blocks the slide animations; for
                        // example, 3 shows the entry with the text "3/10", its first character
                        // sized 12.
                        if (times >= 10) {
                            isShowClReward = false
                            mBinding?.clFreeReward?.setVisible(false)
                        } else {
                            isShowClReward = true
                            mBinding?.clFreeReward?.setVisible(true)
                            mBinding?.tvFreeRewardTimes?.setTextWithFirstCharSize(12F, "$times/10")
                        }
                    }
                }
            }

            // 上下滑动方向
            scrollViewModel.scrollDirection.observe(viewLifecycleOwner) {
                // 0 shows the entry after a delay, 1 slides it away, -1 slides it back, and any
                // other value is ignored.
                when(it) {
                    0 -> {
                        delayShow()
                    }
                    1 -> {
                        hideFreeReward()
                    }
                    -1 -> {
                        showFreeReward()
                    }
                    else -> {

                    }
                }
            }

        }
    }

    // 是否显示免费奖励入口
    private var isShowClReward = false

    private fun delayShow() {
        // Runs only when the entry is allowed and currently hidden; after one second,
        // showFreeReward checks the state again, so it does nothing if the entry was already
        // shown.
        if (isShowClReward && isHidden) {
            lifecycleScope.launch {
                delay(1000L)
                showFreeReward()
            }
        }
    }

    private fun showFreeReward() {
        if (isShowClReward) {
            // 判断是否被隐藏过
            if (isHidden) {
                mBinding?.clFreeReward?.animate()?.translationY(0F)?.setDuration(300L)?.start()
                isHidden = false
            }
        }
    }

    /**
     * Slides the entry 170dp down, converted to pixels once when the fragment is created.
     */
    private var distance = dpToPxFloat(170F)

    private fun hideFreeReward() {
        if (isShowClReward) {
            // 判断是否显示过
            if (!isHidden) {
                mBinding?.clFreeReward?.animate()?.translationY(distance)?.setDuration(300L)?.start()
                isHidden = true
            }
        }
    }

    private fun viewPagerSettingV25(list: List<V25BeanCategoryDBM>?) {
        // A null list keeps the previous titles and cache but still applies restoredPosition
        // below.
        list?.let {
            mTitleList.clear()
            mTagList.clear()
            it.forEach { item ->
                mIdTitleMap[item.id]?.let { title ->
                    mTitleList.add(title)
                }?:kotlin.run {
                    // Title order of preference: the mIdTitleMap entry, a non-empty showTitle,
                    // defaultText, and finally an empty string.
                    mTitleList.add(if (!item.showTitle.isNullOrEmpty()) item.showTitle ?: "" else item.defaultText ?: "")
                }

                mTagList.add(item.defaultText ?: "")
            }
            mCacheCategoryList.clear()
            mCacheCategoryList.addAll(list)
            mViewPagerAdapter?.updateCategoryList(mCacheCategoryList)
        }
        // restoredPosition is 0 when there was no saved state, so each category update moves the
        // pager to page 0 without animation, or to the saved page after restoration.
        if (restoredPosition >= 0) {
            mBinding?.libraryViewPager?.setCurrentItem(restoredPosition, false)
        }
    }

    override fun refreshData(dbm: BeanTemplateInfoDBM?) {

    }

    /**
     * A successful load in the dialog calls showRewardVideo again with isAdsAllowed set to true.
     */
    private fun showRewardAdvLoadingDialog(saveScene: String, childFragmentManager: FragmentManager) {
        val advLoadingDialogFragment = AdvLoadingDialogFragment.newInstance()
        advLoadingDialogFragment.setOnAdvLoadingListener { success, adId, adsType ->
            if (success) {
                showRewardVideo(saveScene, true)
            }
        }
        advLoadingDialogFragment.show(childFragmentManager, "AdvLoadingDialogFragment")
    }

    private fun showRewardVideo(saveScene: String = "picture", isAdsAllowed: Boolean = false) {
        // A failure code other than 1 opens the loading dialog; the success callback does no work
        // for any scene.
        AdsActivityManager.showRewardAds(saveScene, isAdsAllowed, {
        }, {
            // 请求素材失败提示状态
            if (it != 1) {
                showRewardAdvLoadingDialog(saveScene, childFragmentManager)
            }
        }, { success ->
            if (success) {
                when(saveScene) {
                    "picture" -> {
                    }
                }
            }
        })
    }

    // 跳转跳转链接
    private fun jumpLink(link: String) {
        // Links matching this check are left unhandled; others are parsed for their type and id
        // query parameters.
        if (link.contains("facebook")) {
        } else {
            val uri = Uri.parse(link)
            val type = uri.getQueryParameter("type")
            val id = uri.getQueryParameter("id")
            type?.let {
                // "collection" opens the collection for id, or an empty id, with source "banner";
                // "baji" opens the widget config with 4; "subscribe" and unknown types do nothing.
                when(type) {
                    "collection" -> {
                        // 跳转到合集页面
                        HobbyCollectionActivity.startHobbyCollection(requireContext(), id ?: "", "", "banner")
                    }
                    "baji" -> {
                        ActivityWidgetConfig.start(requireActivity(), 4)
                    }
                    "subscribe" -> {
                        // 订阅

                    }
                }
            }
        }
    }

    /**
     * Jumps without animation to the first page whose tag equals item; with no match the current
     * page stays.
     */
    fun jumpToItemFragment(item: String) {
        for ((i, s) in mTagList.withIndex()) {
            if (s == item) {
                mBinding?.libraryViewPager?.setCurrentItem(i, false)
                break
            }
        }
    }

    /**
     * Selects the page whose category defaultText is "Collect", if one exists.
     */
    fun selectCollect() {
        jumpToItemFragment("Collect")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by this fragment.
        mBinding = null
    }

    private val viewPagerPosition = "viewPager_position"
    private var restoredPosition = -1

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves page 0 when there is no view, for onViewCreated to read back into
        // restoredPosition.
        outState.putInt(viewPagerPosition, mBinding?.libraryViewPager?.currentItem ?: 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The -1 default of restoredPosition holds only until this line, because a missing bundle
        // yields 0.
        restoredPosition = savedInstanceState?.getInt(viewPagerPosition) ?: 0
    }

    /**
     * Sends the "pic" click event with the template's item code, part, type and commercial values,
     * along with fixed project, platform and app ids.
     */
    private fun clickEventReporting(beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo) {
        AnalyticsEventUtils.logClickEvent2("pic",
            "pic_id", beanResourceRelationTemplateInfo.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "part", beanResourceRelationTemplateInfo.partInfo(),
            "pic_type", beanResourceRelationTemplateInfo.templateType(),
            "app_id", "YOUR_APP_ID",
            "commercial", beanResourceRelationTemplateInfo.templateCommercial())
    }

    fun refreshAllLoad() {
        // Delegates to the activity-scoped item view model, so all pages that share it see the
        // refresh.
        mViewModelLibraryItem.refreshHideFinish()
    }

    override fun onStart() {
        super.onStart()
        LogUtil.log("tag_template", "位置：PaintLibraryFragment onStart")
    }

    override fun onPause() {
        super.onPause()
        LogUtil.log("tag_template", "位置：PaintLibraryFragment onPause")
        // Stops the banner's auto-turning while the fragment is paused; onResume starts it again.
        mBinding?.libBanner?.stopTurning()
    }

    override fun onResume() {
        super.onResume()
        mBinding?.libBanner?.startTurning()
        // Restarts banner turning and lets AdsActivityManager resume ads each time the fragment
        // resumes.
        AdsActivityManager.resumeAds()
    }
}
