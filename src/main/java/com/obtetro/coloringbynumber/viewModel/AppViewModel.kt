/*
 * Assigns release dates to the new-user template contents one day at a time, and signals observers
 * through refreshNewUserTemplateList. refreshNewUserTemplate reads its day counter and the per-day
 * code lists from AppInfoPrefs, writes an activeDate for each day's contents through the V25 DAO,
 * then moves the counter forward. requestAbTestInfo runs separately on IO threads. It polls the
 * SDK for two AB-test values and stores them with DataStoreManager.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.LogUtils
import com.qq.control.QQSDKInit

import abtest.AbTestManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AppViewModel : ViewModel() {
    val refreshNewUserTemplateList = MutableLiveData<Boolean>()

    /**
     * 旧值为空或仍为默认值时，等待 QQSDKInit.instance().getAB(abTestKey) 取到值后通过 end 回调
     * 如果 QQSDKInit.instance().getAB(abTestKey) 还没有初始化，就每隔一段时间来判断
     */
    private suspend fun checkAbTestValue(oldValue: String?, abTestKey: String, timeDelay: Long = 5000,end:suspend (abtest:String)-> Unit) {
        // A stored non-default value skips polling entirely, so end is not invoked and the stored
        // value is kept.
        if (oldValue == null || oldValue == AbTestManager.defaultValue()) {// 首次安装或者上次没有抓取到值
            // 拿不到,开个延时
            while (QQSDKInit.instance().getAB(abTestKey) == AbTestManager.defaultValue()) {
                delay(timeDelay)
            }
            LogUtils.logDebug("tag_abtest", "abTest end 2--> name : $abTestKey  value : ${QQSDKInit.instance().getAB(abTestKey)}")
            val abTest = QQSDKInit.instance().getAB(abTestKey)
            end.invoke(abTest)
        }
    }

    /*
    * 更新新用户的常规模板高亮是哪一天*/
    private suspend fun updateTemplateActiveDate(baseMillionSeconds: Long, contentCodeList: List<String>) {
        val contentList = V25DBDataManager.getInstance().v25DaoResource().queryBusinessContentNewUserInfoList(contentCodeList)
        contentList.sortWith(ContentCodeComparator(contentCodeList))
        // For 3 codes, the sorted contents get base+4000, base+3000 and base+2000 ms, so earlier
        // codes carry later timestamps. Codes missing from the DB simply get no entry.
        var dateIncrease = (contentCodeList.size + 1) * 1000
        contentList.forEach {
            it.activeDate = DateUtils.formatDateTime(baseMillionSeconds + dateIncrease)
            dateIncrease -= 1000
        }
        V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(contentList)
    }


    /*
    * 刷新新用户7天的常规模板库表*/
    suspend fun refreshNewUserTemplate() {
        // 检查新用户的天数是否超过了7天
        val appInfoPrefs = AppInfoPrefs.instance
        // Only days 0 to 6 are handled.
        if (appInfoPrefs.curNewUserDays > 6) return

        // 新用户模板的起始日期
        if (appInfoPrefs.newUserTemplateDate == null) return

        // 获取当前是第几天
        val currentDays = DateUtils.daysSince(appInfoPrefs.newUserTemplateTimeStamp)
        if (appInfoPrefs.curNewUserDays > currentDays) return

        val baseMillionSeconds = DateUtils.dateToMillis(appInfoPrefs.newUserTemplateDate!!) ?: System.currentTimeMillis()

        // 获取模板的code
        val json = appInfoPrefs.newUserTemplateInfo ?: return
        val type = object : TypeToken<List<List<String>>>() {}.type
        val contentCodeList: List<List<String>> = Gson().fromJson(json, type)

        var dayCount = appInfoPrefs.curNewUserDays

        if (dayCount>currentDays){
            AppInfoPrefs.instance.curNewUserDays = currentDays+1
            refreshNewUserTemplateList.postValue(true)
            return
        }

        // This processes every day from the stored counter through currentDays inclusive. For
        // example, with a counter of 1 and currentDays of 3, days 1, 2 and 3 are written. Days
        // past the end of the list are skipped.
        while (true) {
            if (dayCount < contentCodeList.size) {
                val contentList = contentCodeList[dayCount]
                /*
                * 每一天上午12点发放*/
                updateTemplateActiveDate(baseMillionSeconds + dayCount * 24 * 60 * 60 * 1000 + 60 * 60 * 1000 * 12, contentList)
            }
            if (dayCount == currentDays) {
                break
            }
            dayCount++
        }
        // Storing currentDays+1 makes the next call start at the following day, so days already
        // written are not redone.
        AppInfoPrefs.instance.curNewUserDays = currentDays+1
        refreshNewUserTemplateList.postValue(true)
    }

    fun requestAbTestInfo() {
        CoroutineScope(Dispatchers.IO).launch {
            /* 是否为首次请求ab-test */
            val isFirstRequest = DataStoreManager.getBooleanValue(PrefKeys.abTestFirstRequest(), true)
            // On the first run the polling interval is 0.5 s; after that it is 5 s. The flag is
            // cleared before polling starts.
            val timeDelay = if (isFirstRequest) {
                /* 首次请求ab-test之后 更新状态 并设置时间间隔为 0.5s */
                DataStoreManager.putValue(PrefKeys.abTestFirstRequest(), false)
                500L
            } else {
                5000L
            }

            /* 检查确认弹窗的 ab-test */
            val confirmOneOldValue = DataStoreManager.getStringValue(PrefKeys.confirmPopUpAbTest())
            // The checks run in sequence, so the interstitial check waits until the confirm value
            // has resolved.
            checkAbTestValue(confirmOneOldValue, "confirm_pop_up", timeDelay) {
                DataStoreManager.putValue(PrefKeys.confirmPopUpAbTest(), it)
            }

            /* 检查插屏广告的 ab-test */
            val interstitialAbTestOldValue = DataStoreManager.getStringValue(PrefKeys.interstitialAbTest())
            checkAbTestValue(interstitialAbTestOldValue, "interstitial_advertise", timeDelay) {
                DataStoreManager.putValue(PrefKeys.interstitialAbTest(), it)
            }
        }
    }
}
