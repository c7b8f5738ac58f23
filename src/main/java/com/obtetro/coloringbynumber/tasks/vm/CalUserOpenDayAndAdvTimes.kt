/*
 * Only for users in the target test group, on the first call of each new day index, stores that
 * day and resets the stored ad count to zero.
 */
package com.obtetro.coloringbynumber.tasks.vm

import abtest.AbTestManager
import com.base.module.tools.model_base.tools.DayIndex
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys

suspend fun calUserOpenDayAndAdvTimes() {
    val testName = DataStoreManager.readData(PrefKeys.testGroupKey(),AbTestManager.defaultGroup())
    // 不是目标分组，不需要统计
    if (testName != AbTestManager.targetGroup()) {
        return
    }

    val currentDay = DayIndex.calculateDay(AppInfoPrefs.userCreativeTime)
    // -1 is the default when no day has been stored yet.
    val openDay = DataStoreManager.readData(PrefKeys.openDayKey(),-1)
    // 如果是当天，直接返回
    if (currentDay == openDay) {
        return
    }

    // 更新打开日期
    DataStoreManager.saveData(PrefKeys.openDayKey(),currentDay)

    // 重置广告次数
    DataStoreManager.saveData(PrefKeys.advTimesKey(),0)
}
