/*
 * Shows a list of hobby collections, with a header row of earned badges, and reloads the list
 * whenever a collection event arrives. initLayout inflates the root binding; initView builds the
 * vertical list adapter, the header binding with its horizontal badge adapter, and registers with
 * EventBus. initData observes the view model's list and requests it; the observer uses the
 * adapters and header from initView, and its safe calls skip them while they are null. Each
 * emitted list rebuilds the badge row and replaces the list data. onHobbyCollected asks for the
 * list again, and onDestroy unregisters from EventBus.
 */
package com.obtetro.coloringbynumber.hobby

import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.tools.LogUtil2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityHobbyCollectionHomeBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutHomeCollectHeadBinding
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.hobby.adapter.CollectedBadgeAdapter
import com.obtetro.coloringbynumber.hobby.adapter.HomeHobbyCollectionAdapter
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.recyclerView.LinearSpaceItemDecoration
import com.obtetro.coloringbynumber.tools.DensityUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HobbyCollectionHomeActivity : BaseActivity() {
    private var mBinding: ActivityHobbyCollectionHomeBinding? = null
    private var mHeaderBinding: LayoutHomeCollectHeadBinding? = null
    private var mCollectedAdapter: CollectedBadgeAdapter? = null
    private var mAdapter: HomeHobbyCollectionAdapter? = null

    private val v25HobbyCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    override fun initData() {

        eventReportCollect()

        v25HobbyCollectionViewModel.homeHobbyCollectionListObserver
            .observe(this, Observer {

                // One entry per collection, so the badge list matches the collection list in
                // length: complete ones carry badge URL and receive time, the rest an empty URL
                // with time 0. Example: (total 3, collected 3, time 50), (4, 2), (2, 2, time 90)
                // gives ("u1",50), ("",0), ("u3",90), sorted below to u3, u1, then the
                // placeholder.
                val receivedBadgeList = mutableListOf<Pair<String, Long>>()
                var atLeastReceived = false
                // Throws if the observed value is null.
                it!!.forEach { homeHobbyCollection ->
                    if (homeHobbyCollection.totalNum > 0 && homeHobbyCollection.totalNum == homeHobbyCollection.collectedNum) {
                        receivedBadgeList.add(Pair(homeHobbyCollection.badgeUrl ?: "", homeHobbyCollection.receiveTime))
                        atLeastReceived = true
                    } else {
                        receivedBadgeList.add(Pair("", 0L))
                    }

                }

                if (atLeastReceived) {
                    // Adds the header only if none exists, so repeated emissions don't stack it;
                    // once added it stays even if later no collection is complete.
                    if (mAdapter?.headerLayoutCount == 0) {
                        mHeaderBinding?.root?.let { mAdapter?.addHeaderView(it) }
                    }

                    if (receivedBadgeList.size > 1) {
                        receivedBadgeList.sortByDescending { badge -> badge.second }
                    }

                    // When nothing is complete this is skipped, so the badge adapter keeps its
                    // earlier data.
                    mCollectedAdapter?.setNewInstance(receivedBadgeList)
                }

                mAdapter?.setNewInstance(it)
            })

        v25HobbyCollectionViewModel.requestHomeHobbyCollection()

    }

    override fun initLayout() {

        mBinding = ActivityHobbyCollectionHomeBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)

    }

    override fun initView() {

        EventBus.getDefault().register(this)

        // 返回事件
        mBinding?.ivBack?.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
        }

        mAdapter = HomeHobbyCollectionAdapter()
        mBinding?.rvHobbyCollection?.apply {
            layoutManager = LinearLayoutManager(this@HobbyCollectionHomeActivity)
            adapter = mAdapter
        }

        mAdapter?.setOnItemClickListener { adapter, _, position ->
            val homeHobbyCollectionBean = (adapter.getItem(position) as HomeHobbyCollectionBean)
            // Clicks do nothing when the v25 category has no id; the title falls back to an empty
            // string.
            homeHobbyCollectionBean.v25CategoryBean?.id?.let {
                eventReportClickCollect(homeHobbyCollectionBean)
                HobbyCollectionActivity.startHobbyCollection(this, it, homeHobbyCollectionBean.categoryBean?.defaultText ?: "")
            }
        }

        // Inflated without a parent; it is attached as a header only once a complete collection
        // appears.
        mHeaderBinding = LayoutHomeCollectHeadBinding.inflate(LayoutInflater.from(this))

        mCollectedAdapter = CollectedBadgeAdapter()

        mHeaderBinding!!.rvCollected.apply {
            layoutManager = LinearLayoutManager(this@HobbyCollectionHomeActivity, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(
                LinearSpaceItemDecoration(
                    0,
                    DensityUtils.dp(6f),
                    DensityUtils.dp(12f)
                )
            )
            adapter = mCollectedAdapter
        }

    }

    override fun handleAppMessage(msg: Message) {
    }

    override fun onDestroy() {

        super.onDestroy()

        // Balances the register call in initView.
        EventBus.getDefault().unregister(this)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHobbyCollected(hobbyCollectedEvent: HobbyCollectedEvent) {
        try {
            // Only IllegalStateException is caught and logged; other exceptions still propagate.
            v25HobbyCollectionViewModel.requestHomeHobbyCollection()
        } catch (e: IllegalStateException) {
            LogUtil2.log(TAG, e.message.toString())
        }
    }

    private fun eventReportCollect() {
    }

    private fun eventReportClickCollect(homeHobbyCollectionBean: HomeHobbyCollectionBean) {
    }

    companion object {

        /**
         * Launches this screen from any Context.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, HobbyCollectionHomeActivity::class.java))
        }
    }

}
