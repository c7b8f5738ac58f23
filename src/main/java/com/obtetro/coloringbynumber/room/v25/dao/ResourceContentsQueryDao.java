/*
 * Reads, inserts and deletes V25BeanResourceContentsDBM rows through Room: the abstract methods
 * carry the SQL, and Room supplies their bodies. The static helpers ending in $default take the
 * caller's values plus an int bitmask. Each replaces the parameters whose bits are set with fixed
 * defaults (isNew 1, limit 50, versionName "1.4.0"), then calls one abstract query and returns its
 * result unchanged. The nested AppDatabaseDefaults class forwards to those helpers one to one. The
 * only shared state is the table, so every result depends on what insertResourceContents and
 * deleteResourceContents have written before.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Room DAO over V25BeanResourceContentsDBM. Nearly every query applies the same visibility filter:
 * deleted = 0, status = 1, and showAndroidVersion that is null, empty, or not greater than
 * versionName. Every method blocks; Kotlin callers reach the former suspend ones under their own
 * names and defaults through ResourceContentsDao, which extends this interface.
 */
@Dao
public interface ResourceContentsQueryDao {

    /**
     * Returns every visible row with the given isNew whose activeDate is not after curDay, newest
     * first, then by descending sequence. Dates and versions are compared as text, character by
     * character: '1.3.9' <= '1.4.0' holds because '3' sorts before '4'. curDay must use the stored
     * activeDate format for the bound to follow time order. The SQL matches
     * queryResourceContentsByIsNewActTime exactly, so both return the same rows for the same
     * arguments.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    List<V25BeanResourceContentsDBM> queryResourceContentsByIsNewAll(int isNew, @NotNull String curDay, @NotNull String versionName);

    /**
     * Matches visible rows whose contentSnapshot_code equals any element of codeList, in no stated
     * order. Room expands the list into one placeholder per element. An empty list gives IN (),
     * which SQLite treats as false, so no rows come back. The SQL is the same as
     * queryResourceContentsByCodeList.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_code in (:codeList)")
    List<V25BeanResourceContentsDBM> queryResourceContentsByCodes(@NotNull List<String> codeList, @NotNull String versionName);

    /**
     * Older side of a split on newUserData: visible rows with the given isNew and activeDate at or
     * before newUserData, minus codes in exIdList. With exIdList empty, NOT IN () is true and
     * nothing is excluded. With a non-empty list, a row whose code is NULL drops out, because NOT
     * IN yields NULL for it. queryResourceContentsByNewUserWindow takes only rows strictly after
     * newUserData, so with the same arguments the two never share a row.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC")
    List<V25BeanResourceContentsDBM> queryResourceContentsByNewUserExcludingCodes(int isNew, @NotNull String newUserData, @NotNull List<String> exIdList, @NotNull String versionName);

    /**
     * Same filter and result as queryResourceContentsByCodes; queryResourceContentsList$default
     * reaches it.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_code in (:codes)")
    List<V25BeanResourceContentsDBM> queryResourceContentsByCodeList(@NotNull List<String> codes, @NotNull String versionName);

    /**
     * Fills in omitted arguments for queryResourceContentsByCodeList. Bit k of i marks parameter
     * k, counted from zero after the DAO, as omitted. Here only bit 1 (value 2), the version, is
     * checked, so list passes through as given. Example: i = 2 sends "1.4.0", while i = 0 keeps
     * str.
     */
    static Object queryResourceContentsList$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, int i, Object obj) {
        // obj must be null; any other value throws before a query runs. Every $default helper here
        // opens with this check.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentsList");
        }
        if ((i & 2) != 0) {
            str = "1.4.0";
        }
        return resourceContentsQueryDao.queryResourceContentsByCodeList(list, str);
    }

    @NotNull
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isCalendar = :isCalendar and activeDate <= :curDay and activeDate >= '2025-11-01' ORDER BY activeDate DESC, sequence DESC")
    List<V25BeanResourceContentsDBM> queryCalendarResourceContentsSince2025(int isCalendar, @NotNull String curDay, @NotNull String versionName);

    /**
     * Paged form of queryResourceContentsByNewUserWindow: activeDate must lie after newUserData
     * and at or before curDay, and codes must not be in exIdList. LIMIT num OFFSET offset picks a
     * page after ordering. With num 20, offset 40 returns rows 41 to 60. If newUserData is not
     * before curDay, the range is empty and so is the list.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay and activeDate > :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    List<V25BeanResourceContentsDBM> queryResourceContentsByNewUserWindowPaged(int isNew, @NotNull String curDay, @NotNull String newUserData, @NotNull List<String> exIdList, @NotNull String versionName, int num, int offset);

    /**
     * Matches categoryIds as a whole value against each list element with IN, unlike the LIKE
     * substring match of queryContentsByCategoryIdPaged. Only one row comes back, the one with the
     * greatest activeDate up to curDay, or null when none matches. The ORDER BY has no sequence
     * tie-break, so among rows sharing that activeDate the query does not fix which one is
     * returned.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate <= :curDay and categoryIds in (:categoryId) ORDER BY activeDate DESC limit 1")
    @Nullable
    V25BeanResourceContentsDBM queryLatestResourceContentByCategoryIds(@NotNull List<String> categoryId, @NotNull String curDay, @NotNull String versionName);

    /**
     * Defaults the version for queryResourceContentsByIds when bit 1 (value 2) is set; the id list
     * is never defaulted.
     */
    static Object queryResourceContentByResourceIds$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentByResourceIds");
        }
        if ((i & 2) != 0) {
            str = "1.4.0";
        }
        return resourceContentsQueryDao.queryResourceContentsByIds(list, str);
    }

    /**
     * Returns the single newest visible calendar row at or before curDay; when rows tie on
     * activeDate, the larger sequence wins. Null when nothing qualifies.
     * queryResourceContentByCalendar$default reaches it with isCalendar defaulting to 1.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isCalendar = :isCalendar and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT 1")
    V25BeanResourceContentsDBM queryLatestResourceContentByCalendar(int isCalendar, @NotNull String curDay, @NotNull String versionName);

    /**
     * Backs queryBusinessPackageAllCategoryListAll, whose name differs from the query it calls.
     * Bit 0 (value 1) defaults isNew to 1 and bit 2 (value 4) the version; bit 1, curDay, has no
     * default. Example: i2 = 5 runs the query with isNew 1, the caller's curDay and "1.4.0".
     */
    static Object queryBusinessPackageAllCategoryListAll$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageAllCategoryListAll");
        }
        if ((i2 & 1) != 0) {
            i = 1;
        }
        if ((i2 & 4) != 0) {
            str2 = "1.4.0";
        }
        return resourceContentsQueryDao.queryResourceContentsByIsNewAll(i, str, str2);
    }

    /**
     * Room deletes each entity by its primary key; an entity whose key is not in the table is
     * skipped without error.
     */
    @Nullable
    @Delete
    void deleteResourceContents(@NotNull List<V25BeanResourceContentsDBM> list);

    /**
     * Only the version filter applies here, unlike queryResourceContentsByIdsOnline, so rows with
     * any deleted or status value are returned. Callers wanting only rows with deleted = 0 and
     * status = 1 need the Online variant.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id in (:ids) and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    List<V25BeanResourceContentsDBM> queryResourceContentsByIds(@NotNull List<String> ids, @NotNull String versionName);

    /**
     * Defaults only the version (bit 1) for queryNonSquareResourceContentsPaged; curDay, page size
     * and offset come straight from the caller.
     */
    static Object queryResourceContentsListByScale$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, int i2, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentsListByScale");
        }
        if ((i3 & 2) != 0) {
            str2 = "1.4.0";
        }
        return resourceContentsQueryDao.queryNonSquareResourceContentsPaged(str, str2, i, i2);
    }

    /**
     * Same id lookup as queryResourceContentsByIds, but keeps only rows with deleted = 0 and
     * status = 1.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and id in (:ids)")
    List<V25BeanResourceContentsDBM> queryResourceContentsByIdsOnline(@NotNull List<String> ids, @NotNull String versionName);

    /**
     * Defaults the version (bit 1), then calls queryGuessResourceContentsPaged with the caller's
     * curDay, page size and offset.
     */
    static Object queryResourceContentsListByIsGuess$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, int i2, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentsListByIsGuess");
        }
        if ((i3 & 2) != 0) {
            str2 = "1.4.0";
        }
        return resourceContentsQueryDao.queryGuessResourceContentsPaged(str, str2, i, i2);
    }

    /**
     * Finds one row by contentSnapshot_code with only the version filter, so deleted or inactive
     * rows can be returned. LIMIT 1 without ORDER BY leaves open which row comes back if several
     * share the code. Returns null when none match. It blocks the calling thread, and Room rejects
     * main-thread queries unless the database was built to allow them.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = :code and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    V25BeanResourceContentsDBM synQueryResourceContentByCode(@NotNull String code, @NotNull String versionName);

    /**
     * onConflict 1 is Room's OnConflictStrategy.REPLACE. An entity whose primary key already
     * exists replaces the stored row, so re-inserting a refreshed list updates it instead of
     * failing.
     */
    @Nullable
    @Insert(onConflict = 1)
    void insertResourceContents(@NotNull List<V25BeanResourceContentsDBM> list);

    /**
     * Despite the parameter name, the list is matched against the subType column, not categoryIds.
     * The page is cut with LIMIT num OFFSET offset after the newest-first ordering.
     * queryResourceContentByCategoryIds$default defaults only the version.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate <= :curDay and subType in (:categoryId) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    List<V25BeanResourceContentsDBM> queryResourceContentsByCategoryIdsPaged(@NotNull List<String> categoryId, @NotNull String curDay, @NotNull String versionName, int num, int offset);

    /**
     * Bit 0 defaults isCalendar to 1 and bit 2 (value 4) the version before calling
     * queryLatestResourceContentByCalendar; curDay is never defaulted.
     */
    static Object queryResourceContentByCalendar$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentByCalendar");
        }
        if ((i2 & 1) != 0) {
            i = 1;
        }
        if ((i2 & 4) != 0) {
            str2 = "1.4.0";
        }
        return resourceContentsQueryDao.queryLatestResourceContentByCalendar(i, str, str2);
    }

    /**
     * Returns every visible row with isGuess = 1 and activeDate up to curDay, unpaged.
     * queryGuessResourceContentsPaged applies the same filter and order with LIMIT and OFFSET, so
     * its pages are slices of this list.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC")
    @Nullable
    List<V25BeanResourceContentsDBM> queryGuessResourceContentsAll(@NotNull String curDay, @NotNull String versionName);

    /**
     * Forwards to queryResourceContentsByNewUserWindowPaged. The parameters after the DAO are
     * isNew, curDay, newUserData, exIdList, version, num and offset. Bit 0 defaults isNew to 1 and
     * bit 4 (value 16) defaults the version.
     */
    static Object queryBusinessPackageNewUserAfterInfoList$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, List list, String str3, int i2, int i3, int i4, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageNewUserAfterInfoList");
        }
        if ((i4 & 1) != 0) {
            i = 1;
        }
        // Example: i4 = 17 runs with isNew 1 and "1.4.0", while i4 = 0 passes every argument as
        // given.
        return resourceContentsQueryDao.queryResourceContentsByNewUserWindowPaged(i, str, str2, list, (i4 & 16) != 0 ? "1.4.0" : str3, i2, i3);
    }

    /**
     * Looks up one row by id with only the version filter, so deleted and inactive rows can match.
     * Returns null when the id is absent or when the row's showAndroidVersion compares greater
     * than versionName.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where id = :id and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    @Nullable
    V25BeanResourceContentsDBM synQueryResourceContentById(@NotNull String id, @NotNull String versionName);

    /**
     * Holds public static forwarders. Each passes its arguments unchanged to the like-named
     * $default helper of the interface and returns that helper's result, so the default rules live
     * in one place.
     */
    final class AppDatabaseDefaults {
        public static Object queryBusinessContentNewUserInfoList$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, int i, Object obj) {
            return ResourceContentsQueryDao.queryBusinessContentNewUserInfoList$default(resourceContentsQueryDao, list, str, i, obj);
        }

        public static Object queryBusinessPackageAllCategoryList$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, List list, String str2, int i2, int i3, int i4, Object obj) {
            return ResourceContentsQueryDao.queryBusinessPackageAllCategoryList$default(resourceContentsQueryDao, i, str, list, str2, i2, i3, i4, obj);
        }

        public static Object queryBusinessPackageAllCategoryListAll$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, int i2, Object obj) {
            return ResourceContentsQueryDao.queryBusinessPackageAllCategoryListAll$default(resourceContentsQueryDao, i, str, str2, i2, obj);
        }

        public static Object queryBusinessPackageByIsNewActTimeLimited$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, int i2, String str, String str2, int i3, Object obj) {
            return ResourceContentsQueryDao.queryBusinessPackageByIsNewActTimeLimited$default(resourceContentsQueryDao, i, i2, str, str2, i3, obj);
        }

        public static Object queryBusinessPackageByIsNewActTime$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, int i2, Object obj) {
            return ResourceContentsQueryDao.queryBusinessPackageByIsNewActTime$default(resourceContentsQueryDao, i, str, str2, i2, obj);
        }

        public static Object queryBusinessPackageNewUserAfterInfoList$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, List list, String str3, int i2, int i3, int i4, Object obj) {
            return ResourceContentsQueryDao.queryBusinessPackageNewUserAfterInfoList$default(resourceContentsQueryDao, i, str, str2, list, str3, i2, i3, i4, obj);
        }

        public static Object queryBusinessPackageNewUserAfterInfoListAll$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, List list, String str3, int i2, Object obj) {
            return ResourceContentsQueryDao.queryBusinessPackageNewUserAfterInfoListAll$default(resourceContentsQueryDao, i, str, str2, list, str3, i2, obj);
        }

        public static Object queryBusinessPackageNewUserBeforeInfoList$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, List list, String str2, int i2, int i3, int i4, Object obj) {
            return ResourceContentsQueryDao.queryBusinessPackageNewUserBeforeInfoList$default(resourceContentsQueryDao, i, str, list, str2, i2, i3, i4, obj);
        }

        public static Object queryBusinessPackageNewUserBeforeInfoListAll$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, List list, String str2, int i2, Object obj) {
            return ResourceContentsQueryDao.queryBusinessPackageNewUserBeforeInfoListAll$default(resourceContentsQueryDao, i, str, list, str2, i2, obj);
        }

        public static Object queryContentDBMByCategoryId$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, String str3, int i, int i2, int i3, Object obj) {
            return ResourceContentsQueryDao.queryContentDBMByCategoryId$default(resourceContentsQueryDao, str, str2, str3, i, i2, i3, obj);
        }

        public static Object queryContentDBMByCategoryIdAll$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, String str3, int i, Object obj) {
            return ResourceContentsQueryDao.queryContentDBMByCategoryIdAll$default(resourceContentsQueryDao, str, str2, str3, i, obj);
        }

        /**
         * Typed List rather than Object because the helper it forwards to is typed that way; the
         * rows come from queryCalendarResourceContentsSince2025.
         */
        public static List queryResourceContentAllCalendar$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, int i2, Object obj) {
            return ResourceContentsQueryDao.queryResourceContentAllCalendar$default(resourceContentsQueryDao, i, str, str2, i2, obj);
        }

        public static Object queryResourceContentByCalendar$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, int i2, Object obj) {
            return ResourceContentsQueryDao.queryResourceContentByCalendar$default(resourceContentsQueryDao, i, str, str2, i2, obj);
        }

        public static Object queryResourceContentByCategoryIds$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, String str2, int i, int i2, int i3, Object obj) {
            return ResourceContentsQueryDao.queryResourceContentByCategoryIds$default(resourceContentsQueryDao, list, str, str2, i, i2, i3, obj);
        }

        public static Object queryResourceContentByResourceIds$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, int i, Object obj) {
            return ResourceContentsQueryDao.queryResourceContentByResourceIds$default(resourceContentsQueryDao, list, str, i, obj);
        }

        public static Object queryResourceContentByResourceIdsOnline$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, int i, Object obj) {
            return ResourceContentsQueryDao.queryResourceContentByResourceIdsOnline$default(resourceContentsQueryDao, list, str, i, obj);
        }

        public static Object queryResourceContentsByCollectCategoryIds$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, String str2, int i, Object obj) {
            return ResourceContentsQueryDao.queryResourceContentsByCollectCategoryIds$default(resourceContentsQueryDao, list, str, str2, i, obj);
        }

        public static Object queryResourceContentsList$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, int i, Object obj) {
            return ResourceContentsQueryDao.queryResourceContentsList$default(resourceContentsQueryDao, list, str, i, obj);
        }

        public static Object queryResourceContentsListByIsGuess$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, int i2, int i3, Object obj) {
            return ResourceContentsQueryDao.queryResourceContentsListByIsGuess$default(resourceContentsQueryDao, str, str2, i, i2, i3, obj);
        }

        public static Object queryResourceContentsListByIsGuessAll$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, Object obj) {
            return ResourceContentsQueryDao.queryResourceContentsListByIsGuessAll$default(resourceContentsQueryDao, str, str2, i, obj);
        }

        public static Object queryResourceContentsListByScale$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, int i2, int i3, Object obj) {
            return ResourceContentsQueryDao.queryResourceContentsListByScale$default(resourceContentsQueryDao, str, str2, i, i2, i3, obj);
        }

        public static Object queryResourceContentsListByScaleAll$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, Object obj) {
            return ResourceContentsQueryDao.queryResourceContentsListByScaleAll$default(resourceContentsQueryDao, str, str2, i, obj);
        }

        /**
         * These two syn forwarders return a single entity, or null, instead of Object.
         */
        public static V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanByCode$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, Object obj) {
            return ResourceContentsQueryDao.synQueryV25ResourceContentsBeanByCode$default(resourceContentsQueryDao, str, str2, i, obj);
        }

        public static V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanById$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, Object obj) {
            return ResourceContentsQueryDao.synQueryV25ResourceContentsBeanById$default(resourceContentsQueryDao, str, str2, i, obj);
        }
    }

    /**
     * Matches rows whose categoryIds text contains categoryId anywhere, because
     * '%'||categoryId||'%' builds a LIKE pattern: '12' matches '3,12,7'. SQLite LIKE ignores ASCII
     * letter case. Paging uses LIMIT num OFFSET offset after the newest-first ordering.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC limit :num OFFSET :offset")
    List<V25BeanResourceContentsDBM> queryContentsByCategoryIdPaged(@NotNull String categoryId, @NotNull String curDay, @NotNull String versionName, int num, int offset);

    /**
     * Unpaged counterpart of queryContentsByCategoryIdPaged, with the same filter and order;
     * queryContentDBMByCategoryIdAll$default reaches it.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    List<V25BeanResourceContentsDBM> queryResourceContentByCategoryIdAll(@NotNull String categoryId, @NotNull String curDay, @NotNull String versionName);

    /**
     * Defaults the version (bit 1) for the unpaged non-square query; curDay is passed through.
     */
    static Object queryResourceContentsListByScaleAll$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentsListByScaleAll");
        }
        if ((i & 2) != 0) {
            str2 = "1.4.0";
        }
        return resourceContentsQueryDao.queryNonSquareResourceContentsAll(str, str2);
    }

    /**
     * Identical SQL to queryResourceContentsByIsNewAll; queryBusinessPackageByIsNewActTime$default
     * is the path that reaches this copy.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    List<V25BeanResourceContentsDBM> queryResourceContentsByIsNewActTime(int isNew, @NotNull String curDay, @NotNull String versionName);

    /**
     * Defaults the version (bit 1) and calls the id lookup that also requires deleted = 0 and
     * status = 1.
     */
    static Object queryResourceContentByResourceIdsOnline$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentByResourceIdsOnline");
        }
        if ((i & 2) != 0) {
            str = "1.4.0";
        }
        return resourceContentsQueryDao.queryResourceContentsByIdsOnline(list, str);
    }

    /**
     * Returns a page of rows with the given isNew up to curDay, excluding codes in exIdList.
     * Unlike the window queries it has no lower date bound. With num 30 and offset 0, it returns
     * at most the 30 newest matches.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    List<V25BeanResourceContentsDBM> queryResourceContentsByNewExcludingCodes(int isNew, @NotNull String curDay, @NotNull List<String> exIdList, @NotNull String versionName, int num, int offset);

    /**
     * Defaults the version (bit 1) and returns the full isGuess = 1 list from
     * queryGuessResourceContentsAll.
     */
    static Object queryResourceContentsListByIsGuessAll$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentsListByIsGuessAll");
        }
        if ((i & 2) != 0) {
            str2 = "1.4.0";
        }
        return resourceContentsQueryDao.queryGuessResourceContentsAll(str, str2);
    }

    /**
     * Returns a page of the queryGuessResourceContentsAll ordering; num 10 with offset 10 yields
     * the 11th to 20th rows. In SQLite a negative num removes the row limit.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC limit :num OFFSET :offset")
    List<V25BeanResourceContentsDBM> queryGuessResourceContentsPaged(@NotNull String curDay, @NotNull String versionName, int num, int offset);

    /**
     * Keeps rows whose snapshot width and height are both non-zero and unequal, and whose isGuess
     * is not 1. Example: 800 by 600 passes, 600 by 600 fails as square, and 0 by 600 fails the
     * non-zero check. A NULL width, height or isGuess makes its comparison NULL, so such rows are
     * dropped as well.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    @Nullable
    List<V25BeanResourceContentsDBM> queryNonSquareResourceContentsAll(@NotNull String curDay, @NotNull String versionName);

    /**
     * Defaults the version (bit 1) for queryResourceContentsByCodes; the code list is never
     * defaulted.
     */
    static Object queryBusinessContentNewUserInfoList$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessContentNewUserInfoList");
        }
        if ((i & 2) != 0) {
            str = "1.4.0";
        }
        return resourceContentsQueryDao.queryResourceContentsByCodes(list, str);
    }

    /**
     * The parameters after the DAO are categoryId, curDay and version, so the version's bit is 2
     * (value 4). categoryId and curDay have no defaults.
     */
    static Object queryContentDBMByCategoryIdAll$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, String str3, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryContentDBMByCategoryIdAll");
        }
        if ((i & 4) != 0) {
            str3 = "1.4.0";
        }
        return resourceContentsQueryDao.queryResourceContentByCategoryIdAll(str, str2, str3);
    }

    /**
     * Backs queryBusinessPackageNewUserBeforeInfoList with the paged older-side query. The
     * parameters are isNew, newUserData, exIdList, version, num and offset.
     */
    static Object queryBusinessPackageNewUserBeforeInfoList$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, List list, String str2, int i2, int i3, int i4, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageNewUserBeforeInfoList");
        }
        // Bit 0 gives isNew 1 and bit 3 (value 8) gives "1.4.0". Example: i4 = 9 sets both, and
        // num and offset are never defaulted.
        return resourceContentsQueryDao.queryResourceContentsByNewUserExcludingCodesPaged((i4 & 1) != 0 ? 1 : i, str, list, (i4 & 8) != 0 ? "1.4.0" : str2, i2, i3);
    }

    /**
     * Returns the newest visible rows for isNew up to curDay, capped at limit rows with no offset.
     * queryBusinessPackageByIsNewActTimeLimited$default fills limit with 50 when it is omitted. In
     * the parameter order, limit comes before curDay.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    List<V25BeanResourceContentsDBM> queryNewResourceContentsLimit(int isNew, int limit, @NotNull String curDay, @NotNull String versionName);

    /**
     * Paged form of queryResourceContentsByNewUserExcludingCodes. The only date bound is
     * newUserData; there is no curDay here, so newUserData alone caps activeDate.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    List<V25BeanResourceContentsDBM> queryResourceContentsByNewUserExcludingCodesPaged(int isNew, @NotNull String newUserData, @NotNull List<String> exIdList, @NotNull String versionName, int num, int offset);

    /**
     * Unpaged newer side of the split: activeDate strictly after newUserData and at or before
     * curDay. Example: a row whose activeDate equals newUserData is left out here and appears in
     * the older-side queries instead.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay and activeDate > :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC")
    List<V25BeanResourceContentsDBM> queryResourceContentsByNewUserWindow(int isNew, @NotNull String curDay, @NotNull String newUserData, @NotNull List<String> exIdList, @NotNull String versionName);

    /**
     * Paged counterpart of queryNonSquareResourceContentsAll, with the same filter and order.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    List<V25BeanResourceContentsDBM> queryNonSquareResourceContentsPaged(@NotNull String curDay, @NotNull String versionName, int num, int offset);

    /**
     * Maps queryBusinessPackageAllCategoryList to the paged
     * queryResourceContentsByNewExcludingCodes. The parameters are isNew, curDay, exIdList,
     * version, num and offset.
     */
    static Object queryBusinessPackageAllCategoryList$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, List list, String str2, int i2, int i3, int i4, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageAllCategoryList");
        }
        // Bit 0 defaults isNew to 1 and bit 3 (value 8) the version; every other argument passes
        // through.
        return resourceContentsQueryDao.queryResourceContentsByNewExcludingCodes((i4 & 1) != 0 ? 1 : i, str, list, (i4 & 8) != 0 ? "1.4.0" : str2, i2, i3);
    }

    /**
     * Bit 0 defaults isNew to 1 and bit 2 (value 4) the version for
     * queryResourceContentsByIsNewActTime; curDay stays the caller's.
     */
    static Object queryBusinessPackageByIsNewActTime$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNewActTime");
        }
        return resourceContentsQueryDao.queryResourceContentsByIsNewActTime((i2 & 1) != 0 ? 1 : i, str, (i2 & 4) != 0 ? "1.4.0" : str2);
    }

    /**
     * Returns the entity itself rather than Object. Bit 1 defaults the version before the by-code
     * lookup, whose result may be null.
     */
    static V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanByCode$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryV25ResourceContentsBeanByCode");
        }
        return resourceContentsQueryDao.synQueryResourceContentByCode(str, (i & 2) != 0 ? "1.4.0" : str2);
    }

    /**
     * The parameters after the DAO are the list, curDay, version, num and offset, so the version's
     * bit is 2 (value 4). A mask of 4 keeps every other argument as passed.
     */
    static Object queryResourceContentByCategoryIds$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, String str2, int i, int i2, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentByCategoryIds");
        }
        return resourceContentsQueryDao.queryResourceContentsByCategoryIdsPaged(list, str, (i3 & 4) != 0 ? "1.4.0" : str2, i, i2);
    }

    /**
     * Calls the single-row LIMIT 1 category lookup with bit 2 (value 4) defaulting the version;
     * the result may be null.
     */
    static Object queryResourceContentsByCollectCategoryIds$default(ResourceContentsQueryDao resourceContentsQueryDao, List list, String str, String str2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentsByCollectCategoryIds");
        }
        return resourceContentsQueryDao.queryLatestResourceContentByCategoryIds(list, str, (i & 4) != 0 ? "1.4.0" : str2);
    }

    /**
     * Unpaged older-side helper: bit 0 defaults isNew to 1 and bit 3 (value 8) the version for
     * queryResourceContentsByNewUserExcludingCodes.
     */
    static Object queryBusinessPackageNewUserBeforeInfoListAll$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, List list, String str2, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageNewUserBeforeInfoListAll");
        }
        return resourceContentsQueryDao.queryResourceContentsByNewUserExcludingCodes((i2 & 1) != 0 ? 1 : i, str, list, (i2 & 8) != 0 ? "1.4.0" : str2);
    }

    /**
     * Bit 0 defaults isCalendar to 1 and bit 2 (value 4) the version; the result is the calendar
     * list with the fixed lower activeDate bound.
     */
    static List queryResourceContentAllCalendar$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentAllCalendar");
        }
        return resourceContentsQueryDao.queryCalendarResourceContentsSince2025((i2 & 1) != 0 ? 1 : i, str, (i2 & 4) != 0 ? "1.4.0" : str2);
    }

    /**
     * The parameters are isNew, limit, curDay and version. Bit 0 gives isNew 1, bit 1 (value 2)
     * gives limit 50, and bit 3 (value 8) gives "1.4.0".
     */
    static Object queryBusinessPackageByIsNewActTimeLimited$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, int i2, String str, String str2, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNewActTime");
        }
        // Example: i3 = 11 (1 + 2 + 8) runs with isNew 1, limit 50, the caller's curDay and
        // "1.4.0".
        return resourceContentsQueryDao.queryNewResourceContentsLimit((i3 & 1) != 0 ? 1 : i, (i3 & 2) != 0 ? 50 : i2, str, (i3 & 8) != 0 ? "1.4.0" : str2);
    }

    /**
     * Unpaged newer-side helper. The parameters are isNew, curDay, newUserData, exIdList and
     * version, so bit 0 defaults isNew and bit 4 (value 16) the version.
     */
    static Object queryBusinessPackageNewUserAfterInfoListAll$default(ResourceContentsQueryDao resourceContentsQueryDao, int i, String str, String str2, List list, String str3, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageNewUserAfterInfoListAll");
        }
        return resourceContentsQueryDao.queryResourceContentsByNewUserWindow((i2 & 1) != 0 ? 1 : i, str, str2, list, (i2 & 16) != 0 ? "1.4.0" : str3);
    }

    /**
     * Single-row id lookup with bit 1 defaulting the version; returns null when no row passes.
     */
    static V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanById$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryV25ResourceContentsBeanById");
        }
        return resourceContentsQueryDao.synQueryResourceContentById(str, (i & 2) != 0 ? "1.4.0" : str2);
    }

    /**
     * Paged LIKE category helper. The parameters are categoryId, curDay, version, num and offset,
     * and only bit 2 (value 4), the version, is defaulted.
     */
    static Object queryContentDBMByCategoryId$default(ResourceContentsQueryDao resourceContentsQueryDao, String str, String str2, String str3, int i, int i2, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryContentDBMByCategoryId");
        }
        return resourceContentsQueryDao.queryContentsByCategoryIdPaged(str, str2, (i3 & 4) != 0 ? "1.4.0" : str3, i, i2);
    }
}
