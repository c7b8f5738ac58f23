package com.calvofen.color.a.b.c.widget.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import com.calvofen.color.a.b.c.ZApp
import com.calvofen.color.a.b.c.widget.bean.BeanWidgetData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.white.setting.module_widget.bean.WidgetBgInfo
import java.io.File
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelWidget : ViewModel() {

    val bgPathList = MutableLiveData<List<WidgetBgInfo?>>()
    val thumbnailList = MutableLiveData<List<WidgetBgInfo?>>()
    val mConfigClockMap = mutableMapOf<String, BeanWidgetData>()
    val mConfigCalendarMap = mutableMapOf<String, BeanWidgetData>()
    val mConfigPictureMap = mutableMapOf<String, BeanWidgetData>()

    fun queryAllBgList(mResourceId: String? = null, curType: Int = -1) {
        // Runs on the IO dispatcher, so results are delivered with postValue rather than set
        // directly.
        viewModelScope.launch(Dispatchers.IO) {
            val result = DBUserManager.getInstance().daoTemplate()
                .queryTemplateInfoAllListByIsPainted(2)
            // A null result posts nothing to either LiveData.
            if (result != null) {
                val mList = mutableListOf<WidgetBgInfo>()
                // A non-empty query feeds bgPathList. An empty one falls back to the bundled asset
                // config, which goes to thumbnailList instead.
                if (result.size > 0) {
                    for (bean in result) {
                        // Painted image saved under the app's files dir as "<resourceId>paint"
                        val file = File(
                            ZApp.getInstance().filesDir.absolutePath +
                                    File.separator + bean.packageResourceId + "paint"
                        )
                        // Rows whose painted file is missing are skipped, so bgPathList can still
                        // be posted empty.
                        if (file.exists()) {
                            // The requested resource is moved to the front. For ids a, b, c and
                            // mResourceId b, the list becomes b, a, c.
                            if (mResourceId == bean.packageResourceId) {
                                mList.add(0, WidgetBgInfo(resourceId = bean.packageResourceId, path = file.absolutePath))
                            } else {
                                mList.add(WidgetBgInfo(resourceId = bean.packageResourceId, path = file.absolutePath))
                            }
                        }
                    }
                    bgPathList.postValue(mList)
                } else {
                    // A curType outside 1 to 3, including the default -1, posts an empty list.
                    when (curType){
                        1->{ //时钟
                            val isr = InputStreamReader(ZApp.getInstance().assets.open("widget/clock.json"))
                            val resData = Gson().fromJson<MutableList<BeanWidgetData>>(isr, object : TypeToken<MutableList<BeanWidgetData>>() {}.type)
                            // The map is cleared so it holds only the latest asset. If a
                            // resourceId repeats, the map keeps the last entry, while the list
                            // keeps both.
                            mConfigClockMap.clear()
                            resData.forEach {
                                mList.add(WidgetBgInfo(resourceId = it.resourceId, thumbnail = it.thumbnail))
                                mConfigClockMap[it.resourceId] = it
                            }
                        }
                        2->{ //日历
                            val isr = InputStreamReader(ZApp.getInstance().assets.open("widget/calendar.json"))
                            val resData = Gson().fromJson<MutableList<BeanWidgetData>>(isr, object : TypeToken<MutableList<BeanWidgetData>>() {}.type)
                            mConfigCalendarMap.clear()
                            resData.forEach {
                                mList.add(WidgetBgInfo(resourceId = it.resourceId, thumbnail = it.thumbnail))
                                mConfigCalendarMap[it.resourceId] = it
                            }
                        }
                        3->{ //照片
                            val isr = InputStreamReader(ZApp.getInstance().assets.open("widget/calendar.json"))
                            val resData = Gson().fromJson<MutableList<BeanWidgetData>>(isr, object : TypeToken<MutableList<BeanWidgetData>>() {}.type)
                            val mWidgetList = mutableListOf<BeanWidgetData>()
                            for (data in resData){
                                val resourceId = data.resourceId
                                val thumbnail = data.thumbnail
                                val packageId = data.packageId
                                // Every picture entry gets the same fixed first, second, third and
                                // sixth fields. The ids and thumbnail come from the asset.
                                val beanWidgetData = BeanWidgetData(4,
                                    "center", "#FFFFFF", packageId, resourceId, "", thumbnail)
                                mWidgetList.add(beanWidgetData)
                            }
                            mConfigPictureMap.clear()
                            // Only one entry is ever removed here, so 12 entries become 11.
                            if (mWidgetList.size >= 10) {
                                mWidgetList.removeAt(mWidgetList.lastIndex)
                            }
                            mWidgetList.forEach {
                                it?.run {
                                    mList.add(WidgetBgInfo(resourceId = resourceId, thumbnail = thumbnail, isLock = false))
                                    mConfigPictureMap[resourceId] = this
                                }
                            }
                        }
                    }
                    thumbnailList.postValue(mList)
                }
            }
        }
    }

}
