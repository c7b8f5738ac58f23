/*
 * Fetches the app's remote configuration and catalogue data (country white list, language texts,
 * new-user template, banners, business packages, resource contents, categories and cloud-control
 * switches) and writes the results into AppInfoPrefs, the Room DAOs and an in-memory list.
 * startLoadV25Api runs these startup fetches as parallel coroutines on Dispatchers.IO. Each fetch
 * goes through a private suspend wrapper that switches to IO and holds a Mutex of its own, so
 * repeated fetches of one kind run one at a time while different kinds overlap. Every request
 * function wraps its work in runCatching, so network, parse and DB errors are logged and returned
 * in a Result instead of being thrown. The public callFetch* functions rerun a single fetch
 * through the same wrappers.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtil2
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AdvEnable
import com.obtetro.coloringbynumber.bean.HomeHalfAd
import com.obtetro.coloringbynumber.bean.QueryAllPackage
import com.obtetro.coloringbynumber.bean.ScoreBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.MarketUtils
import com.obtetro.coloringbynumber.bean.BaseNewResponse
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryList
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentList
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.base.module.tools.model_base.tools.FileUtils
import com.obtetro.coloringbynumber.bean.CloudControlBean
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.DateParseKt
import com.obtetro.coloringbynumber.tools.LogUtils
import okhttp3.ResponseBody
import retrofit2.Response
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Locale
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
     * One Mutex per data kind. Each is taken only by its matching wrapper below, and the request
     * functions are private and reached only through those wrappers, so two fetches of the same
     * kind never interleave their pref and DB writes. Different kinds are not serialised against
     * each other.
     */
    private val whiteListMutex = Mutex()
    private val languageMutex = Mutex()
    private val newUserMutex = Mutex()
    private val bannerMutex = Mutex()
    private val businessPackageMutex = Mutex()
    private val resourceMutex = Mutex()
    private val categoryMutex = Mutex()
    private val cloudControlMutex = Mutex()

    /**
     * Case-sensitive exact match of the ISO code against the list loaded by whiteListRequest. Null
     * or empty input gives false, and so does a list that was never loaded or was loaded empty, so
     * any caller before the first successful fetch gets false.
     */
    fun isInWhiteList(countryIsoCode: String?): Boolean {
        return if (countryIsoCode != null && countryIsoCode.isNotEmpty() && whiteList.isNotEmpty()) {
            whiteList.find { it == countryIsoCode } != null
        } else {
            false
        }
    }

    /**
     * Written only by whiteListRequest. A successful response clears it and adds the non-empty
     * entries; a failed request leaves the previous contents in place.
     */
    private val whiteList: MutableList<String> = mutableListOf()

    /**
     * Returns at once. Each call creates a new IO scope; the six async blocks run concurrently and
     * their Deferred results are never awaited, so outcomes show up only in the request functions'
     * logs.
     */
    fun startLoadV25Api() {
        CoroutineScope(Dispatchers.IO).launch {
            // Only this block runs in order: white list, then languages, then the new-user
            // template, then initialized is set so that refreshNewUserTemplateIfNeeded actually
            // runs. The other fetches don't wait for this chain.
            async {
                getWhiteList()
                languageV25Api()
                newUserTemplate()
                // Set even when the requests before it failed, because those report failure
                // through a Result and never throw here.
                initialized = true
                // Runs right after newUserTemplate. If that fetch succeeded, newUserTemplateFinish
                // is already true and only the view model is refreshed; otherwise the template is
                // requested a second time.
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
    /**
     * Switches to IO and holds whiteListMutex for the whole request. A callFetchWhiteList made
     * during startup therefore waits for the running fetch to finish and then fetches again.
     */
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
        // Does nothing until the first startLoadV25Api chain has set initialized, so
        // callRefreshNewUserTemplateIfNeeded is a no-op before then.
        if (!initialized) return

        // newUserTemplateFinish is set only by a successful newUserTemplateRequest. While it is
        // false the template is fetched again; once it is true, only the App's view model is
        // refreshed, and only if one exists.
        val isFinish = AppInfoPrefs.newUserTemplateFinish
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
     * Takes no Mutex, so several downloads may run at once. Returns savePath when the body was
     * written. It returns null on a non-2xx response, a null body, a write failure or an
     * exception.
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
     * Reads only entries whose channel is "rongyao". For attNetwork "organic", version 140 copies
     * isOpen into queryAllPackages (forced to false when isPay), and any other version sets it to
     * true. "other" sets queryAllPackagesOther in the same way but ignores isPay. A later matching
     * entry overwrites an earlier one. For example, {organic, 140, isOpen=false} gives false, and
     * {organic, 139} gives true.
     */
    private fun applyPackageSwitches(data: List<QueryAllPackage>, isPay: Boolean = false) {
        var isCheckQueryAllPackages = false

        for (e in data) {
            if (e.channel == "rongyao") {
                if (e.attNetwork == "organic") {
                    if (e.version == 140) {
                        AppInfoPrefs.queryAllPackages = if (isPay) false else e.isOpen
                    } else {
                        AppInfoPrefs.queryAllPackages = true
                    }
                }

                if (e.attNetwork == "other") {
                    if (e.version == 140) {
                        AppInfoPrefs.queryAllPackagesOther = e.isOpen
                    } else {
                        AppInfoPrefs.queryAllPackagesOther = true
                    }
                }
                // Set for every "rongyao" entry, even one whose attNetwork is neither value. That
                // alone is enough to skip the reset below.
                isCheckQueryAllPackages = true
            }
        }

        // With no "rongyao" entry, only queryAllPackages is turned off; queryAllPackagesOther
        // keeps whatever value it had.
        if (!isCheckQueryAllPackages) {
            resetPackageSwitch()
        }
    }

    private fun resetPackageSwitch() {
        AppInfoPrefs.queryAllPackages = false
    }

    /**
     * Picks the entry whose device equals MarketUtils.getManufacturerChannel(); if there is none,
     * it falls back to the "other" entry. With duplicates, the last one wins. The chosen entry's
     * isOpen is used only when its version is 140. Any other version, or no entry at all, turns
     * showCommentGuide on.
     */
    private fun applyScoreBeans(scoreBeans: List<ScoreBean>) {
        var scoreBean: ScoreBean? = null
        var otherScoreBean: ScoreBean? = null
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
                AppInfoPrefs.showCommentGuide = scoreBean.isOpen
            } else {
                AppInfoPrefs.showCommentGuide = true
            }
        } else if (otherScoreBean != null) {
            // 其他安卓那边的
            if (otherScoreBean.version == 140) {
                AppInfoPrefs.showCommentGuide = otherScoreBean.isOpen
            } else {
                AppInfoPrefs.showCommentGuide = true
            }
        } else {
            // 都没有则默认开启
            AppInfoPrefs.showCommentGuide = true
        }
    }

    /**
     * Maps entry types 1 to 5 onto pairs of prefs: library, widget, calendar, user and hot. isOpen
     * becomes the show flag, and intervalTime is multiplied by 1000 (30 gives 30000). Other types
     * are ignored and a null list changes nothing. A later entry of the same type overwrites an
     * earlier one.
     */
    private fun applyHomeHalfAds(data: List<HomeHalfAd>?) {
        data?.forEachIndexed { _, homeHalfAd ->
            when (homeHalfAd.type) {
                1 -> {
                    AppInfoPrefs.also {
                        it.libraryShowAd = homeHalfAd.isOpen
                        it.libraryShowAdTime = homeHalfAd.intervalTime * 1000L
                    }
                }

                2 -> {
                    AppInfoPrefs.also {
                        it.widgetShowAd = homeHalfAd.isOpen
                        it.widgetShowAdTime = homeHalfAd.intervalTime * 1000L
                    }
                }

                3 -> {
                    AppInfoPrefs.also {
                        it.calendarShowAd = homeHalfAd.isOpen
                        it.calendarShowAdTime = homeHalfAd.intervalTime * 1000L
                    }
                }

                4 -> {
                    AppInfoPrefs.also {
                        it.userShowAd = homeHalfAd.isOpen
                        it.userShowAdTime = homeHalfAd.intervalTime * 1000L
                    }
                }

                5 -> {
                    AppInfoPrefs.also {
                        it.hotShowAd = homeHalfAd.isOpen
                        it.hotShowAdTime = homeHalfAd.intervalTime * 1000L
                    }
                }
            }
        }
    }

    /**
     * Runs on every successful cloud-control response, so a response without a matching entry
     * turns a previously disabled advEnable back on.
     */
    private fun applyAdvEnables(data: List<AdvEnable>?) {
        // 取最后一条 rongyao 渠道、版本 140 的配置，没有则默认开启
        val advEnable = data?.lastOrNull { it.channel == "rongyao" && it.version == 140 }
        AppInfoPrefs.advEnable = advEnable?.isOpen ?: true
    }

    /**
     * Each entry point reuses the private wrapper, so it queues on the same Mutex as the startup
     * fetch of that kind. callRefreshNewUserTemplateIfNeeded stays a no-op until initialized is
     * set.
     */
    suspend fun callFetchCloudControl() = cloudControlByNet()
    suspend fun callFetchWhiteList() = getWhiteList()
    suspend fun callFetchLanguage() = languageV25Api()
    suspend fun callFetchV25BusinessPackageList() = v25BusinessPackageListByNet()
    suspend fun callFetchV25ResourceContent() = v25ResourceContentApi()
    suspend fun callFetchCategory() = categoryListByNet()
    suspend fun callFetchBanner() = v25BannerInfoApi()
    suspend fun callRefreshNewUserTemplateIfNeeded() = refreshNewUserTemplateIfNeeded()

    /**
     * Stores the language texts; rows marked deleted are removed. Same rules as the other lists:
     * code 6000 only, and the server's timestamp is kept for the next request.
     */
    private suspend fun languageV25Request() = runCatching {
        val response = ApiClientHolder.v25ApiService.getLanguageList()
        if (!response.isSuccessful) throw RuntimeException("language netWork error")
        // A null body changes nothing and still counts as success.
        response.body()?.let { body ->
            if (body.code != 6000) throw RuntimeException(body.msg)
            // The timestamp is stored before the list is processed, so it is kept even if a DB
            // write below throws.
            body.records.timestamp?.let { AppInfoPrefs.timeStampV25LanguageList = it }
            val list = body.records.data.language.orEmpty()
            val dao = V25DBDataManager.getInstance().v25DaoLanguage()
            // Rows with deleted == 1 are removed and all others, including those where deleted is
            // null, are inserted. A missing language list still calls both DAO methods with empty
            // lists.
            dao.insertLanguageList(list.filter { it.deleted != 1 })
            dao.deleteLanguageList(list.filter { it.deleted == 1 })
        }
    }.onFailure { LogUtils.logDebug(TAG, "language request fail == ${it.message}") }

    /**
     * Stores the business packages (REPLACE by id); a deleted package stays stored with its flag,
     * which every package query filters on.
     */
    private suspend fun v25BusinessPackageListRequest() = runCatching {
        val response = ApiClientHolder.v25ApiService.getBusinessPackageList()
        if (!response.isSuccessful) throw RuntimeException("business netWork error")
        response.body()?.let { body ->
            if (body.code != 6000) throw RuntimeException(body.msg)
            // The timestamp is saved even when the package list below turns out to be empty.
            body.records.timestamp?.let { AppInfoPrefs.timeStampV25BusinessList = it }
            val list = body.records.data.businessPackage.orEmpty()
            // An empty list skips the DAO call entirely.
            if (list.isNotEmpty()) {
                V25DBDataManager.getInstance().v25DaoBusiness().insertPackages(list)
            }
        }
    }.onFailure { LogUtils.logDebug(TAG, "business request fail == ${it.message}") }

    /**
     * Keeps the new-user template (the picture codes of each of the first days, as JSON) and, on
     * the first fetch, the day it starts from.
     */
    private suspend fun newUserTemplateRequest() = runCatching {
        val response = ApiClientHolder.v25ApiService.getNewUserTemplate()
        if (!response.isSuccessful) throw RuntimeException("newUserTemplate netWork error")
        // Any non-null body is accepted; unlike the list requests, there is no code check here.
        response.body()?.let { days ->
            AppInfoPrefs.newUserTemplateInfo = Gson().toJson(days)
            // The start date and timestamp are written only once, so later refetches of the
            // template leave the start date where it was.
            if (AppInfoPrefs.newUserTemplateDate == null) {
                val now = System.currentTimeMillis()
                // Locale.US keeps the formatted digits ASCII whatever the device locale is.
                AppInfoPrefs.newUserTemplateDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now)
                AppInfoPrefs.newUserTemplateTimeStamp = now
            }
            // This flag makes refreshNewUserTemplateIfNeeded refresh the view model instead of
            // fetching again.
            AppInfoPrefs.newUserTemplateFinish = true
        }
    }.onFailure { LogUtils.logDebug(TAG, "newUserTemplate request fail == ${it.message}") }

    /**
     * Returns the Retrofit response wrapped in a Result; categoryListByNet discards it. Any
     * exception inside, including DB and date-parse errors, becomes a failed Result.
     */
    private suspend fun categoryListRequest():Result<Response<BaseNewResponse<V25BeanCategoryList>>> = withContext(Dispatchers.IO) {
        run {
            val result = kotlin.runCatching {
                LogUtils.logDebug("V25ServerManager", "category start")

                val response = ApiClientHolder.v25ApiService.getCategoryList()
                LogUtils.logDebug("V25ServerManager", "category result = ${response.isSuccessful}         " +
                        "Thread ${Thread.currentThread()}")
                if (response.isSuccessful) {
                    val body = response.body()
                    // Dates parse to midnight in the device's default time zone and locale.
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.getDefault())
                    body?.let {
                        if(it.code == 6000){
                            LogUtils.logDebug("V25ServerManager","categoryList timeStamp = ${it.records.timestamp}")
                            it.records.timestamp?.let { it1->
                                AppInfoPrefs.instance.timeStampV25CategoryList = it1.toLong()
                            }
                            // A null category list leaves the DB untouched but still returns
                            // success.
                            it.records.data.category?.let { list->
                                LogUtils.logDebug("V25ServerManager", "categoryList get Size = ${list.size}")
                                val needDeleteList = mutableListOf<V25BeanCategoryDBM>()
                                val needInsertList = mutableListOf<V25BeanCategoryDBM>()
                                // The stored WEEKLYTOPICS and PREVIOUSTOPICS rows; their isBought
                                // flags are carried over to the fresh server rows below.
                                val oldList = V25DBDataManager.getInstance().v25DaoCategory()
                                    .queryOriginCategoryListByType("WEEKLYTOPICS","PREVIOUSTOPICS")
                                // Migrate paid packages already bought into the goods-bought table once
                                if(!AppInfoPrefs.instance.insertedBoughtPackage2){
                                    val packages = mutableListOf<GoodsBoughtBean>()
                                    oldList?.forEach {db->
                                        if(db.payTypeDesc ==  "付费" && db.isBought){
                                            // When subStatus2 is 1, androidProProductId is used;
                                            // otherwise androidProductId. Rows with an empty id
                                            // for the chosen variant are skipped. goodsLinkInfo
                                            // stores the category id, which the bought check below
                                            // matches against.
                                            val packageId = if(AppInfoPrefs.instance.subStatus2 == 1){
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
                                    AppInfoPrefs.instance.insertedBoughtPackage = true
                                }
                                // Read after the migration above, so the rows it just inserted
                                // already count as bought.
                                val bought = DBUserManager.getInstance().goodsBoughtDao().getAllGoodsBought()
                                list.forEach { liveItem ->
                                    if(liveItem.type == "WEEKLYTOPICS" || liveItem.type == "COLLECTION"){
                                        if(!liveItem.startDate.isNullOrEmpty()){
                                            dateFormat.parse(liveItem.startDate!!)?.let {
                                                liveItem.startDateTimeStamp = it.time
                                            }
                                            if(!liveItem.endDate.isNullOrEmpty()){
                                                dateFormat.parse(liveItem.endDate!!)?.let {
                                                    liveItem.endDateTimeStamp = it.time
                                                }
                                            }else{
                                                // A missing endDate means a one-week window:
                                                // 7*24*60*60*1000 = 604,800,000 ms, so a start of
                                                // 1,000 gives an end of 604,801,000. The product
                                                // fits in an Int.
                                                liveItem.endDateTimeStamp = liveItem.startDateTimeStamp + 7 * 24 * 60 * 60 * 1000
                                            }
                                        }
                                    }

                                    // deleted == 1 sends the item to deletion; null or any other
                                    // value keeps it.
                                    if(null != liveItem.deleted && liveItem.deleted == 1){
                                        needDeleteList.add(liveItem)
                                    }else{
                                        // A paid item is marked bought when the stored row with
                                        // the same id was bought, or else when any goods-bought
                                        // record links to its id. isBought is only ever set to
                                        // true here, never cleared.
                                        if(liveItem.payTypeDesc == "付费"){
                                            if(null != oldList){
                                                for(i in oldList.indices){
                                                    val oldBean = oldList[i]
                                                    if(oldBean.isBought && oldBean.id == liveItem.id){
                                                        liveItem.isBought = true
                                                        break
                                                    }
                                                }
                                            }
                                            if(!liveItem.isBought){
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
                                // Inserts run before deletes, so an id that appears in both lists
                                // ends up deleted.
                                V25DBDataManager.getInstance().v25DaoCategory().insertCategoryList(needInsertList)
                                V25DBDataManager.getInstance().v25DaoCategory().deleteCategoryList(needDeleteList)
                                LogUtils.logDebug("V25ServerManager", "category success code = ${it.code}  msg = ${it.msg}")
                            }
                        } else {
                            // A code other than 6000 fails the Result with the server's msg.
                            throw RuntimeException(response.body()?.msg)
                        }
                    }

                } else {
                    throw RuntimeException("category netWork error")
                }
                // The Response is the success value, even when its body was null.
                response
            }

            result.onFailure {
                LogUtils.logDebug("V25ServerManager","request fail == ${it.message}")
            }

            if(result.isSuccess){
                LogUtils.logDebug("V25ServerManager", "categoryListByNet net success")
            }

            result
        }
    }

    /**
     * 获取WhiteList白名单的逻辑
     * 处理流程：
     * 1. 串行请求，确保同一时间只执行一次网络请求
     */
    private suspend fun whiteListRequest() = run {
        //这次网络请求是否成功
        val result = runCatching {
            LogUtil2.log("V25ServerManager", "getWhiteList = 开始")

            // A non-2xx response fails the Result and leaves the list unchanged. A null body also
            // leaves it unchanged but counts as success.
            val whiteListResp = ApiClientHolder.v25ApiService.fetchWhiteList("https://file.coloring-app.example/whitelist/rongyao_white_list.json")

            if (whiteListResp.isSuccessful.not()) {
                throw Throwable("net fail")
            }

            whiteListResp.body()?.let {
                // Cleared only once a body has arrived, then refilled with the non-empty codes;
                // duplicates are kept.
                whiteList.clear()
                val whiteList = it.filter { name -> name.isNotEmpty() }
                this@V25ServerManager.whiteList.addAll(whiteList)
            }
        }

        result.onSuccess {
            LogUtil2.log("V25ServerManager", "getWhiteList onSuccess")
        }

        result.onFailure {
            LogUtil2.log("V25ServerManager", "getWhiteList onFailure  == " + it.message)
        }

        // Yields the addAll result, or null on failure or a null body; the wrapper ignores it.
        result.getOrNull()
    }

    /**
     * 获取云控配置
     * 处理流程：
     * 1. 串行请求，确保同一时间只执行一次网络请求
     */
    private suspend fun cloudControlRequest() = run {
        val result = runCatching {
            LogUtil2.log("V25ServerManager", "cloudControlByNet = 开始")
            val cloudControlBeanResp: Response<CloudControlBean> = ApiClientHolder.v25ApiService.getCloudControl()
            if (cloudControlBeanResp.isSuccessful.not()) {
                throw Throwable("net fail")
            }

            // A null body skips every pref write but is still logged as success. With adv null,
            // showSplashEnable and homeShowNative become false, advEnable becomes true and the
            // half-screen ad prefs are untouched. The writes run in the order listed, so a throw
            // partway leaves the earlier ones applied.
            cloudControlBeanResp.body()?.run {
                // 1.是否显示splash广告
                AppInfoPrefs.showSplashEnable = (adv != null) && adv!!.showSplash
                // 2.广告开关
                applyAdvEnables(adv?.enable)
                // 3.查权限
                applyPackageSwitches(queryAllPackages)
                // 4.评分
                applyScoreBeans(scores)
                // 5.half 上的native
                applyHomeHalfAds(adv?.halfAdList)
                // 6.Home上是否显示native
                AppInfoPrefs.homeShowNative = (adv != null) && adv!!.homeShowNative
            
                // Logged only when a body was present; the onSuccess log below also fires for a
                // null body.
                LogUtil2.log("V25ServerManager", "cloudControlByNet = 结束1")
            }
        }

        result.onSuccess {
            LogUtil2.log("V25ServerManager", "cloudControlByNet onSuccess")
        }

        result.onFailure {
            LogUtil2.log("V25ServerManager", "cloudControlByNet onFailure  == " + it.message)
        }
    
        result.getOrNull()
    }

    /**
     * Runs on IO under bannerMutex (taken by its wrapper), and any thrown error becomes a failed Result.
     */
    private suspend fun v25BannerInfoRequest(): Result<Unit> = withContext(Dispatchers.IO) {
        run {
            kotlin.runCatching {
                LogUtils.logDebug("V25ServerManager", "v25BannerInfoApi start")
                // start request
                val response = ApiClientHolder.v25ApiService.fetchBannerInfoList()
                if (response.isSuccessful) {
                    response.body()?.also {
                        if (it.code == 6000) {
                            // net success
                            val v25BannerInfoList = it.records.data
                            // An empty extensionBanner list skips both the timestamp and the DB
                            // insert, yet the Result is still a success.
                            if (v25BannerInfoList.extensionBanner.isNotEmpty()) {
                                // data success
                                it.records.timestamp?.also {
                                    AppInfoPrefs.timeStampV25BannerInfoList = it.toLong()
                                }

                                // record start time and end time
                                val list = v25BannerInfoList.extensionBanner
                                for (v25BannerInfo in list) {
                                    v25BannerInfo.apply {
                                        // Each banner is given millisecond start and end times
                                        // from its date strings before the insert.
                                        startTime = DateParseKt.parseDateToMillis(v25BannerInfo.startDate)
                                        endTime = DateParseKt.parseDateToMillis(v25BannerInfo.endDate)
                                    }
                                }

                                // insert banner to db
                                V25DBDataManager.getInstance().v25DaoBanner().insertBanners(list)

                            }
                            // Leaves the also block after a 6000 code, so only other codes reach
                            // the throw below.
                            return@also
                        }
                        throw RuntimeException(it.msg)
                    }
                    // A 2xx response with a null body ends here as a success.
                    return@runCatching
                }
                // Reached only for non-2xx responses, which fail the Result with this message.
                throw RuntimeException("business netWork error")
            }.onFailure {
                LogUtils.logDebug("V25ServerManager", "request fail == ${it.message}")
            }.also {
                if (it.isSuccess) LogUtils.logDebug("V25ServerManager", "v25BannerInfoApi net success")
            }
        }
    }

    /**
     * Calls run one at a time under resourceMutex (taken by its wrapper). Errors come back as a Result and are only
     * logged, never rethrown.
     */
    private suspend fun v25ResourceContentRequest() = run {
        runCatching {
            LogUtils.logDebug("V25ServerManager", "v25ResourceContentApi start")
            val response = ApiClientHolder.v25ApiService.getResourceContentList()
            if (response.isSuccessful) {
                response.body()?.let { baseNewResponse ->
                    if (baseNewResponse.code == 6000) {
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
                                    // deleted goes through toInt(), so null or any value other
                                    // than 1 keeps the item.
                                    if (deleted == null || deleted.toInt() != 1) {
                                        occasionList.add(this)
                                    } else {
                                        deleteList.add(this)
                                        deleteIdList.add(this.id)
                                    }
                                }
                            }
                            // Both DAO calls run even with empty lists; the cleanup below runs
                            // only when at least one resource was deleted.
                            V25DBDataManager.instance.v25DaoResource().insertResourceContents(occasionList)
                            V25DBDataManager.instance.v25DaoResource().deleteResourceContents(deleteList)
                            if (deleteList.size > 0) {
                                // Removes the rows tied to the deleted resource ids from the
                                // daoTemplate table in the DBUserManager database.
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

    /**
     * 下载zip文件的逻辑
     * 处理流程：
     * 1. 串行请求，确保同一时间只执行一次网络请求
     */
    private suspend fun downloadZipFileRequest(url: String, mPath: String): String? = run {
        val result = runCatching {
            val response: Response<ResponseBody> = ApiClientHolder.v25ApiService.downloadFile(url)

            if (response.isSuccessful.not()) {
                throw Throwable("net fail")
            }

            val downloadBody = response.body()

            // A null body gives a successful Result holding null, which callers can't tell apart
            // from a failure.
            if (downloadBody == null) {
                null
            } else {
                // FileUtils.writeToFile's boolean decides the outcome: true returns the caller's
                // path and false returns null.
                if (FileUtils.writeToFile(downloadBody.byteStream(), mPath)) {
                    mPath
                } else {
                    null
                }
            }
        }

        result.onSuccess {
            LogUtils.logDebug("V25ServerManager", "downloadZip onSuccess")
        }

        result.onFailure {
            LogUtils.logDebug("V25ServerManager", "downloadZip onFailure  == " + it.message)
        }

        // getOrNull turns a failure into null, the same value as a missing body or a failed write.
        result.getOrNull()
    }
}
