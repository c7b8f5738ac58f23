package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtil2
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AdvEnable
import com.obtetro.coloringbynumber.bean.HomeHalfAd
import com.obtetro.coloringbynumber.bean.QueryAllPackage
import com.obtetro.coloringbynumber.bean.ScoreBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.MarketUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object V25ServerManager {
    private const val TAG = "V25ServerManager"
    /**
     * One mutex per request. A second caller waits for the running request instead of skipping, so
     * the same request is never in flight twice.
     */
    private val whiteListMutex = Mutex()
    private val languageMutex = Mutex()
    private val newUserMutex = Mutex()
    private val bannerMutex = Mutex()
    private val businessPackageMutex = Mutex()
    private val resourceMutex = Mutex()
    private val categoryMutex = Mutex()
    private val cloudControlMutex = Mutex()

    fun isInWhiteList(countryIsoCode: String?): Boolean {
        // Null, empty or unmatched codes give false. The match is exact and case-sensitive.
        return if (countryIsoCode != null && countryIsoCode.isNotEmpty() && whiteList.isNotEmpty()) {
            whiteList.find { it == countryIsoCode } != null
        } else {
            false
        }
    }

    private val whiteList: MutableList<String> = mutableListOf()

    fun startLoadV25Api() {
        // Each call makes a new scope. Calling twice starts a second full set of requests, which
        // the per-request mutexes queue. Nothing awaits the asyncs, so an exception in one cancels
        // the launch and its siblings.
        CoroutineScope(Dispatchers.IO).launch {
            // Runs in order: whitelist, language, new-user template, then the refresh, which needs
            // the template step done. The other asyncs run concurrently with this chain.
            async {
                getWhiteList()
                languageV25Api()
                newUserTemplate()
                refreshNewUserTemplateIfNeeded()
            }
            async {
                v25BannerInfoApi()
            }
            async {
                v25BusinessPackageListByNet()
            }
            async {
                v25ResourceContentApi()
            }
            async { categoryListByNet() }
            async {
                cloudControlByNet()
            }
        }
    }


    //------------------白名单相关---------------
    var initialized = false
    private suspend fun getWhiteList() {
        // 从服务器获取白名单，并存储到 whiteList 中
        withContext(Dispatchers.IO) {
            whiteListMutex.withLock {
                whiteListRequest()
            }
        }

    }


    //------------------语言相关---------------
    private suspend fun languageV25Api() {
        withContext(Dispatchers.IO) {
            languageMutex.withLock {
                languageV25Request()
            }
        }
    }


    //---------------新用户引导相关-----------
    private suspend fun refreshNewUserTemplateIfNeeded() {
        if (!initialized) return

        val isFinish = AppInfoPrefs.getNewUserTemplateFinish2()
        // An unfinished template is requested again, after the earlier call in the chain.
        // Otherwise the view model refreshes it; a null view model means nothing happens.
        if (!isFinish) {
            newUserTemplate()
        } else {
            App.getInstance().viewModel?.refreshNewUserTemplate()
        }
    }

    private suspend fun newUserTemplate() {
        withContext(Dispatchers.IO) {
            newUserMutex.withLock {
                newUserTemplateRequest()
            }
        }

    }


    private suspend fun v25BannerInfoApi() {
        withContext(Dispatchers.IO) {
            bannerMutex.withLock {
                v25BannerInfoRequest()
            }
        }
    }

    private suspend fun v25BusinessPackageListByNet() {
        withContext(Dispatchers.IO) {
            businessPackageMutex.withLock {
                v25BusinessPackageListRequest()
            }
        }

    }

    private suspend fun v25ResourceContentApi() {
        withContext(Dispatchers.IO) {
            resourceMutex.withLock {
                v25ResourceContentRequest()
            }
        }
    }

    private suspend fun categoryListByNet() {
        withContext(Dispatchers.IO) {
            categoryMutex.withLock {
                categoryListRequest()
            }
        }
    }

    /**
     * This takes no mutex, so concurrent downloads may run.
     */
    suspend fun downloadZipFile(url: String, savePath: String): String? {
        return withContext(Dispatchers.IO) {
            downloadZipFileRequest(url, savePath)
        }
    }


    //------------------云控制相关---------------------
    private suspend fun cloudControlByNet() {
        withContext(Dispatchers.IO) {
            cloudControlMutex.withLock {
                cloudControlRequest()
            }
        }
    }


    /**
     * Only "rongyao" entries count, and later ones overwrite earlier ones. For version 140 the
     * organic switch follows isOpen but is forced false when isPay; any other version turns it on.
     */
    private fun applyPackageSwitches(data: List<QueryAllPackage>, isPay: Boolean = false) {
        var isCheckQueryAllPackages = false

        for (e in data) {
            if (e.channel == "rongyao") {
                if (e.attNetwork == "organic") {
                    if (e.version == 140) {
                        AppInfoPrefs.setQueryAllPackages(if (isPay) false else e.isOpen)
                    } else {
                        AppInfoPrefs.setQueryAllPackages(true)
                    }
                }

                if (e.attNetwork == "other") {
                    if (e.version == 140) {
                        AppInfoPrefs.setQueryAllPackagesOther(e.isOpen)
                    } else {
                        AppInfoPrefs.setQueryAllPackagesOther(true)
                    }
                }
                isCheckQueryAllPackages = true
            }
        }

        // With no rongyao entry, only the organic switch is reset to false; the "other" switch
        // keeps its stored value.
        if (!isCheckQueryAllPackages) {
            resetPackageSwitch()
        }
    }

    private fun resetPackageSwitch() {
        AppInfoPrefs.setQueryAllPackages(false)
    }

    private fun applyScoreBeans(scoreBeans: List<ScoreBean>) {
        var scoreBean: ScoreBean? = null
        var otherScoreBean: ScoreBean? = null
        // The last entry for the current manufacturer channel wins over any "other" entry. A
        // version other than 140, or no match at all, shows the guide.
        for (e in scoreBeans) {
            if (e.device == MarketUtils.getManufacturerChannel()) {
                scoreBean = e
            } else if (e.device == "other") {
                otherScoreBean = e
            }
        }
        LogUtil2.log(TAG, "scoreBean = $scoreBean")
        LogUtil2.log(TAG, "otherScoreBean = $otherScoreBean")
        if (scoreBean != null) {
            // 当前厂商渠道的配置
            if (scoreBean.version == 140) {
                AppInfoPrefs.setShowCommentGuide(scoreBean.isOpen)
            } else {
                AppInfoPrefs.setShowCommentGuide(true)
            }
        } else if (otherScoreBean != null) {
            // 其他安卓那边的
            if (otherScoreBean.version == 140) {
                AppInfoPrefs.setShowCommentGuide(otherScoreBean.isOpen)
            } else {
                AppInfoPrefs.setShowCommentGuide(true)
            }
        } else {
            // 都没有则默认开启
            AppInfoPrefs.setShowCommentGuide(true)
        }
    }

    private fun applyHomeHalfAds(data: List<HomeHalfAd>?) {
        // A null list changes nothing, unknown types are ignored, and a later entry of the same
        // type overwrites an earlier one.
        data?.forEachIndexed { _, homeHalfAd ->
            when (homeHalfAd.type) {
                1 -> {
                    AppInfoPrefs.also {
                        it.setLibraryShowAd(homeHalfAd.isOpen)
                        // The interval is in seconds; 30 gives 30000 ms. The 1000L multiplier
                        // makes the product a Long.
                        it.setLibraryShowAdTime(homeHalfAd.intervalTime * 1000L)
                    }
                }

                2 -> {
                    AppInfoPrefs.also {
                        it.setWidgetShowAd(homeHalfAd.isOpen)
                        it.setWidgetShowAdTime(homeHalfAd.intervalTime * 1000L)
                    }
                }

                3 -> {
                    AppInfoPrefs.also {
                        it.setCalendarShowAd(homeHalfAd.isOpen)
                        it.setCalendarShowAdTime(homeHalfAd.intervalTime * 1000L)
                    }
                }

                4 -> {
                    AppInfoPrefs.also {
                        it.setUserShowAd(homeHalfAd.isOpen)
                        it.setUserShowAdTime(homeHalfAd.intervalTime * 1000L)
                    }
                }

                5 -> {
                    AppInfoPrefs.also {
                        it.setHotShowAd(homeHalfAd.isOpen)
                        it.setHotShowAdTime(homeHalfAd.intervalTime * 1000L)
                    }
                }
            }
        }
    }

    private fun applyAdvEnables(data: List<AdvEnable>?) {
        // 取最后一条 rongyao 渠道、版本 140 的配置，没有则默认开启
        val advEnable = data?.lastOrNull { it.channel == "rongyao" && it.version == 140 }
        AppInfoPrefs.setAdvEnable(advEnable?.isOpen ?: true)
    }

}
