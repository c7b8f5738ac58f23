package com.obtetro.coloringbynumber.net

import com.obtetro.coloringbynumber.bean.BaseNewResponse
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryList
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Locale

object V25ServerManager {
    suspend fun categoryListByNet():Result<Response<BaseNewResponse<V25BeanCategoryList>>> = withContext(Dispatchers.IO) {
        getNewUserMutex().withLock {
            val result = kotlin.runCatching {
                LogUtils.logDebug("V25ServerManager", "category start")

                val response = ApiClientHolder.apiClient.api()
                    .getCategoryList()
                LogUtils.logDebug("V25ServerManager", "category result = ${response.isSuccessful}         " +
                        "Thread ${Thread.currentThread()}")
                // A body that is null skips every write, yet the call still returns the response
                // as a success.
                if (response.isSuccessful) {
                    val body = response.body()
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.getDefault())
                    body?.let {
                        // Only code 6000 is processed. Any other code throws with the server's
                        // msg, so the Result becomes a failure.
                        if(it.code == 6000){
                            LogUtils.logDebug("V25ServerManager","categoryList timeStamp = ${it.records.timestamp}")
                            // The timestamp is stored before the list is processed, so it stays
                            // saved even if a later date parse throws.
                            it.records.timestamp?.let { it1->
                                AppInfoPrefs.instance.setTimeStampV25CategoryList(it1.toLong())
                            }
                            // A null category list leaves the stored categories untouched but
                            // still counts as success.
                            it.records.data.category?.let { list->
                                LogUtils.logDebug("V25ServerManager", "categoryList get Size = ${list.size}")
                                val needDeleteList = mutableListOf<V25BeanCategoryDBM>()
                                val needInsertList = mutableListOf<V25BeanCategoryDBM>()
                                // Only WEEKLYTOPICS and PREVIOUSTOPICS rows are read, so the
                                // ownership carry-over below sees only those types.
                                val oldList = V25DBDataManager.getInstance().v25DaoCategory()
                                    .queryOriginCategoryListByType("WEEKLYTOPICS","PREVIOUSTOPICS")
                                // Migrate paid packages already bought into the goods-bought table once
                                if(!AppInfoPrefs.instance.getInsertedBoughtPackage2()){
                                    val packages = mutableListOf<GoodsBoughtBean>()
                                    oldList?.forEach {db->
                                        if(db.payTypeDesc ==  "付费" && db.isBought){
                                            // A sub status of 1 records the pro product id instead
                                            // of the normal product id.
                                            val packageId = if(AppInfoPrefs.instance.getSubStatus2() == 1){
                                                db.androidProProductId
                                            }else{
                                                db.androidProductId
                                            }
                                            if(!packageId.isNullOrEmpty()){
                                                packages.add(
                                                    GoodsBoughtBean(packageId,1,goodsLinkInfo = (db.id))
                                                )
                                            }
                                        }
                                    }
                                    if(packages.isNotEmpty()){
                                        DBUserManager.getInstance().goodsBoughtDao().insertGoodsBoughtList(packages)
                                    }
                                    // The flag is set even when nothing was inserted, so this
                                    // migration runs at most once.
                                    AppInfoPrefs.instance.setInsertedBoughtPackage(true)
                                }
                                // This is read after the migration so the rows migrated above also
                                // mark items as bought.
                                val bought = DBUserManager.getInstance().goodsBoughtDao().getAllGoodsBought()
                                list.forEach { liveItem ->
                                    if(liveItem.type == "WEEKLYTOPICS" || liveItem.type == "COLLECTION"){
                                        if(!liveItem.startDate.isNullOrEmpty()){
                                            // SimpleDateFormat.parse throws on a malformed date.
                                            // The whole call then fails before any insert or
                                            // delete.
                                            dateFormat.parse(liveItem.startDate!!)?.let {
                                                liveItem.startDateTimeStamp = it.time
                                            }
                                            if(!liveItem.endDate.isNullOrEmpty()){
                                                dateFormat.parse(liveItem.endDate!!)?.let {
                                                    liveItem.endDateTimeStamp = it.time
                                                }
                                            }else{
                                                // With no end date, an item lasts one week from its
                                                // start: 7*24*60*60*1000 = 604,800,000 ms, which
                                                // still fits in an Int.
                                                liveItem.endDateTimeStamp = liveItem.startDateTimeStamp + 7 * 24 * 60 * 60 * 1000
                                            }
                                        }
                                    }

                                    // Deleted items skip the bought checks and go only to the
                                    // delete list.
                                    if(null != liveItem.deleted && liveItem.deleted == 1){
                                        needDeleteList.add(liveItem)
                                    }else{
                                        if(liveItem.payTypeDesc == "付费"){
                                            if(null != oldList){
                                                for(i in oldList.indices){
                                                    val oldBean = oldList[i]
                                                    // Ownership is kept from a bought local row with the
                                                    // same id, so a refreshed server item does not reset
                                                    // it.
                                                    if(oldBean.isBought && oldBean.id == liveItem.id){
                                                        liveItem.isBought = true
                                                        break
                                                    }
                                                }
                                            }
                                            if(!liveItem.isBought){
                                                // Otherwise the item counts as bought if any
                                                // goods-bought row links to its id.
                                                if(null != bought){
                                                    for(bo in bought){
                                                        if(bo.goodsLinkInfo == liveItem.id){
                                                            liveItem.isBought = true
                                                            break
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        needInsertList.add(liveItem)
                                    }
                                }
                                // Inserts run before deletes. Both use lists built from the same
                                // response.
                                V25DBDataManager.getInstance().v25DaoCategory().insertCategoryList(needInsertList)
                                V25DBDataManager.getInstance().v25DaoCategory().deleteCategoryList(needDeleteList)
                                LogUtils.logDebug("V25ServerManager", "category success code = ${it.code}  msg = ${it.msg}")
                            }
                        } else {
                            throw RuntimeException(response.body()?.msg)
                        }
                    }

                } else {
                    throw RuntimeException("category netWork error")
                }
                response
            }

            // Failures are only logged here; the caller receives them inside the returned Result.
            result.onFailure {
                LogUtils.logDebug("V25ServerManager","request fail == ${it.message}")
            }

            if(result.isSuccess){
                LogUtils.logDebug("V25ServerManager", "categoryListByNet net success")
            }

            result
        }
    }
}
