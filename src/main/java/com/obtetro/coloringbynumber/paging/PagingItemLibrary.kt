/*
 * A Paging 3 source that serves library items for one category out of the local resource database.
 * Each item pairs a resource row with the template record found for its id and, where given, a
 * badge icon. load() reads the key as a starting position, dispatches on the category name to one
 * loader, and each loader queries at most limit rows, batch-fetches templates and wraps every row.
 * Badge icons and collect ids are cached in fields on first use and reused for later pages of the
 * same source instance. Loaders return null rather than an empty list, and load() turns that into
 * an empty last page.
 */
package com.obtetro.coloringbynumber.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.LogUtils

/**
 * One instance serves one category. Only categoryName selects the loader, so categoryId matters
 * only for names outside the fixed set.
 */
class PagingItemLibrary(
    private val categoryId: String,
    private val categoryName: String
) : PagingSource<Int, BeanResourceRelationTemplateInfo>() {
    /**
     * Page size: passed as the row limit to every DAO query and used as the backward step for
     * prevKey.
     */
    private val limit = 40
    /**
     * Fixed when the source is built and used by the All and Collect loaders. The other loaders
     * compute the day on each call, so they can differ after midnight while the source stays
     * alive.
     */
    private val curDay = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
    /**
     * True for every category name except "All". It is read only by the log line in load().
     */
    private var isAddData = if (categoryName != "All") true else false
    /**
     * Maps a collection category id to its icon, and is looked up with a resource's subType. If
     * the query finds nothing, it stays empty and is queried again on the next page.
     */
    private val badgeHashMap: HashMap<String, String> = HashMap()
    /**
     * Filled once by the Collect loader. An empty result is queried again on each later page.
     */
    private val collectIdList = mutableListOf<String>()

    /**
     * Builds an id-to-icon map from the COLLECTION categories of collection type "collectEvents".
     * A repeated id keeps its last icon, and a null DAO result yields an empty map.
     */
    private suspend fun badgeIconMap(): Map<String, String> {
        val map = HashMap<String, String>()

        val list = V25DBDataManager
            .instance
            .v25DaoCategory()
            .queryCategoryByTypeAndCollectionType(
                "COLLECTION", "collectEvents"
            )

        if (list != null) {
            list.let { innerList ->
                for (item in innerList) {
                    val key = item.id
                    val value = item.icon
                    map[key] = value
                }
            }
        }
        return map
    }

    /**
     * Matches the exact display name, so a renamed category falls through to the generic
     * category-id query.
     */
    private suspend fun loadDataByCategoryId(
        categoryId: String,
        categoryName: String,
        page: Int
    ): List<BeanResourceRelationTemplateInfo>? {
        return when (categoryName) {
            "All" -> {
                v25LoadLibraryItemByAll(page)
            }

            "Collect" -> {
                v25LoadLibraryItemByCollect(page)
            }

            "Guess" -> {
                v25LoadLibraryItemByMystery(page)
            }

            "Wallpaper" -> {
                v25LoadLibraryItemByWallpaper(page)
            }

            else -> {
                loadLibraryItemByCategoryId(categoryId, page)
            }
        }
    }

    private suspend fun loadLibraryItemByCategoryId(
        categoryId: String,
        page: Int
    ):List<BeanResourceRelationTemplateInfo>?{
        val daoResource = V25DBDataManager.instance.v25DaoResource()
        // Shadows the field of the same name, so this query always uses the end of the current
        // day.
        val curDay = DateUtils.formatDateEndOfDay(System.currentTimeMillis())

        val subCategoryList = daoResource.queryContentDBMByCategoryId(
            categoryId,
            curDay,
            limit = limit,
            page = page
        )

        val packageResourceIds      = mutableListOf<String>()
        subCategoryList.forEach {
            packageResourceIds.add(it.id)
        }

        // The badge cache must be filled before the loop below reads it with item.subType.
        if (badgeHashMap.isEmpty()){
            badgeHashMap.putAll(badgeIconMap())
        }
        val daoTemplate =  queryTemplateList(packageResourceIds)

        val beanSubCategoryList =  mutableListOf<BeanResourceRelationTemplateInfo>()
        for (item in subCategoryList){
            // A resource with no template gets a null beanTemplateInfo. No item is dropped here
            // and duplicates are not removed, unlike the Collect, Guess and Wallpaper loaders.
            beanSubCategoryList.add(
                BeanResourceRelationTemplateInfo(
                    beanTemplateInfo      = daoTemplate[item.id],
                    mV25BeanResourceContent = item,
                    badgeUrl              = badgeHashMap[item.subType]
                )
            )
        }

        LogUtils.logInfo("ViewModelPaintLibraryItemV25","categoryId = $categoryId   mBeanResourceList.size = ${beanSubCategoryList.size}")
        // Null marks the end of data; load() maps it to an empty list with no next key.
        return if (beanSubCategoryList.isEmpty()){
            null
        }else{
            beanSubCategoryList
        }
    }

    /**
     * Returns the ids of the COLLECTION categories of collect type "collectEvents", or an empty
     * list when the DAO returns null.
     */
    private suspend fun queryCollectId():List<String>{
        return V25DBDataManager
            .instance
            .v25DaoCategory()
            .queryCategoryByTypeAndCollectType(
                "COLLECTION",
                "collectEvents"
            )?.let { list ->
                val array = mutableListOf<String>()
                for (item in list) {
                    array.add(item.id)
                }
                array
            } ?: mutableListOf()
    }

    /**
     * Returns templates keyed by packageResourceId. Up to 900 ids go in one query; more are split
     * into queries of 500, so 1200 ids make three queries of 500, 500 and 200. A later row with
     * the same packageResourceId replaces an earlier one.
     */
    private suspend fun queryTemplateList(packageResourceIds:List<String>):Map<String,BeanTemplateInfoDBM>{
        val map = LinkedHashMap<String, BeanTemplateInfoDBM>()
        if (packageResourceIds.size <= (900)){
            DBUserManager
                .getInstance()
                .daoTemplate()
                .getByUserAndResourceIdsSuspend(AppInfoPrefs.instance.zeroValue,packageResourceIds)?.let { list ->
                    list.let { innerList ->
                        for (item in innerList) {
                            val key = item.packageResourceId
                            map[key] = item
                        }
                    }
                }
            return map
        }else{
            // Each chunk's results merge into the same map, so the caller gets one map whatever
            // the number of queries.
            for (subBusinessIds in packageResourceIds.chunked(500)){
                DBUserManager
                    .getInstance()
                    .daoTemplate()
                    .getByUserAndResourceIdsSuspend(AppInfoPrefs.instance.zeroValue,subBusinessIds)?.let { list ->
                        list.let { innerList ->
                            for (item in innerList) {
                                val key = item.packageResourceId
                                map[key] = item
                            }
                        }
                    }
            }
            return map
        }
    }

    /**
     * Loads across all categories. The empty ids list is passed through to the DAO unchanged.
     */
    private suspend fun v25LoadLibraryItemByAll(page: Int): List<BeanResourceRelationTemplateInfo>? {
        val outerPackageResourceIds = mutableListOf<String>()

        if (badgeHashMap.isEmpty()){
            badgeHashMap.putAll(badgeIconMap())
        }
        val beanResourceList =  mutableListOf<BeanResourceRelationTemplateInfo>()
        // Uses the curDay field captured at construction, not the time of this call.
        val infoList = V25DBDataManager.instance.v25DaoResource()
            .queryBusinessPackageAllCategoryList(
                curDay = curDay,
                ids = arrayListOf(),
                limit = limit,
                page = page
            )

        for (item in infoList) {
            outerPackageResourceIds.add(item.id)
        }


        val daoTemplate =  queryTemplateList(outerPackageResourceIds)


        for (item in infoList) {
            beanResourceList.add(
                BeanResourceRelationTemplateInfo(
                    beanTemplateInfo      = daoTemplate[item.id],
                    mV25BeanResourceContent = item,
                    badgeUrl              = badgeHashMap[item.subType]
                )
            )
        }

        return if (beanResourceList.isEmpty()){
            null
        }else{
            beanResourceList
        }
    }



    // for collect
    private suspend fun v25LoadLibraryItemByCollect(page: Int):List<BeanResourceRelationTemplateInfo>?{
        // Collect ids are queried only on the first page, and their order stays fixed for the life
        // of this source.
        if (collectIdList.isEmpty()){
            collectIdList.addAll(queryCollectId())
        }

        if (badgeHashMap.isEmpty()){
            badgeHashMap.putAll(badgeIconMap())
        }

        // The resource query is filtered by the cached collection ids and the construction-time
        // curDay.
        val infoList = V25DBDataManager.instance.v25DaoResource()
            .queryResourceContentByCategoryIds(
                collectIdList,
                curDay,
                limit = limit,
                page = page
            )

        // A null DAO result ends this load early, and load() then ends the list.
        if (infoList == null){
            return null
        }

        // Despite its name this is a list, so repeated ids are kept. queryTemplateList tolerates
        // them because its map keys collapse repeats.
        val businessPackageIdsSet = mutableListOf<String>()
        for (subBusinessId in infoList){
            businessPackageIdsSet.add(subBusinessId.id)
        }

        val daoTemplate =  queryTemplateList(businessPackageIdsSet)


        val beanSubCategoryList =  mutableListOf<BeanResourceRelationTemplateInfo>()

        // skip duplicate resource ids
        val cacheListIds = LinkedHashMap<String, String>()
        // Rows are walked in query order, so the first row for an id is the one kept.
        for (item in infoList){
            var beanTemplate: BeanTemplateInfoDBM? = null
            if (daoTemplate.containsKey(item.id)){
                beanTemplate = daoTemplate[item.id]
            }
            val key = item.id

            val badges = badgeHashMap[item.subType]
            // A repeated resource id is skipped, which can make the page shorter than the rows
            // returned. nextKey in load() then advances by the shortened count.
            if (!cacheListIds.containsKey(key)){
                cacheListIds[key] = key
                beanSubCategoryList.add(
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo      = beanTemplate,
                        mV25BeanResourceContent = item,
                        badgeUrl              = badges,

                    )
                )
            }
        }

        return if (beanSubCategoryList.isEmpty()){
            null
        }else{
            beanSubCategoryList
        }
    }

    // for mystery
    private suspend fun v25LoadLibraryItemByMystery(page: Int): List<BeanResourceRelationTemplateInfo>? {
        val packageResourceIds = mutableListOf<String>()
        // The day is computed inline for each call. Unlike the other loaders this one never fills
        // the badge cache.
        val infoList = V25DBDataManager.instance.v25DaoResource()
            .queryResourceContentsListByIsGuess(
                DateUtils.formatDateEndOfDay(System.currentTimeMillis()),
                limit = limit,
                page = page
            )
        for (item in infoList) {
            packageResourceIds.add(item.id)
        }

        val daoTemplate =  queryTemplateList(packageResourceIds)
        val beanSubCategoryList =  mutableListOf<BeanResourceRelationTemplateInfo>()

        // skip duplicate resource ids
        val cacheListIds = LinkedHashMap<String, String>()
        // Mystery entries are built without badges.
        for (item in infoList){
            var beanTemplate: BeanTemplateInfoDBM? = null
            if (daoTemplate.containsKey(item.id)){
                beanTemplate = daoTemplate[item.id]
            }
            // Deduplication keeps only the first row for each id, the same rule as the Collect
            // loader.
            if (!cacheListIds.containsKey(item.id)){
                cacheListIds[item.id] = item.id

                beanSubCategoryList.add(
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo      = beanTemplate,
                        mV25BeanResourceContent = item,
                    )
                )
            }
        }

        return if (beanSubCategoryList.isEmpty()){
            null
        }else{
            beanSubCategoryList
        }
    }

    // for wallpaper
    private suspend fun v25LoadLibraryItemByWallpaper(page: Int):List<BeanResourceRelationTemplateInfo>?{
        // Recomputed per call rather than using the field.
        val curDay = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
        val infoList = V25DBDataManager
            .instance
            .v25DaoResource()
            .queryResourceContentsListByScale(
                curDay,
                limit = limit,
                page = page
            )

        val packageResourceIds = mutableListOf<String>()
        infoList.forEach {
            packageResourceIds.add(it.id)
        }


        // Filled before the loop, because each row's badge is looked up by subType.
        if (badgeHashMap.isEmpty()){
            badgeHashMap.putAll(badgeIconMap())
        }
        val daoTemplate =  queryTemplateList(packageResourceIds)
        val beanSubCategoryList =  mutableListOf<BeanResourceRelationTemplateInfo>()

        // skip duplicate resource ids
        val cacheListIds = LinkedHashMap<String, String>()
        for (item in infoList){
            var beanTemplate: BeanTemplateInfoDBM? = null
            if (daoTemplate.containsKey(item.id)){
                beanTemplate = daoTemplate[item.id]
            }

            val badges = badgeHashMap[item.subType]
            // The badge is looked up for every row, but only the first row per id is added.
            if (!cacheListIds.containsKey(item.id)){
                cacheListIds[item.id] = item.id
                beanSubCategoryList.add(
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo      = beanTemplate,
                        mV25BeanResourceContent = item,
                        badgeUrl              = badges
                    )
                )
            }
        }

        return if (beanSubCategoryList.isEmpty()){
            null
        }else{
            beanSubCategoryList
        }
    }

    /**
     * No refresh key is offered, so a refresh loads with a null key, which load() reads as 0.
     */
    override fun getRefreshKey(state: PagingState<Int, BeanResourceRelationTemplateInfo>): Nothing? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BeanResourceRelationTemplateInfo> {
        return try {
            // A null key on the first load starts at position 0.
            val page = params.key ?: 0

            // Every loader returns null instead of an empty list: that is an ended page.
            val list = loadDataByCategoryId(categoryId,categoryName,page) ?: emptyList()


            // prevKey is null only for the first load (key 0), so paging never goes backwards from
            // the start. The page before starts one page size earlier.
            val prevKey = if (page > 0) {
                // For example page 80 gives prevKey 40, and page 20 gives 0 rather than a negative
                // key.
                maxOf(0, page - limit)
            } else {
                null
            }
            val nextKey = if (list.isNotEmpty()) {
                // The key advances by the number of items returned before filtering, e.g. key 40
                // with 40 items gives 80. An empty list ends paging.
                page + list.size
            } else {
                null
            }

            LogUtils.logWarning("ViewModelPaintLibraryItemV25", "categoryName = $categoryName  old mList = ${list.size}")

            LogUtils.logWarning(
                "ViewModelPaintLibraryItemV25",
                "categoryName = $categoryName  " +
                        "page = $page  " +
                        "mList = ${list.size}  prevKey = $prevKey  nextKey = $nextKey  isAddData = $isAddData"
            )
            // Read on every load, so a change in the preference applies to pages loaded
            // afterwards.
            val hideFinished = AppInfoPrefs.instance.hideFinishWorks
            // Finished items are removed after both keys are computed. A page can therefore be
            // shorter, or even empty, while nextKey still points further on.
            LoadResult.Page(list.filterNot { hideFinished && it.isFinish() }, prevKey, nextKey)
        } catch (e: Exception) {
            // Any exception from the DAOs or the prefs is returned as an error result instead of
            // being thrown.
            LoadResult.Error(e)
        }
    }
}
