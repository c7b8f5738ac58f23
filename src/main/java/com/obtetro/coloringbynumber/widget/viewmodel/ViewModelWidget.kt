/*
 * Reads the user's painted templates once from Room, then on an IO coroutine turns their saved
 * images into widget background choices, falling back to template thumbnails from asset JSON when
 * none have an image. Results reach the UI only through postValue on the two LiveData fields, and
 * the fallback also refills one of the three config maps.
 */
package com.obtetro.coloringbynumber.widget.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.white.setting.module_widget.bean.WidgetBgInfo
import java.io.File
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The pictures the widget set-up offers: the user's finished works (bgPathList), or, when there are
 * none yet, the thumbnails of the widget templates to paint first (thumbnailList).
 */
class ViewModelWidget : ViewModel() {

    val bgPathList = MutableLiveData<List<WidgetBgInfo>>()
    val thumbnailList = MutableLiveData<List<WidgetBgInfo>>()
    /**
     * These maps are refilled by postLists from the asset JSON, keyed by BeanWidgetData.code, so a
     * duplicate code keeps its last entry.
     */
    val mConfigClockMap = mutableMapOf<String, BeanWidgetData>()
    val mConfigCalendarMap = mutableMapOf<String, BeanWidgetData>()
    val mConfigPictureMap = mutableMapOf<String, BeanWidgetData>()

    /**
     * Finished works are listed newest first, with mResourceId (when given and finished) at the
     * front. curType picks the templates offered when nothing is finished: 1 clock, 2 calendar,
     * 4 baji, and the calendar ones for the other kinds.
     */
    fun queryAllBgList(mResourceId: String? = null, curType: Int = -1) {
        val painted = DBUserManager.getInstance().daoTemplate()
            .observePaintedByUserId(2, AppInfoPrefs.instance.zeroValue)
        painted.observeForever(object : Observer<List<BeanTemplateInfoDBM>> {
            override fun onChanged(value: List<BeanTemplateInfoDBM>) {
                // Removing the observer on the first emission makes this a one-shot read; without
                // it every later database change would rebuild and repost the lists.
                painted.removeObserver(this)
                // postLists reads files and assets, so it runs off the main thread and must post,
                // not set, LiveData values.
                viewModelScope.launch(Dispatchers.IO) { postLists(value, mResourceId, curType) }
            }
        })
    }

    private fun postLists(result: List<BeanTemplateInfoDBM>, mResourceId: String?, curType: Int) {
        val mList = mutableListOf<WidgetBgInfo>()
        for (bean in result) {
            val file = File(App.getInstance().filesDir.absolutePath + File.separator + bean.resourceCode + "paint")
            // The "<resourceCode>paint" file in filesDir wins; otherwise the saved progress bitmap
            // path is used only if that file exists, and a bean with neither is skipped.
            val path = if (file.exists()) file.absolutePath else bean.paintProgressBitmapFilePath?.takeIf { File(it).exists() }
            if (path != null) {
                if (mResourceId == bean.resourceCode || mResourceId == bean.packageResourceId) {
                    // If several beans match, each one inserted later ends up first.
                    mList.add(0, WidgetBgInfo(resourceId = bean.resourceCode, path = path))
                } else {
                    mList.add(WidgetBgInfo(resourceId = bean.resourceCode, path = path))
                }
            }
        }
        // Each call posts to at most one of the two LiveData fields.
        if (mList.isNotEmpty()) {
            bgPathList.postValue(mList)
            return
        }
        val (fileName, map) = when (curType) {
            1 -> "widget/widget_data_clock.json" to mConfigClockMap
            4 -> "widget/widget_data_baji.json" to mConfigPictureMap
            2 -> "widget/widget_data_calendar.json" to mConfigCalendarMap
            else -> "widget/widget_data_calendar.json" to mConfigPictureMap
        }
        val resData = InputStreamReader(App.getInstance().assets.open(fileName)).use { isr ->
            Gson().fromJson<MutableList<BeanWidgetData>>(isr, object : TypeToken<MutableList<BeanWidgetData>>() {}.type)
        }
        // Clearing drops entries from an earlier query so the map matches the thumbnails posted
        // now.
        map.clear()
        resData.forEach {
            mList.add(WidgetBgInfo(resourceId = it.code, thumbnail = it.pic))
            map[it.code] = it
        }
        thumbnailList.postValue(mList)
    }
}
