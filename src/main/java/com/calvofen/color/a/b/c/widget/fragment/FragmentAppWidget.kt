/*
 * Shows clock and calendar widget templates in two horizontal, two-row grids, plus a single
 * clickable view for a third widget type. initView attaches the layout managers and adapters.
 * initData parses each list from a JSON asset, attaches preview drawables by index and puts a
 * placeholder item at the front, so position 0 opens the configuration screen for a new widget.
 * Clicking a real item looks up a paint record in the database on the IO dispatcher. If a record
 * exists, the configuration screen opens with the item's widget settings; otherwise the coloring
 * screen opens for the item's SVG.
 */
package com.calvofen.color.a.b.c.widget.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import com.calvofen.color.a.b.c.R
import com.calvofen.color.a.b.c.ZApp
import com.calvofen.color.a.b.c.base.BaseFragment
import com.calvofen.color.a.b.c.coloring.activity.TextureColoringActivity
import com.calvofen.color.a.b.c.widget.activity.ActivityWidgetConfig
import com.calvofen.color.a.b.c.widget.adapter.AdapterWidgetItem
import com.calvofen.color.a.b.c.widget.bean.BeanWidgetData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.InputStreamReader
import kotlinx.android.synthetic.main.fragment_app_widget.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FragmentAppWidget : BaseFragment() {
    /**
     * Created on first access. Position 0 is the placeholder added in initData, so it opens the
     * configuration screen with type 1 instead of reading bean data; any other position passes its
     * bean to clickBeanWidgetEvent with the same type.
     */
    private val mClockAdapter by lazy {
        AdapterWidgetItem(1).apply {
            setOnItemClickListener { adapter, _, position ->
                if (position == 0) {
                    ActivityWidgetConfig.start(requireActivity(), 1)
                } else {
                    val mBeanWidgetData = adapter.data[position] as BeanWidgetData
                    clickBeanWidgetEvent(mBeanWidgetData,1)
                }
            }
        }
    }
    /**
     * Same handling as the clock adapter, but with type 2 for both the configuration screen and
     * clickBeanWidgetEvent.
     */
    private val mCalendarAdapter by lazy {
        AdapterWidgetItem(2).apply {
            setOnItemClickListener { adapter, _, position ->
                if (position == 0) {
                    ActivityWidgetConfig.start(requireActivity(), 2)
                } else {
                    val mBeanWidgetData = adapter.data[position] as BeanWidgetData
                    clickBeanWidgetEvent(mBeanWidgetData,2)
                }
            }
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(): FragmentAppWidget {
            // The arguments bundle is attached but stays empty; nothing is read from it in this
            // fragment.
            val fragment = FragmentAppWidget()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }



    override fun initView() {
        initClockRecyclerView()
        initCalendarRecyclerView()
        initPicRecyclerView()
    }

    private fun initClockRecyclerView() {
        // In HORIZONTAL orientation a span count of 2 means two rows filled column by column, so
        // six items (the placeholder plus five templates) take three columns.
        val gridLayoutManager = GridLayoutManager(mContext, 2)
        gridLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        fragment_widget_clock_recycler.layoutManager = gridLayoutManager
        fragment_widget_clock_recycler.adapter = mClockAdapter
    }

    private fun initCalendarRecyclerView() {
        val gridLayoutManager = GridLayoutManager(mContext, 2)
        gridLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        fragment_widget_calendar_recycler.layoutManager = gridLayoutManager
        fragment_widget_calendar_recycler.adapter = mCalendarAdapter
    }

    private fun initPicRecyclerView() {
        // No adapter is bound here; the view itself acts as the entry point for widget type 3.
        fragment_widget_pic_recycler.setOnClickListener {
            ActivityWidgetConfig.start(requireActivity(), 3)
        }
    }

    override fun initData() {
        //闹钟
        val mClockList = InputStreamReader(ZApp.instance.assets.open("widget/clock.json")).use { inputStreamReader ->
            Gson().fromJson<MutableList<BeanWidgetData>>(inputStreamReader, object : TypeToken<MutableList<BeanWidgetData>>() {}.type)
        }
        // Drawables are matched to the parsed entries by index. If the JSON has fewer than five
        // entries, the extra drawables go unused. If it has more, the later entries keep their
        // parsed drawableId. This runs before the placeholder is inserted, so the indices follow
        // JSON order.
        val clockDrawId = mutableListOf<Int>(R.drawable.clock_1,R.drawable.clock_2,R.drawable.clock_3,R.drawable.clock_4,R.drawable.clock_5)
        for (i in clockDrawId.indices) {
            if (mClockList.size > i) {
                mClockList[i].drawableId = clockDrawId[i]
            }
        }
        // Inserting at index 0 moves the real items to positions 1..n, which is what the click
        // listeners' position check relies on.
        mClockList.add(0,BeanWidgetData(0,"0","0","0","0","0","0",0))
        mClockAdapter.setNewInstance(mClockList)

        //日历
        val mCalendarList = InputStreamReader(ZApp.instance.assets.open("widget/calendar.json")).use { calendarInputStreamReader ->
            Gson().fromJson<MutableList<BeanWidgetData>>(calendarInputStreamReader, object : TypeToken<MutableList<BeanWidgetData>>() {}.type)
        }
        val calendarDrawId = mutableListOf<Int>(R.drawable.calendar_1,R.drawable.calendar_2,R.drawable.calendar_3,R.drawable.calendar_4,R.drawable.calendar_5)
        for (i in calendarDrawId.indices) {
            if (mCalendarList.size > i) {
                mCalendarList[i].drawableId = calendarDrawId[i]
            }
        }
        mCalendarList.add(0,BeanWidgetData(0,"0","0","0","0","0","0",0))
        mCalendarAdapter.setNewInstance(mCalendarList)
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_app_widget
    }

    /**
     * The count comes from the IO dispatcher, and a null result counts as zero. Each branch
     * switches back to the main dispatcher before starting an activity, and curType is forwarded
     * only on the configuration path.
     */
    private fun clickBeanWidgetEvent(mBeanWidgetData: BeanWidgetData,curType:Int) {
        lifecycleScope.launch (Dispatchers.IO){
                val paintSize = DBUserManager.getInstance().daoTemplate().queryUserIsPaintByResId(mBeanWidgetData.packageId, "1", 2)
                if ((paintSize ?: 0) > 0) {
                   withContext(Dispatchers.Main) {
                       ActivityWidgetConfig.start(
                           requireContext(),
                           curType,
                           mBeanWidgetData.resourceId,
                           mBeanWidgetData.widgetType,
                           mBeanWidgetData.widgetPosition,
                           mBeanWidgetData.widgetColor
                       )
                   }
                } else {
                   withContext(Dispatchers.Main) {
                       TextureColoringActivity.start(
                           requireContext(),
                           mBeanWidgetData.svgResource,
                           mBeanWidgetData.resourceId,
                           "widget"
                       )
                   }
                }
            }
    }
}
