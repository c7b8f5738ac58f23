package com.obtetro.coloringbynumber.hobby.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.LogUtil
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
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

/**
 * The hobby collections (categories of type COLLECTION, sub type collectEvents) with their
 * pictures, how many of them are finished and the badges already received.
 */
class HobbyCollectionViewModelV25 : ViewModel() {

    private val TAG = "HobbyCollectionViewModelV25"

    /** All collections, for the library strip and the collections home screen. */
    val homeHobbyCollectionListObserver = MutableLiveData<MutableList<HomeHobbyCollectionBean>>()

    /** One collection: (collection, its received badge or null, release time of its latest picture). */
    val hobbyCollectionObserver = MutableLiveData<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long>>()

    /** After a picture of a collection was finished: (category id, category name, badge received now). */
    val hobbyCollectFinishObserver = MutableLiveData<Triple<String, String, Boolean>>()

    fun requestHomeHobbyCollection() {
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                runCatching {
                    val collected = collectedBadges()
                    collections().map { buildCollection(it, collected) }.toMutableList()
                }.onFailure { LogUtil.d(TAG, "requestHomeHobbyCollection error = ${it.message}") }
                    .getOrDefault(mutableListOf())
            }
            homeHobbyCollectionListObserver.value = list
        }
    }

    fun requestHobbyCollection(categoryId: String) {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    val category = collections().firstOrNull { it.id == categoryId } ?: return@runCatching null
                    val collected = collectedBadges()
                    val bean = buildCollection(category, collected)
                    val lastTime: Long = bean.list?.maxOfOrNull { item ->
                        val time: Long = parseDateToMillis(item.v25BeanResourceContents()?.activeDate)
                        time
                    } ?: System.currentTimeMillis()
                    Triple(bean, collected.firstOrNull { it.categoryId == categoryId }, lastTime)
                }.getOrNull()
            }
            result?.let { hobbyCollectionObserver.value = it }
        }
    }

    /**
     * Called when a picture of a collection is left: once all its pictures are finished, the badge
     * is stored as received.
     */
    fun requestRefreshHobbyCollected(categoryId: String?, dataId: String?, categoryName: String?) {
        val id = categoryId ?: return
        viewModelScope.launch {
            val received = withContext(Dispatchers.IO) {
                runCatching {
                    val category = collections().firstOrNull { it.id == id } ?: return@runCatching false
                    val collected = collectedBadges()
                    if (collected.any { it.categoryId == id }) return@runCatching false
                    val bean = buildCollection(category, collected)
                    if (bean.totalNum > 0 && bean.collectedNum == bean.totalNum) {
                        DBUserManager.getInstance().hobbyCollectedDao().insertHobbyCollected(
                            HobbyCollectedBean(
                                categoryId = id,
                                categoryName = categoryName ?: bean.showTitle ?: "",
                                badgeUrl = bean.badgeUrl,
                                receivedTime = System.currentTimeMillis()
                            )
                        )
                        true
                    } else {
                        false
                    }
                }.getOrDefault(false)
            }
            hobbyCollectFinishObserver.value = Triple(id, categoryName ?: "", received)
        }
    }

    /** A picture that failed to load is only logged. */
    fun saveReportFailData(id: String, message: String?) {
        LogUtil.d(TAG, "template $id failed to load: $message")
    }

    private suspend fun collections(): List<V25BeanCategoryDBM> {
        return V25DBDataManager.instance.v25DaoCategory()
            .queryCategoryByTypeAndCollectType("COLLECTION", "collectEvents") ?: emptyList()
    }

    private fun collectedBadges(): List<HobbyCollectedBean> {
        return DBUserManager.getInstance().hobbyCollectedDao().queryHobbyCollectedList() ?: emptyList()
    }

    private suspend fun buildCollection(
        category: V25BeanCategoryDBM,
        collected: List<HobbyCollectedBean>
    ): HomeHobbyCollectionBean {
        val curDay = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
        val contents = V25DBDataManager.instance.v25DaoResource()
            .queryResourceContentByCategoryIds(listOf(category.id), curDay, limit = 1000, page = 0)
            ?: emptyList()
        val templates = if (contents.isEmpty()) emptyMap() else {
            DBUserManager.getInstance().daoTemplate()
                .getByUserAndResourceIdsSuspend(AppInfoPrefs.instance.zeroValue, contents.map { it.id })
                ?.associateBy { it.packageResourceId } ?: emptyMap()
        }
        val list = contents.map {
            BeanResourceRelationTemplateInfo(
                beanTemplateInfo = templates[it.id],
                mV25BeanResourceContent = it,
                badgeUrl = category.icon
            )
        }
        return HomeHobbyCollectionBean(
            v25CategoryBean = category,
            coverUrl = list.firstOrNull()?.v25ThumbnailUrlOrPath(),
            totalNum = list.size,
            collectedNum = list.count { it.beanTemplateInfo?.isPainted == 2 },
            receiveTime = collected.firstOrNull { it.categoryId == category.id }?.receivedTime ?: 0L,
            list = list
        )
    }
}
