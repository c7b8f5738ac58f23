/*
 * Shows the daily calendar of coloring pictures in a grid, opens a picked picture for coloring,
 * and reports clicks and on-screen exposures to analytics. The view model's list feeds the
 * adapter, and its mDataFinish flag triggers a fresh request. Templates arriving on App's
 * templateFlow pass through InfoFlowCollector into refreshData, which either updates one matching
 * day in place or asks for a reload. Exposure reporting waits until scrolling stops, then delays,
 * and runs only if no scroll or pause has replaced or cleared templateExposureRunnable in the
 * meantime. mTemplateExposureList keeps the codes seen in the last pass, so only newly visible
 * pictures are reported.
 */
package com.obtetro.coloringbynumber.calendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.LogUtil2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentCalendarBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.calendar.adapter.CalendarAdapter
import com.obtetro.coloringbynumber.calendar.vm.CalendarViewModel
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener
import com.obtetro.coloringbynumber.recyclerView.CalendarSpaceItemDecoration
import com.obtetro.coloringbynumber.recyclerView.QuickGridLayoutManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.LogUtils
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.ScreenUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CalendarFragment : BaseFragment() {
    private val mCalendarViewModel by viewModels<CalendarViewModel>()
    private var mBinding: FragmentCalendarBinding? = null
    private var mCalendarAdapter: CalendarAdapter? = null
    private var mTemplateDialog: TemplateDialog? = null
    /**
     * The pending exposure pass. It is set when a pass is scheduled and cleared by scrolling, by
     * onPause or by the pass itself. It is compared by identity before running, so only the latest
     * unchanged schedule fires.
     */
    private var templateExposureRunnable: Runnable? = null
    /**
     * Content codes visible in the previous exposure pass; a code is reported only if it is absent
     * here.
     */
    private val mTemplateExposureList = mutableListOf<String>()

    override fun initData() {
        //获取主页日历数据
        mCalendarViewModel.requestHomeCalendarData()
    }

    override fun initView() {
        mCalendarAdapter = CalendarAdapter()
        // All list setup goes through mBinding, so none of it takes effect if the binding has not
        // been set yet.
        mBinding?.rvCalendar?.apply {
            layoutManager =
                QuickGridLayoutManager(
                    requireContext(),
                    ScreenUtil.spanCount()
                )
            addItemDecoration(CalendarSpaceItemDecoration())
            adapter = mCalendarAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    //模板曝光上报
                    if (newState == RecyclerView.SCROLL_STATE_IDLE){
                        //判断当前滚动是否是静止状态
                        recyclerViewTemplateExposure(recyclerView)
                    }else{
                        // Dropping the reference makes any pass still waiting in its delay skip
                        // itself, because its identity check then fails.
                        templateExposureRunnable = null
                    }
                }
            })
        }
        mCalendarAdapter?.setOnItemClickListener { adapter, _, position ->
            val mBean = adapter.data[position] as CalendarBean
            clickEventReporting(mBean)
            // A picture whose isPainted is 2 opens TemplateDialog instead of the coloring screen.
            // Only one dialog is kept, and onDismissed releases it so a later click can open
            // another.
            if (mBean.beanTemplateInfo?.isPainted == 2){
                //打开弹窗
                if (mTemplateDialog == null){
                    mTemplateDialog = TemplateDialog().apply {
                        mTemplateListener = object : TemplateSelectListener {
                            override fun onTemplateSelected(template: BeanResourceRelationTemplateInfo?, colorScheme: String) {
                                template?.apply {
                                    // A choice made in the dialog opens the coloring screen
                                    // directly, without the click throttle used below.
                                    onClickTemplate("",this)
                                }
                            }

                            override fun onDismissed() {
                                mTemplateDialog = null
                            }
                        }
                        mBeanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(null,
                            mBean.beanTemplateInfo,mBean.resourceManager?.v25BeanResourceContents())
                    }
                    mTemplateDialog?.show(childFragmentManager,TAG)
                }
            }else{
                // Other pictures open at once, unless the click follows the previous one too
                // quickly.
                if (!ClickThrottle.isRapidClick()) {
                    onClickTemplate(
                        "${mBean.year}_${mBean.month}",
                        BeanResourceRelationTemplateInfo(
                            null,
                            mBean.beanTemplateInfo,
                            mBean.resourceManager?.v25BeanResourceContents()
                        )
                    )
                }
            }
        }
        // The first list or the first error hides the loading animation; each new list replaces
        // the whole adapter contents.
        mCalendarViewModel.calendarListObserver.observe(this, CalendarFragmentObserver {
            //停止加载动画
            if (mBinding?.lottieLoading?.isVisible == true) {
                mBinding?.lottieLoading?.setVisible(false)
            }
            mCalendarAdapter?.setList(it)
            LogUtils.logDebug("TemplateActivity", "CalendarFragment  mList.size = ${it.size}")
        })
        mCalendarViewModel.calendarErrorObserver.observe(this, CalendarFragmentObserver {
            //停止加载动画
            if (mBinding?.lottieLoading?.isVisible == true) {
                mBinding?.lottieLoading?.setVisible(false)
            }
        })
        //模板mDataFinish数据请求流
        mCalendarViewModel.mDataFinish.observe(this, CalendarFragmentObserver{
            // A posted mDataFinish, which refreshData sends when no day matches, re-requests the
            // whole calendar, and the result reaches setList above.
            mCalendarViewModel.requestHomeCalendarData()
        })
        //注册流
        receivingInformation()
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View? {
        // The binding is kept for later use by initView, onResume and the exposure pass.
        mBinding = FragmentCalendarBinding.bind(
            inflater.inflate(
                R.layout.fragment_calendar,
                container,
                false
            )
        )
        return mBinding?.root
    }

    private fun clickEventReporting(calendarBean: CalendarBean) {
        // Sends one click event for the picture with its content code, category names and
        // commercial kind, with part set to daily.
        AnalyticsEventUtils.logClickEvent2(
            "pic",
            "pic_id",
            calendarBean.getContentCode(),
            "project_id",
            "YOUR_PROJECT_ID",
            "app_id",
            "YOUR_APP_ID",
            "part",
            "daily",
            "tags",
            calendarBean.getCategoryNames(),
            "commercial",
            calendarBean.getBeanKind()
        )
    }

    override fun onPause() {
        super.onPause()
        templateExposureRunnable = null
        mTemplateExposureList.clear()
    }

    override fun onResume() {
        super.onResume()
        AdsActivityManager.preloadInterstitial()
        // The exposure pass runs 500 ms after resuming, and only if the fragment is still resumed
        // then. Because onPause emptied mTemplateExposureList, every visible picture is reported
        // again.
        mBinding?.rvCalendar?.let { rc ->
            rc.postDelayed({
                if(this.isResumed){
                    recyclerViewTemplateExposure(rc)
                }
            },500)
        }
        eventReportDaily()
    }

    private fun eventReportDaily(){}

    private fun onClickTemplate(key : String,template: BeanResourceRelationTemplateInfo) {
        val v25BeanResourceContentsDBM = template.v25BeanResourceContents()
        // Without resource contents there is nothing to color, so the click does nothing.
        if (v25BeanResourceContentsDBM != null){
            ColoringActivity.launchColoring(
                requireContext(),
                v25BeanResourceContentsDBM,
                template.v25ThumbnailUrlOrPath(mContext),
                template.aspectRadio(),
                template.objectKey,
                template.guessCover
            )
        }
    }

    override fun refreshData(templateInfo:BeanTemplateInfoDBM?){
        // Templates can arrive while the fragment is detached; they are logged and dropped.
        if (!isAdded || mContext == null) {
            LogUtil2.log(TAG, "$this not attach Activity")
            return
        }
        if(null != templateInfo){
            if(null != mCalendarAdapter){
                // pos counts every entry, null ones included, so it stays equal to the adapter
                // index. For example, a match at the fourth entry refreshes position 3.
                var pos = 0
                mCalendarAdapter?.data?.apply {
                    forEach { it ->
                        val calendarBean = it  as CalendarBean?
                        if(calendarBean != null){
                            if(calendarBean.resourceManager?.itemResourceId() == templateInfo.packageResourceId){
                                calendarBean.beanTemplateInfo = templateInfo
                                mCalendarAdapter?.notifyItemChanged(pos)
                                // This return leaves refreshData, not just the forEach lambda, so
                                // the reload below runs only when no entry matched.
                                return
                            }
                        }
                        pos ++
                    }
                }
                // No day shows the picture yet (the list was read before it was stored): read it again.
                mCalendarViewModel.mDataFinish.postValue(true)
            }
        }
    }

    private fun receivingInformation() {
        val infoCollector = InfoFlowCollector(this@CalendarFragment)
        // Every template emitted on App's templateFlow is handed to refreshData.
        // Collected on the main thread, in the fragment's scope, which ends with the fragment.
        lifecycleScope.launch {
            App.getInstance().templateFlow.collect(infoCollector)
        }
    }


    private fun recyclerViewTemplateExposure(recyclerView: RecyclerView){
        if (mContext == null){
            return
        }
        if (recyclerView.layoutManager is QuickGridLayoutManager){
            // Only fully visible rows count. An index that is negative or beyond itemCount is
            // skipped by the bounds check below.
            val findSFCVIPI = (recyclerView.layoutManager as QuickGridLayoutManager).findFirstCompletelyVisibleItemPosition()
            val findLFCVIPI = (recyclerView.layoutManager as QuickGridLayoutManager).findLastCompletelyVisibleItemPosition()
            lifecycleScope.launch(Dispatchers.Main){
                val newList = mutableListOf<String>()
                // The pass compares the visible codes with the previous pass. With [A, B] stored
                // and B and C now visible, only C is logged and the list becomes [B, C].
                templateExposureRunnable = Runnable {
                    mCalendarAdapter?.let {
                        findSFCVIPI.rangeTo(findLFCVIPI).forEach {index ->
                            if(index <0||index>=it.itemCount){
                                return@forEach
                            }
                            val itemBean = it.data[index] as CalendarBean
                            // 类型为2的条目不上报曝光
                            if(itemBean.itemType != 2){
                                newList.add(itemBean.getContentCode())
                                if(!mTemplateExposureList.contains(itemBean.getContentCode())){
                                    AnalyticsEventUtils
                                        .logShowEvent2("pic",
                                            "pic_id",itemBean.getContentCode(),
                                            "project_id",
                                            "YOUR_PROJECT_ID",
                                            "app_id",
                                            "YOUR_APP_ID")
                                }
                            }
                        }
                        // The stored list is replaced, not merged, so a picture that scrolls away
                        // and comes back is reported again.
                        mTemplateExposureList.clear()
                        mTemplateExposureList.addAll(newList)
                    }
                    templateExposureRunnable = null
                }
                val runnable = templateExposureRunnable
                // Waits 1100 ms. If scrolling, onPause or a newer idle call changes
                // templateExposureRunnable during the wait, this pass is dropped.
                delay(1100)
                if (runnable != null && templateExposureRunnable === runnable) runnable.run()
            }
        }
    }


    companion object {
        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }
}
