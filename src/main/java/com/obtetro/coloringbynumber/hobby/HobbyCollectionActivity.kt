/*
 * Shows one hobby category as a two-column staggered grid of templates below a header that carries
 * the cover, badge, title and a collected/total count. initData asks HobbyCollectionViewModelV25
 * for the category, and the observer set up in initView fills the header. It also pads the list
 * with placeholders up to the total, hands the list to HobbyItemAdapter and schedules a
 * reward-exposure check. Taps pass a throttle, may play a reward ad first, and then open a
 * coloring screen or a TemplateDialog. Scrolling swaps floating buttons for a toolbar, idle and
 * resume trigger the exposure check that onPause reports, and an EventBus event re-requests the
 * category.
 */
package com.obtetro.coloringbynumber.hobby

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.base.module.tools.model_base.tools.LogUtil2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityHobbyCollectionBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutHobbyCollectionHeadBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.VsCollectToastBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.activity.BlockColorActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.HobbyCollectionTipsDialogFragment
import com.obtetro.coloringbynumber.hobby.adapter.HobbyItemAdapter
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.recyclerView.HobbySpaceItemDecoration
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.animateHide
import com.obtetro.coloringbynumber.tools.animateShow
import com.obtetro.coloringbynumber.tools.dp2Px
import com.obtetro.coloringbynumber.tools.dp2PxFloat
import com.obtetro.coloringbynumber.tools.measureTextSize
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.ScreenUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HobbyCollectionActivity : BaseActivity(), View.OnClickListener {

    /**
     * Falls back to an empty string when the extra is missing. It is used as the view-model
     * request key, as the TemplateDialog fragment tag and as an argument to the coloring screens.
     */
    private val categoryId by lazy {
        intent.getStringExtra("KEY_INTENT_CATEGORY_ID") ?: ""
    }

    /**
     * Nullable; only the value "banner" changes what leaving the screen does.
     */
    private val mType by lazy {
        intent.getStringExtra("KEY_INTENT_HOBBY_TYPE")
    }
    /**
     * Each observer emission appends a 0 for every real item and one day-stepped timestamp for
     * every placeholder, so each re-request appends further entries.
     */
    private val timeList = mutableListOf<Long>()

    private var badgeUrl: String? = null

    private var mBinding: ActivityHobbyCollectionBinding? = null
    private var mHeaderBinding: LayoutHobbyCollectionHeadBinding? = null
    private var mHobbyItemAdapter: HobbyItemAdapter? = null
    var mTemplateDialog: TemplateDialog? = null
    private var mVsCollectToastBinding: VsCollectToastBinding? = null

    /**
     * Running sum of every scroll dy since the list was created, taken as the offset from the top
     * of the list.
     */
    private var mTotalScrollDistance = 0
    private var titleMarginHeight = 0f

    /**
     * Becomes true once a reward template has been reported as seen, which blocks further reports.
     * onPause clears it after reporting 505, and a reward-ad callback of 1 also clears it.
     */
    private var rewardExposure = false
    /**
     * True only between onResume and onPause; the exposure check does nothing outside that window.
     */
    private var showResume = false

    private val v25HobbyCollectionViewModel by viewModels<HobbyCollectionViewModelV25>()

    // 300 hides the collect toast, 301 reveals its text and then schedules the hide
    override fun handleAppMessage(msg: Message) {
        when (msg.what) {
            300 -> {
                // Fades the whole toast container out over 500 ms.
                animateHide(mVsCollectToastBinding?.clCollectToast, 500L)
            }

            301 -> {
                // The text fades in over 800 ms and the hide (300) is queued 1500 ms after that.
                // Together with the 200 ms delay in showToast, the fade-out starts about 2.5 s
                // after the toast appears.
                animateShow(mVsCollectToastBinding?.tvCollectToast, 800L, {
                    mHandler.sendEmptyMessageDelayed(300, 1500L)
                })
            }
        }
    }

    override fun initData() {
        // The result arrives through hobbyCollectionObserver, which is registered in initView;
        // onHobbyCollected makes the same request again.
        v25HobbyCollectionViewModel.requestHobbyCollection(categoryId)
    }

    override fun initLayout() {
        // Every view is reached through mBinding, so it has to exist before initView runs.
        mBinding = ActivityHobbyCollectionBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
    }

    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    override fun initView() {
        // Paired with unregister in onDestroy; onHobbyCollected receives events only while
        // registered.
        EventBus.getDefault().register(this)
        // Starts a collection of App's templateFlow that lasts as long as lifecycleScope.
        receivingInformation()

        // Header height scaled from a 414-wide layout plus half the title text height
        titleMarginHeight = ScreenUtil.screenWidth().toFloat() / 414 * 292 +
            measureTextSize("ABC", 22f.dp2PxFloat()).second.toFloat() / 2

        LogUtil2.logDebug(TAG, "titleMarginHeight = $titleMarginHeight")

        mBinding?.ivBack?.setOnClickListener(this)
        mBinding?.ivBack2?.setOnClickListener(this)
        mBinding?.ivInfo?.setOnClickListener(this)
        mBinding?.ivInfo2?.setOnClickListener(this)

        // Inflated without a parent and added as the adapter header, so adapter position 0 is the
        // header and data index i sits at position i + 1.
        mHeaderBinding = LayoutHobbyCollectionHeadBinding.inflate(LayoutInflater.from(this))
        mHobbyItemAdapter = HobbyItemAdapter()
        mHeaderBinding?.root?.let {
            mHobbyItemAdapter?.addHeaderView(it)
        }

        // A 1 dp by 130 dp empty spacer added as the last adapter position, leaving room below the
        // final row.
        val footerView = View(this)
        footerView.layoutParams = ViewGroup.LayoutParams(1f.dp2Px(), 130f.dp2Px())
        mHobbyItemAdapter?.addFooterView(footerView)

        mHeaderBinding?.clBadgeHints?.setOnClickListener(this)
        mHobbyItemAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as BeanResourceRelationTemplateInfo
            // The throttle check comes after the cast, so the cast runs on every tap, rapid or
            // not.
            if (ClickThrottle.isRapidClick()) return@setOnItemClickListener

            // For a reward item, when App is not ready the reward video plays and the item opens
            // only through saveBeanTemplateJumpActivity on success, and the early return skips the
            // normal path. When App is ready, event 517 is reported and the tap falls through to
            // the normal path.
            if (item.showReward) {
                if (!App.getInstance().isReady) {
                    showRewardVideo {
                        saveBeanTemplateJumpActivity(item)
                    }
                    return@setOnItemClickListener
                } else {
                    AnalyticsEventUtils.reportAdEvent("picture", 517, "reward")
                }
            }

            val templateInfoDBM = item.beanTemplateInfo
            // Items with no template info, or with isPainted other than 2, open straight in a
            // coloring screen; isPainted == 2 goes through TemplateDialog.
            if (templateInfoDBM == null || templateInfoDBM.isPainted != 2) {
                startPlayerActivity(item)
            } else {
                // A dialog is built and shown only while mTemplateDialog is null, and the
                // reference is stored after show. The dialog's TemplateListener holds this
                // activity.
                mTemplateDialog ?: TemplateDialog().apply {
                    this.mTemplateListener = TemplateListener(this@HobbyCollectionActivity)
                    this.mBeanResourceRelationTemplateInfo = item
                    show(supportFragmentManager, categoryId)
                    mTemplateDialog = this
                }
            }
        }
        mBinding?.rvTopic?.apply {
            // Two vertical columns; items keep their own heights, which the placeholders copy from
            // the first real item.
            layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(HobbySpaceItemDecoration())
            adapter = mHobbyItemAdapter
        }

        v25HobbyCollectionViewModel.hobbyCollectionObserver.observe(this) {
            // Destructured as the category bean, its collected record, which may be null, and the
            // timestamp from which placeholder times count up.
            val (bean, collected, lastTime) = it
            var startTime = lastTime
            mBinding?.tvTitle?.text = bean.showTitle
            mHeaderBinding?.tvTopicName?.text = bean.showTitle
            mHeaderBinding?.tvPurchasePackageDes?.text = bean.des
            // Example: "3/10" gives the span indexOf("/") + 1 = 2 up to length 4, so only "10" is
            // drawn at 18 dp. The collected count keeps the TextView's own size.
            val totalText = "${bean.collectedNum}/${bean.totalNum}"
            SpannableString(totalText).let {
                it.setSpan(
                    AbsoluteSizeSpan(18, true),
                    totalText.indexOf("/") + 1,
                    totalText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                mHeaderBinding?.tvTopicNum?.text = it
            }
            this.badgeUrl = bean.badgeUrl
            mHeaderBinding?.ivTopCover?.run {
                Glide.with(this@HobbyCollectionActivity)
                    .load(bean.coverUrl)
                    .into(this)
            }
            mHeaderBinding?.ivBadge?.run {
                Glide.with(this@HobbyCollectionActivity)
                    .load(bean.badgeUrl)
                    .transform(CenterCrop())
                    .into(this)
            }
            // Shown only when every item is collected and the total is above zero. A missing
            // collected record formats time 0.
            if (bean.totalNum > 0 && bean.collectedNum == bean.totalNum) {
                mHeaderBinding?.ivFinishTime?.setVisible(true)
                mHeaderBinding?.tvFinishTime?.setVisible(true)
                mHeaderBinding?.tvFinishTime?.text =
                    DateUtils.formatDate(collected?.receivedTime ?: 0L)
            }

            val list = mutableListOf<BeanResourceRelationTemplateInfo>()
            // Placeholders default to a 1x1 size, replaced by the first real item's snapshot width
            // and height, which may themselves be null.
            var templateWidth: Float? = 1F
            var templateHeight: Float? = 1F
            bean.list?.onEach {
                list.add(it)
                timeList.add(0L)
            }
            if (list.isNotEmpty()) {
                templateWidth = list.first().v25BeanResourceContents()?.contentSnapshot?.resourceWidth
                templateHeight = list.first().v25BeanResourceContents()?.contentSnapshot?.resourceHeight
            }
            // Pad the list with placeholders up to the total number of items
            var index = 1
            // Adds placeholders until the list holds totalNum items; a list already at or past
            // totalNum gets none. curUnLoadPosition numbers them 1, 2, 3 in order.
            while (list.size < bean.totalNum) {
                // 1000 * 60 * 60 * 24 = 86,400,000 ms is one day, which fits in Int before it is
                // added to the Long. Starting from lastTime T, placeholders get T+1d, T+2d and so
                // on.
                timeList.add(startTime + 1000 * 60 * 60 * 24)
                startTime += 1000 * 60 * 60 * 24
                list.add(
                    BeanResourceRelationTemplateInfo(
                        BeanResourceContentsDBM(
                            contentSnapshot = BeanContentSnapshotDBM(
                                resourceWidth = templateWidth,
                                resourceHeight = templateHeight
                            )
                        ),
                        null,
                        badgeUrl = bean.v25CategoryBean?.icon,
                        grayBadgeUrl = bean.v25CategoryBean?.icon_gray,
                        curUnLoadPosition = index
                    )
                )
                index++
            }
            // Replaces the adapter's whole data set with real items followed by placeholders.
            mHobbyItemAdapter?.setNewInstance(list)
            mBinding?.rvTopic?.let { rvTopic ->
                rvTopic.postDelayed({
                    recyclerViewScrollRewardTd(rvTopic)
                }, 500)
            }
        }

        mBinding?.rvTopic?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The exposure check runs only once scrolling settles, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    recyclerViewScrollRewardTd(recyclerView)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Positive dy scrolls down, so the sum rises as the header moves off screen.
                mTotalScrollDistance += dy
                LogUtil2.logDebug(TAG, "mTotalScrollDistance = $mTotalScrollDistance  dy = $dy")
                // While the sum stays under the threshold, the floating back and info buttons show
                // and the toolbar stays hidden; the visibility checks skip redundant sets. Past
                // the threshold the toolbar replaces them.
                if (titleMarginHeight > mTotalScrollDistance) {
                    if (mBinding?.clToolbar?.visibility == View.VISIBLE) {
                        mBinding?.clToolbar?.visibility = View.GONE
                    }
                    if (mBinding?.ivBack2?.visibility != View.VISIBLE) {
                        mBinding?.ivBack2?.visibility = View.VISIBLE
                    }
                    if (mBinding?.ivInfo2?.visibility != View.VISIBLE) {
                        mBinding?.ivInfo2?.visibility = View.VISIBLE
                    }
                } else {
                    mBinding?.clToolbar?.visibility = View.VISIBLE
                    mBinding?.ivBack2?.visibility = View.GONE
                    mBinding?.ivInfo2?.visibility = View.GONE
                }
            }
        })
        // Loads an interstitial ahead of time while the list is on screen.
        AdsActivityManager.preloadInterstitial()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack, R.id.ivBack2 -> {
                // When the screen was opened from a banner, the hobby collection home screen is
                // started before finishing, so leaving lands there.
                if (mType == "banner") {
                    HobbyCollectionHomeActivity.start(this)
                }
                finish()
                // Replaces the default exit animation with a slide to the right.
                overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
            }

            R.id.ivInfo, R.id.ivInfo2 -> {
                HobbyCollectionTipsDialogFragment.newInstance().show(
                    supportFragmentManager,
                    "HobbyCollectionTipsDialogFragment"
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes the back key (returns true) and does the same as the back buttons; other keys
        // go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mType == "banner") {
                HobbyCollectionHomeActivity.start(this)
            }
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        showResume = false
        // Reports 505 only when an exposure was reported in this visit. Clearing the flag lets the
        // next resume report again.
        if (rewardExposure) {
            rewardExposure = false
            AnalyticsEventUtils.reportAdEvent("picture", 505, "reward")
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-enables the exposure check and runs it once the list has settled for 500 ms.
        showResume = true
        mBinding?.rvTopic?.let { rvTopic ->
            rvTopic.postDelayed({
                recyclerViewScrollRewardTd(rvTopic)
            }, 500)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHobbyCollected(event: HobbyCollectedEvent) {
        try {
            // An IllegalStateException from the request is logged, so the event handler does not
            // throw.
            v25HobbyCollectionViewModel.requestHobbyCollection(categoryId)
        } catch (e: IllegalStateException) {
            LogUtil2.logError(TAG, e.message.toString())
        }
    }

    private fun receivingInformation() {
        lifecycleScope.launch {
            // The collector gets this activity and runs until lifecycleScope is cancelled when the
            // activity is destroyed.
            App.getInstance().templateFlow
                .collect(ReceivingInformationCollector(this@HobbyCollectionActivity))
        }
    }

    // Reports a reward template exposure once when one is fully visible in the list
    private fun recyclerViewScrollRewardTd(view: RecyclerView) {
        if (!rewardExposure && showResume && view.layoutManager is StaggeredGridLayoutManager) {
            // Passing null makes the layout manager allocate a new array with one position per
            // span.
            val firstVisibleItemPosition =
                (view.layoutManager as StaggeredGridLayoutManager).findFirstCompletelyVisibleItemPositions(
                    null
                )
            val lastVisibleItemPosition =
                (view.layoutManager as StaggeredGridLayoutManager).findLastCompletelyVisibleItemPositions(
                    null
                )
            // Checks only that both arrays have as many entries as ScreenUtil.spanCount() reports.
            val isCompleteVisible =
                firstVisibleItemPosition.size == ScreenUtil.spanCount() && lastVisibleItemPosition.size == ScreenUtil.spanCount()
            if (isCompleteVisible) {
                // Subtracting 1 turns adapter positions into data indices because of the header,
                // and a header at 0 is clamped to index 0. Example: first [1,2] and last [5,6]
                // scan data indices 0..5.
                var minFirst =
                    (firstVisibleItemPosition.min() - 1).coerceAtLeast(0)
                // A footer position becomes data.size here, which the bounds check in the loop
                // skips. A maxLast of -1 skips the scan entirely.
                var maxLast = lastVisibleItemPosition.max() - 1
                if (minFirst != -1 && maxLast != -1) {

                    lifecycleScope.launch(Dispatchers.Main) {
                        // Checked again because the coroutine runs later, when an earlier launch
                        // may already have reported; subscribed users are never reported.
                        if (!rewardExposure && !AppInfoPrefs.isSubscribed()) {

                            val mData = mHobbyItemAdapter?.data ?: mutableListOf()
                            for (i in minFirst..maxLast) {
                                if (i >= 0 && i < mData.size) {
                                    val templateData = mData[i]
                                    // The first reward template in range reports once and stops
                                    // the scan.
                                    if (templateData?.isShowRewardTemplate() == true) {
                                        rewardExposure = true
                                        AnalyticsEventUtils.reportRewardShow("picture")
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies one changed template to the adapter without reloading the whole category.
     */
    fun refreshData(templateInfoDBM: BeanTemplateInfoDBM) {
        mHobbyItemAdapter?.updateData(templateInfoDBM)
    }

    private fun saveBeanTemplateJumpActivity(item: BeanResourceRelationTemplateInfo) {
        // Runs on the main thread with this activity as context after a reward video succeeds.
        lifecycleScope.launch(Dispatchers.Main) {
            saveBeanTemplateJumpActivityJob(item, this@HobbyCollectionActivity)
        }
    }

    private fun showRewardAdvLoadingDialog(
        manager: FragmentManager,
        function: () -> Unit
    ) {
        AdvLoadingDialogFragment.newInstance()
            .apply {
                // When loading succeeds, the video is retried with showAd set to true; when it
                // fails, only a reward show is reported and function never runs.
                this.setOnAdvLoadingListener { success, _, _ ->
                    if (success) {
                        showRewardVideo(true, function)
                    } else {
                        AnalyticsEventUtils.reportRewardShow("picture")
                    }
                }
            }.show(manager, "AdvLoadingDialogFragment")
    }

    private fun showRewardVideo(showAd: Boolean = false, function: () -> Unit) {
        // Three callbacks: a first value of 1 clears rewardExposure, a second value other than 1
        // opens the loading dialog that retries, and a third value of true runs function.
        AdsActivityManager.showRewardAds(
            "picture",
            showAd,
            {
                if (it == 1) {
                    rewardExposure = false
                }
            },
            {
                if (it != 1) {
                    showRewardAdvLoadingDialog(supportFragmentManager, function)
                }
            },
            {
                if (it) {
                    function.invoke()
                }
            }
        )
    }

    private fun showToast(msg: String) {
        // The ViewStub is inflated on the first toast only; later calls reuse the stored binding.
        if (mVsCollectToastBinding == null) {
            mVsCollectToastBinding = mBinding?.vsCollectToast?.inflate()?.let {
                VsCollectToastBinding.bind(it)
            }
        }
        // A toast that is still visible is neither restarted nor overwritten.
        if (mVsCollectToastBinding?.clCollectToast?.isVisible == true) return
        // Alpha is reset because message 300 fades the container out. The text stays hidden until
        // message 301 fades it in.
        mVsCollectToastBinding?.clCollectToast?.alpha = 1f
        mVsCollectToastBinding?.clCollectToast?.setVisible(true)
        mVsCollectToastBinding?.tvCollectToast?.text = msg
        mVsCollectToastBinding?.tvCollectToast?.setVisible(false)
        mVsCollectToastBinding?.lottieCollectToast?.playAnimation()
        mHandler.sendEmptyMessageDelayed(301, 200L)
    }

    fun startPlayerActivity(
        item: BeanResourceRelationTemplateInfo,
        showAd: Boolean = false
    ) {
        // A missing contents, snapshot or resource returns without opening anything.
        val beanResourceContentsDBM = item.v25BeanResourceContents() ?: return
        val beanContentSnapshotDBM =
            beanResourceContentsDBM.contentSnapshot ?: return
        val beanResourceDBM =
            beanContentSnapshotDBM.resource ?: return
        val resourceId = beanResourceContentsDBM.id
        val resourceType = beanResourceContentsDBM.sc
        // An sc of 1 opens BlockColorActivity; any other value, or null, opens SvgColorActivity
        // with the same arguments.
        if (resourceType != null) {
            if (resourceType == 1) {
                BlockColorActivity.launch(
                    this,
                    beanResourceDBM,
                    resourceId,
                    item.v25ThumbnailUrlOrPath(
                        this
                    ),
                    item.aspectRadio(),
                    item.objectKey,
                    0,
                    showAd,
                    true,
                    categoryId
                )
            } else {
                SvgColorActivity.launch(
                    this,
                    beanResourceDBM,
                    resourceId,
                    item.v25ThumbnailUrlOrPath(
                        this
                    ),
                    item.aspectRadio(),
                    item.objectKey,
                    0,
                    showAd,
                    true,
                    categoryId
                )
            }
        } else {
            SvgColorActivity.launch(
                this,
                beanResourceDBM,
                resourceId,
                item.v25ThumbnailUrlOrPath(
                    this
                ),
                item.aspectRadio(),
                item.objectKey,
                0,
                showAd,
                true,
                categoryId
            )
        }
    }

    companion object {
        fun startHobbyCollection(
            context: Context,
            categoryId: String,
            categoryName: String,
            type: String? = null
        ) {
            // Only the id and the type extras are read by this activity; the category name is put
            // here as well.
            val intent = Intent(context, HobbyCollectionActivity::class.java)
            intent.putExtra("KEY_INTENT_CATEGORY_ID", categoryId)
            intent.putExtra("KEY_INTENT_CATEGORY_NAME", categoryName)
            intent.putExtra("KEY_INTENT_HOBBY_TYPE", type)
            context.startActivity(intent)
        }
    }
}
