package com.obtetro.coloringbynumber.net

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentList
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.LogUtils
import kotlinx.coroutines.sync.withLock

/**
 * Calls sharing v25BannerMutex run one at a time. Errors come back as a Result and are only
 * logged, never rethrown.
 */
suspend fun v25ResourceContentApi() = V25ServerManager.v25BannerMutex.withLock {
    runCatching {
        LogUtils.logDebug("V25ServerManager", "v25ResourceContentApi start")
        val response = ApiClientHolder.v25ApiService.getResourceContentList()
        if (response.isSuccessful) {
            // A null body skips all work and still counts as success.
            response.body()?.let { baseNewResponse ->
                if (baseNewResponse.code == 6000) {
                    // The timestamp is stored before the list is processed, so it stays updated
                    // even if a later step throws.
                    baseNewResponse.records.timestamp?.let {
                        AppInfoPrefs.instance.timeStampV25ResourceList = it.toLong()
                    }
                    (baseNewResponse.records.data as V25BeanResourceContentList).run {
                        LogUtils.logDebug(
                            "V25ServerManager",
                            "v25ResourceContentApi data.size = " + businessResource.size
                        )

                        val occasionList = mutableListOf<V25BeanResourceContentsDBM>()
                        val deleteList = mutableListOf<V25BeanResourceContentsDBM>()
                        val deleteIdList = mutableListOf<String?>()
                        for (item in businessResource) {
                            item.apply {
                                // Only a deleted value of exactly 1 removes an item. Null or any
                                // other value keeps it and upserts it.
                                if (deleted == null || deleted.toInt() != 1) {
                                    occasionList.add(this)
                                } else {
                                    deleteList.add(this)
                                    deleteIdList.add(this.id)
                                }
                            }
                        }
                        V25DBDataManager.instance.v25DaoResource().insertResourceContents(occasionList)
                        V25DBDataManager.instance.v25DaoResource().deleteResourceContents(deleteList)
                        if (deleteList.size > 0) {
                            // Templates tied to the removed resource ids are deleted too. This
                            // runs only when at least one item was marked deleted.
                            DBUserManager.instance.daoTemplate().deleteByResourceIds(deleteIdList)
                            LogUtils.logDebug(
                                "V25ServerManager",
                                "v25ResourceContentApi delete idList == ${deleteIdList.joinToString()}"
                            )
                        }
                    }
                } else throw RuntimeException(baseNewResponse.msg)
            }
        } else {
            throw RuntimeException("v25ResourceContentApi netWork error")
        }
    }.also {
        it.exceptionOrNull()?.let { throwable ->
            LogUtils.logDebug("V25ServerManager", "request fail == ${throwable.message}")
        }
        if (it.isSuccess) {
            LogUtils.logDebug("V25ServerManager", "v25ResourceContentApi net success")
        }
    }
}
