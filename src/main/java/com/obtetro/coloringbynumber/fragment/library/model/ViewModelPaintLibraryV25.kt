package com.obtetro.coloringbynumber.fragment.library.model

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.BannerBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.parseDateToMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * The library tab's data: its category tabs and its banner (the latest calendar picture, then the
 * server's banners), read from the content database.
 */
class ViewModelPaintLibraryV25 : ViewModel() {

    companion object {
        /** Category type of the library tabs. */
        const val LIBRARY_CATEGORY_TYPE = "LIBRARY"
    }

    val mLiveDataV25CategoryLibrary = MutableLiveData<List<V25BeanCategoryDBM>?>()
    val mLiveDataBannerBgBitmap = MutableLiveData<Map<Int, Bitmap>?>()
    val mLiveDataBannerInfo = MutableLiveData<List<BannerBean>?>()

    fun paintLibraryCategoryList() {
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                runCatching {
                    V25DBDataManager.instance.v25DaoCategory().queryCategoryListBySingleTypeSort(LIBRARY_CATEGORY_TYPE)
                }.getOrNull()
            }
            mLiveDataV25CategoryLibrary.value = list
        }
    }

    fun paintLibraryCategoryLastCalendar() {
        viewModelScope.launch {
            val banners = withContext(Dispatchers.IO) {
                runCatching { loadBanners() }.getOrDefault(emptyList())
            }
            mLiveDataBannerInfo.value = banners
        }
    }

    private suspend fun loadBanners(): List<BannerBean> {
        val result = mutableListOf<BannerBean>()
        val curDay = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
        val calendar = V25DBDataManager.instance.v25DaoResource().queryResourceContentAllCalendar(curDay = curDay)
        calendar?.firstOrNull()?.let { content ->
            val template = DBUserManager.getInstance().daoTemplate()
                .getByUserAndResourceIdsSuspend(AppInfoPrefs.instance.zeroValue, listOf(content.id))
                ?.firstOrNull()
            val day = Calendar.getInstance().apply { timeInMillis = parseDateToMillis(content.activeDate) }
            result.add(
                BannerBean(
                    resTemplateBean = BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = template,
                        mV25BeanResourceContent = content
                    ),
                    month = day.get(Calendar.MONTH) + 1,
                    day = day.get(Calendar.DAY_OF_MONTH)
                )
            )
        }
        V25DBDataManager.instance.v25DaoBanner().loadActiveBanners(System.currentTimeMillis())?.forEach {
            result.add(BannerBean(mV25InfoBean = it))
        }
        return result
    }
}
