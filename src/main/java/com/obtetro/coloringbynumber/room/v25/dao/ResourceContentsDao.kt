/*
 * Wraps the blocking queries of ResourceContentsQueryDao in Kotlin functions with default
 * arguments. The suspend wrappers run each query on Dispatchers.IO through withContext, so the
 * calling coroutine waits without holding its thread. Most of them replace a null result with an
 * empty list. The last two run on the caller's thread.
 */
package com.obtetro.coloringbynumber.room.v25.dao

import androidx.room.Dao
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The content database's pictures: ResourceContentsQueryDao (the queries Room implements) under the
 * names, defaults and suspend form its Kotlin callers use, which are the names of its
 * default-argument bridges. limit is the page size and page the number of rows to skip.
 */
@Dao
interface ResourceContentsDao : ResourceContentsQueryDao {

    suspend fun queryBusinessContentNewUserInfoList(
        codeList: List<String>,
        versionName: String = "1.4.0"
    ): MutableList<V25BeanResourceContentsDBM> = withContext(Dispatchers.IO) {
        // An empty codeList matches nothing, and a null result becomes a new empty mutable list.
        queryResourceContentsByCodes(codeList, versionName) ?: mutableListOf()
    }

    suspend fun queryBusinessPackageAllCategoryList(
        isNew: Int = 1,
        curDay: String,
        ids: List<String>,
        versionName: String = "1.4.0",
        limit: Int,
        page: Int
    ): List<V25BeanResourceContentsDBM> = withContext(Dispatchers.IO) {
        // page goes straight to OFFSET, so limit 20 with page 40 returns rows 41 to 60.
        queryResourceContentsByNewExcludingCodes(isNew, curDay, ids, versionName, limit, page).orEmpty()
    }

    suspend fun queryContentDBMByCategoryId(
        categoryId: String,
        curDay: String,
        versionName: String = "1.4.0",
        limit: Int,
        page: Int
    ): List<V25BeanResourceContentsDBM> = withContext(Dispatchers.IO) {
        // categoryId matches as a substring, so 12 also finds rows listing 123.
        queryContentsByCategoryIdPaged(categoryId, curDay, versionName, limit, page).orEmpty()
    }

    suspend fun queryResourceContentByCategoryIds(
        categoryIds: List<String>,
        curDay: String,
        versionName: String = "1.4.0",
        limit: Int,
        page: Int
    ): List<V25BeanResourceContentsDBM>? = withContext(Dispatchers.IO) {
        // This one passes a null result through unchanged, and it matches the ids against subType.
        queryResourceContentsByCategoryIdsPaged(categoryIds, curDay, versionName, limit, page)
    }

    suspend fun queryResourceContentsListByIsGuess(
        curDay: String,
        versionName: String = "1.4.0",
        limit: Int,
        page: Int
    ): List<V25BeanResourceContentsDBM> = withContext(Dispatchers.IO) {
        queryGuessResourceContentsPaged(curDay, versionName, limit, page).orEmpty()
    }

    suspend fun queryResourceContentsListByScale(
        curDay: String,
        versionName: String = "1.4.0",
        limit: Int,
        page: Int
    ): List<V25BeanResourceContentsDBM> = withContext(Dispatchers.IO) {
        // Only non-guess rows whose two dimensions are nonzero and differ come back.
        queryNonSquareResourceContentsPaged(curDay, versionName, limit, page).orEmpty()
    }

    /**
     * Blocking; returns an empty list rather than null when nothing matches.
     */
    fun queryResourceContentAllCalendar(
        isCalendar: Int = 1,
        curDay: String,
        versionName: String = "1.4.0"
    ): List<V25BeanResourceContentsDBM> = queryCalendarResourceContentsSince2025(isCalendar, curDay, versionName)

    /**
     * Blocking; returns null when no row with this code passes the version filter, the only filter
     * applied.
     */
    fun synQueryResourceContentBeanByCode(
        code: String,
        versionName: String = "1.4.0"
    ): V25BeanResourceContentsDBM? = synQueryResourceContentByCode(code, versionName)
}
