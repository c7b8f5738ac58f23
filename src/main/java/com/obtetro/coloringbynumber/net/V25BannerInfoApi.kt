package com.obtetro.coloringbynumber.net

import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.LogUtils
import com.obtetro.coloringbynumber.tools.parseDateToMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs on IO while holding businessPackageMutex, and any thrown error becomes a failed Result.
 */
suspend fun v25BannerInfoApi(): Result<Unit> = withContext(Dispatchers.IO) {
    V25ServerManager.businessPackageMutex.withLock {
        kotlin.runCatching {
            LogUtils.logDebug("V25ServerManager", "v25BannerInfoApi start")
            // start request
            val response = ApiClientHolder.getApiService().fetchBannerInfoList()
            if (response.isSuccessful) {
                response.body()?.also {
                    // Only code 6000 succeeds; any other code fails with the server's msg.
                    if (it.code == 6000) {
                        // net success
                        val v25BannerInfoList = it.records.data
                        // An empty extensionBanner list still succeeds but leaves the timestamp
                        // and stored banners untouched.
                        if (v25BannerInfoList.extensionBanner.isNotEmpty()) {
                            // data success
                            it.records.timestamp?.also {
                                AppInfoPrefs.timeStampV25BannerInfoList = it.toLong()
                            }

                            // record start time and end time
                            val list = v25BannerInfoList.extensionBanner
                            for (v25BannerInfo in list) {
                                v25BannerInfo.apply {
                                    // Dates become millis here, before the insert stores the
                                    // banners.
                                    startTime = parseDateToMillis(v25BannerInfo.startDate)
                                    endTime = parseDateToMillis(v25BannerInfo.endDate)
                                }
                            }

                            // insert banner to db
                            V25DBDataManager.getInstance().v25DaoBanner().insertBanners(list)

                        }
                        return@also
                    }
                    throw RuntimeException(it.msg)
                }
                // A successful response with a null body also counts as success.
                return@runCatching
            }
            // Non-2xx HTTP responses fail with a generic error.
            throw RuntimeException("business netWork error")
        }.onFailure {
            LogUtils.logDebug("V25ServerManager", "request fail == ${it.message}")
        }.also {
            if (it.isSuccess) LogUtils.logDebug("V25ServerManager", "v25BannerInfoApi net success")
        }
    }
}
