/*
 * Shows a widget gallery with horizontal lists for clock, calendar, BaJi and lucky widgets plus a
 * picture entry, and opens ActivityWidgetConfig with a type number when the user taps (1 clock, 2
 * calendar, 3 picture, 4 BaJi, 5 lucky). initData fills the clock, calendar and BaJi lists from
 * JSON assets and builds the lucky list in code. It puts a placeholder item at index 0 of the
 * clock, calendar and lucky lists. A tap on that placeholder opens an empty config. Other taps on
 * clock, calendar and BaJi items log the item's info on the IO dispatcher, then open the config on
 * the main thread. showRewardVideo and showRewardAdvLoadingDialog call each other to retry a
 * reward ad through a loading dialog.
 */
package com.obtetro.coloringbynumber.widget.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentAppWidgetBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.adapter.AdapterBaJiItem
import com.obtetro.coloringbynumber.widget.adapter.AdapterWidgetItem
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData
import java.io.InputStreamReader
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements View.OnClickListener so one onClick handles all five header images wired in initView.
 */
class FragmentAppWidget : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in getLayoutViewID; it is null before then, so other code reads it with safe calls.
     */
    private var mBinding: FragmentAppWidgetBinding? = null

    /**
     * Built lazily on first access; mCurType 1 matches the type passed to the config screen.
     * Position 0 is the placeholder inserted in initData.
     */
    private val mClockAdapter by lazy {
        AdapterWidgetItem(mCurType = 1).apply {
            setOnItemClickListener { adapter, _, position ->
                if (position == 0) {
                    ActivityWidgetConfig.start(
                        requireActivity(), 1
                    )
                } else {
                    // The cast holds because initData fills every list only with BeanWidgetData
                    // objects.
                    val widgetData = adapter.data[position] as BeanWidgetData

                    clickBeanWidgetEvent(widgetData, 1)
                }
            }
        }
    }

    private val mCalendarAdapter by lazy {
        AdapterWidgetItem(mCurType = 2).apply {
            setOnItemClickListener { adapter, _, position ->
                if (position == 0) {
                    ActivityWidgetConfig.start(
                        requireActivity(), 2
                    )
                } else {
                    val widgetData = adapter.data[position] as BeanWidgetData

                    clickBeanWidgetEvent(widgetData, 2)
                }
            }
        }
    }

    /**
     * No placeholder is inserted into this list, so every position, including 0, is a real item
     * and goes through the analytics path with type 4.
     */
    private val mBaJiAdapter by lazy {
        AdapterBaJiItem().apply {
            setOnItemClickListener { adapter, _, position ->

                val widgetData = adapter.data[position] as BeanWidgetData

                clickBeanWidgetEventInfo(widgetData, 4, position)

            }
        }
    }

    private val mLuckyAdapter by lazy {
        AdapterWidgetItem(mCurType = 5).apply {
            setOnItemClickListener { adapter, view, position ->
                if (position == 0) {
                    ActivityWidgetConfig.start(
                        requireActivity(), 5
                    )
                } else {

                    // The lucky list has a placeholder at 0, so position - 1 maps back to the
                    // index in cListLucky. For example, position 3 gives luckyIzeType 2, the third
                    // icon. This path sends no analytics event.
                    ActivityWidgetConfig.start(
                        requireActivity(),
                        5,
                        luckyIzeType = position - 1
                    )
                }
            }
        }
    }

    private fun clickBeanWidgetEvent(
        widgetData: BeanWidgetData,
        widgetType: Int
    ) {
        // Rapid repeat taps are dropped before any coroutine starts, so a double tap does not open
        // two config screens.
        if (ClickThrottle.isRapidClick()) return

        // A null mContext means the fragment is not attached, so requireActivity below would
        // throw.
        if (mContext == null) return

        // lifecycleScope cancels the work when the fragment's lifecycle is destroyed. Reporting
        // runs on IO, while starting the activity must happen on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            clickEventReporting(
                widgetData.info
            )
            withContext(Dispatchers.Main) {
                // Passes pic, captionType as category and searchKey as hotTag.
                ActivityWidgetConfig.start(requireActivity(), widgetType, widgetData.pic, category = widgetData.captionType, hotTag = widgetData.searchKey)

            }
        }
    }

    private fun clickBeanWidgetEventInfo(
        widgetData: BeanWidgetData,
        widgetType: Int,
        dataSize: Int
    ) {
        if (ClickThrottle.isRapidClick()) return

        if (mContext == null) return

        lifecycleScope.launch(Dispatchers.IO) {
            clickEventReporting(
                widgetData.info
            )
            withContext(Dispatchers.Main) {
                // Same as clickBeanWidgetEvent, except that no hotTag is passed.
                ActivityWidgetConfig.start(requireActivity(), widgetType, widgetData.pic, category = widgetData.captionType)

            }
        }
    }

    /**
     * 点击事件上报
     * @param info BeanResourceRelationTemplateInfo
     * @return Unit
     */
    fun clickEventReporting(info: BeanResourceRelationTemplateInfo) {
        // Arguments after the event name alternate key, value, key, value; each key string is
        // followed by a value taken from info.
        AnalyticsEventUtils.logClickEvent2(
            "pic",
            "pic_id",
            info.itemCode(),
            "project_id",
            "YOUR_PROJECT_ID",
            "app_id",
            "YOUR_APP_ID",
            "part",
            info.partInfo(),
            "tags",
            info.categoryNames(),
            "commercial",
            info.templateCommercial()
        )

    }

    private fun initBaJiRecyclerView() {
        // Each list uses its own horizontal LinearLayoutManager, because one layout manager cannot
        // serve two RecyclerViews.
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mBinding?.tvRecyclerViewBaJi?.layoutManager = layoutManager
        mBinding?.tvRecyclerViewBaJi?.adapter = mBaJiAdapter
    }

    private fun initCalendarRecyclerView() {
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mBinding?.fragmentWidgetCalendarRecycler?.layoutManager = layoutManager
        mBinding?.fragmentWidgetCalendarRecycler?.adapter = mCalendarAdapter
    }

    private fun initClockRecyclerView() {
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mBinding?.fragmentWidgetClockRecycler?.layoutManager = layoutManager
        mBinding?.fragmentWidgetClockRecycler?.adapter = mClockAdapter
    }

    private fun initLuckyRecyclerView() {
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mBinding?.fragmentWidgetLuckyRecyclerView?.layoutManager = layoutManager
        mBinding?.fragmentWidgetLuckyRecyclerView?.adapter = mLuckyAdapter
    }

    private fun initPicRecyclerView() {
        // The picture row gets no adapter; the whole view is a single click target that opens type
        // 3.
        mBinding?.fragmentWidgetPicRecycler?.setOnClickListener {
            ActivityWidgetConfig.start(requireActivity(), 3)
        }
    }

    /**
     * When the dialog reports loading complete, the ad is retried with isLoadRewardVideo true. If
     * loading did not complete (including a timeout), only the reward location is logged.
     */
    private fun showRewardAdvLoadingDialog(
        fm: FragmentManager,
        function: () -> Unit
    ) {
        AdvLoadingDialogFragment.newInstance().apply {
            setOnAdvLoadingListener { isComplete, isTimeOut, tag ->
                if (isComplete) {
                    showRewardVideo(true, function = function)
                } else {
                    AnalyticsEventUtils.logRewardLocation2(
                        "picture"
                    )
                }
            }
        }.show(fm, "AdvLoadingDialogFragment")
    }

    /**
     * function runs only when completeFun reports true; the function lambda given to showRewardAds
     * does nothing. When no ad is available and the code is not 1, the loading dialog opens. The
     * dialog can call back here, so the two methods repeat until a load completes or fails.
     */
    internal fun showRewardVideo(isLoadRewardVideo: Boolean = false, function: () -> Unit) {
        AdsActivityManager.showRewardAds(
            "picture",
            isLoadRewardVideo,
            function = {

            },
            noAdvFunction = {
                if (it != 1) {
                    showRewardAdvLoadingDialog(childFragmentManager, function)
                }
            },
            completeFun = {
                if (it) {
                    function()
                }
            })
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflated with attachToRoot false because the caller attaches the returned root. mBinding
        // is assigned just before the !! below.
        mBinding = FragmentAppWidgetBinding.bind(
            inflater.inflate(
                R.layout.fragment_app_widget, container, false
            )
        )
        return mBinding!!.root
    }

    /**
     * 初始化Data
     * @return Unit
     */
    override fun initData() {
        // 闹锺
        val fileName = "widget/widget_data_clock.json"
        // assets.open throws an IOException if the file is absent.
        val streamReader = InputStreamReader(
            App.getInstance().assets.open(fileName)
        )
        // The TypeToken gives Gson the full generic list type, which erasure would otherwise drop.
        // use closes the reader even when parsing throws.
        val dataClockList: MutableList<BeanWidgetData> = streamReader.use { Gson().fromJson<MutableList<BeanWidgetData>>(
            it, object : TypeToken<MutableList<BeanWidgetData>>() {}.type
        ) }
        val cList = listOf<Int>(R.drawable.time_1, R.drawable.time_2, R.drawable.time_3, R.drawable.time_4)
        // Drawables are assigned by index to the first entries only. For example, a JSON array of
        // 3 items gets time_1 to time_3, and time_4 is not used. With more than 4 items, the extra
        // items keep whatever drawableId Gson produced.
        for (i in cList.indices) {
            if (dataClockList.size > i) {
                dataClockList[i].drawableId = cList[i]
            }
        }
        // The placeholder is inserted after the drawables are assigned, so cList index 0 lands on
        // the first JSON item and not on the placeholder.
        dataClockList.add(
            0, BeanWidgetData(0, "0", "0", "0", "0", "0", "0", "0", 0)
        )
        mClockAdapter.setNewInstance(dataClockList)

        // 日历
        val fileName2 = "widget/widget_data_calendar.json"
        val streamReader2 = InputStreamReader(
            App.getInstance().assets.open(fileName2)
        )
        val dataCalendarList: MutableList<BeanWidgetData> = streamReader2.use { Gson().fromJson<MutableList<BeanWidgetData>>(
            it, object : TypeToken<MutableList<BeanWidgetData>>() {}.type
        ) }
        val cList2 = listOf<Int>(
            R.drawable.calendar_img_1, R.drawable.calendar_img_2, R.drawable.calendar_img_3, R.drawable.calendar_img_4
        )
        for (i in cList2.indices) {
            if (dataCalendarList.size > i) {
                dataCalendarList[i].drawableId = cList2[i]
            }
        }
        dataCalendarList.add(
            0, BeanWidgetData(0, "0", "0", "0", "0", "0", "0", "0", 0)
        )
        mCalendarAdapter.setNewInstance(dataCalendarList)

        // 吧唧
        val fileName3 = "widget/widget_data_baji.json"
        val streamReader3 = InputStreamReader(
            App.getInstance().assets.open(fileName3)
        )
        val dataBaJiList: MutableList<BeanWidgetData> = streamReader3.use { Gson().fromJson<MutableList<BeanWidgetData>>(
            it, object : TypeToken<MutableList<BeanWidgetData>>() {}.type
        ) }
        val cList3 = listOf<Int>(
            R.drawable.baji_img_1,
            R.drawable.baji_img_2,
            R.drawable.baji_img_3,
            R.drawable.baji_img_4,
            R.drawable.baji_img_5,
            R.drawable.baji_img_6
        )
        // Paired by index with cList3; both lists have six entries, so one loop sets each drawable
        // and its name.
        val nameList3 = listOf<String>(
            "电子吧唧",
            "五角星吧唧",
            "心形吧唧",
            "电子吧唧",
            "电子吧唧",
            "方形吧唧"
        )
        for (i in cList3.indices) {
            if (dataBaJiList.size > i) {
                dataBaJiList[i].drawableId = cList3[i]
                dataBaJiList[i].drawableName = nameList3[i]
            }
        }
        // No placeholder here, which matches mBaJiAdapter treating position 0 as a real item.
        mBaJiAdapter.setNewInstance(dataBaJiList)


        // 幸运
        val dataLuckyList: MutableList<BeanWidgetData> = ArrayList()

        val cListLucky = listOf<Int>(
            com.white.setting.module_widget.R.drawable.lucky_icon_baofu,
            com.white.setting.module_widget.R.drawable.lucky_icon_xueye,
            com.white.setting.module_widget.R.drawable.lucky_icon_jiankang,
            com.white.setting.module_widget.R.drawable.lucky_icon_kaiyun,
            com.white.setting.module_widget.R.drawable.lucky_icon_taohua,
            com.white.setting.module_widget.R.drawable.lucky_icon_xingyun
        )
        // Lucky items are built in code with identical "1" fields; only drawableId differs. Six
        // icons plus the placeholder give 7 items.
        for (i in 0 until cListLucky.size) {
            dataLuckyList.add(
                BeanWidgetData(
                    1,
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    "1",
                    cListLucky[i]
                )
            )
        }
        dataLuckyList.add(
            0, BeanWidgetData(0, "0", "0", "0", "0", "0", "0", "0", 0)
        )
        mLuckyAdapter.setNewInstance(dataLuckyList)
    }

    /**
     * 初始化View
     * @return Unit
     */
    override fun initView() {
        // Each lazy adapter is created by whichever of initView or initData touches it first.
        initClockRecyclerView()
        initCalendarRecyclerView()
        initPicRecyclerView()
        initBaJiRecyclerView()
        initLuckyRecyclerView()

        mBinding?.widgetLuckyImg?.setOnClickListener(this)
        mBinding?.widgetClockImg?.setOnClickListener(this)
        mBinding?.widgetBaJiImg?.setOnClickListener(this)
        mBinding?.widgetCalendarImg?.setOnClickListener(this)
        mBinding?.widgetPictureImg?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The type numbers here match those used by the list adapters: 1 clock, 2 calendar, 3
        // picture, 4 BaJi, 5 lucky.
        when (v?.id) {
            R.id.widgetLuckyImg -> {
                ActivityWidgetConfig.start(
                    requireActivity(), 5
                )
            }

            R.id.widgetClockImg -> {
                ActivityWidgetConfig.start(
                    requireActivity(), 1
                )
            }

            R.id.widgetPictureImg -> {
                ActivityWidgetConfig.start(
                    requireActivity(), 3
                )
            }

            R.id.widgetBaJiImg -> {
                ActivityWidgetConfig.start(
                    requireActivity(), 4
                )
            }

            R.id.widgetCalendarImg -> {
                ActivityWidgetConfig.start(
                    requireActivity(), 2
                )
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so an interstitial is requested each time the fragment comes back
        // to the foreground.
        AdsActivityManager.preloadInterstitial()
    }

    companion object {
        /**
         * An empty Bundle is attached, so arguments is non-null from creation.
         */
        @JvmStatic fun newInstance() = FragmentAppWidget().apply {
            arguments = Bundle()
        }
    }
}
