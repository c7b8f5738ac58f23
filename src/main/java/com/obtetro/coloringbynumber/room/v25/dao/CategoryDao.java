/*
 * Declares the Room data-access interface for the category table. Writes replace or delete whole
 * entities, and reads filter by type, subtype, id, name and time window. Reads return either plain
 * rows or relation objects that Room loads under @Transaction. Default arguments are served by
 * static bridges that read a bitmask and substitute fixed values, and a nested holder class
 * forwards to those bridges. curTime is compared against the start and end stamps in the unit of
 * System.currentTimeMillis(), which the bridges use when the time is left to default.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationResource;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for V25BeanCategoryDBM rows. Almost every query keeps only rows visible to the given
 * versionName, and most also require deleted = 0 and status = 1. Every method blocks; Kotlin
 * callers get their defaults from the forms below and the bridges at the end.
 */
@Dao
public interface CategoryDao {

    /*
     * The forms with the default versionName that Kotlin callers use (defaults as in the bridges
     * below).
     */
    default List<V25BeanCategoryDBM> queryCategoryByTypeAndCollectionType(@NotNull String type, @NotNull String collectType) {
        // Pins versionName to "1.4.0", so a row passes if its showAndroidVersion is null, empty,
        // or not greater than "1.4.0" as SQLite compares them. If the column holds text, SQLite
        // compares byte by byte, so "1.10.0" also passes because '1' sorts before '4'. This target
        // query has no ORDER BY.
        return queryCategoryByTypeAndCollectionType(type, collectType, "1.4.0");
    }

    default List<V25BeanCategoryDBM> queryCategoryByTypeAndCollectType(@NotNull String type, @NotNull String collectType) {
        // Same pinned version, but this overload reaches the query sorted by sequence descending,
        // so rows with sequences 3, 9 and 5 come back as 9, 5, 3.
        return queryCategoryByTypeAndCollectType(type, collectType, "1.4.0");
    }

    default List<V25BeanCategoryDBM> queryOriginCategoryListByType(@NotNull String type, @NotNull String type2) {
        // The target query has no deleted or status test, so rows with any values there come back
        // for either type.
        return queryOriginCategoryListByType(type, type2, "1.4.0");
    }

    default List<V25BeanCategoryDBM> queryCategoryListBySingleTypeSort(@NotNull String type) {
        // Pinned to "1.4.0"; the target sorts one type's rows by sequence descending.
        return queryCategoryListBySingleTypeSort(type, "1.4.0");
    }


    /**
     * With REPLACE, SQLite removes any existing row that has the same primary key and inserts this
     * one, so the call works as an insert-or-overwrite.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCategory(@NotNull V25BeanCategoryDBM category);

    /**
     * List form of the replacing insert. The whole list goes in one call, and an empty list
     * writes nothing.
     */
    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCategoryList(@NotNull List<V25BeanCategoryDBM> categories);

    /**
     * Room deletes each entity by its primary key; entities with no matching row are skipped
     * without error.
     */
    @Nullable
    @Delete
    void deleteCategoryList(@NotNull List<V25BeanCategoryDBM> categories);

    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC")
    @Transaction
    List<V25CategoryRelationBusinessPackage> queryRelationByCategoryType(@NotNull String type, @NotNull String versionName);

    /**
     * Keeps rows that started strictly before curTime, latest start first: with curTime 1000 and
     * starts 400, 900 and 1000, it yields 900 then 400. Room returns an empty list, not null, when
     * nothing matches.
     */
    @NotNull
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and startDateTimeStamp < :curTime ORDER BY startDateTimeStamp DESC")
    @Transaction
    List<V25CategoryRelationResource> synQueryAllCalenderData(@NotNull String type, long curTime, @NotNull String versionName);

    /**
     * Unlike synQueryAllCalenderData, this also requires subType to equal collectType, and it
     * sorts by sequence rather than by start time.
     */
    @NotNull
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    @Transaction
    List<V25CategoryRelationSubType> synQueryAllCalenderDataBySubType(@NotNull String type, @NotNull String collectType, long curTime, @NotNull String versionName);

    /**
     * Rows whose end is strictly before curTime, most recently ended first. A row that ends
     * exactly at curTime is in neither this list nor queryWeeklyTopicList.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and endDateTimeStamp < :curTime ORDER BY endDateTimeStamp DESC")
    @Transaction
    List<V25CategoryRelationBusinessPackage> queryWeeklyTopicHistoryList(@NotNull String type, long curTime, @NotNull String versionName);

    /**
     * Rows running at curTime, with both bounds strict: for start 100 and end 200, curTime 100 and
     * 200 both miss and 150 matches. There is no ORDER BY, so the order is whatever SQLite yields.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and startDateTimeStamp < :curTime and endDateTimeStamp > :curTime")
    @Transaction
    List<V25CategoryRelationBusinessPackage> queryWeeklyTopicList(@NotNull String type, long curTime, @NotNull String versionName);

    /**
     * Plain rows with the usual visibility, deleted and status filter, no subtype or time test,
     * and no ORDER BY.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    List<V25BeanCategoryDBM> queryCategoryListByTypeNotLiveData(@NotNull String type, @NotNull String versionName);

    /**
     * Same filter and order as queryCategoryListByTypeCollectNotSuspend, returning plain rows.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    List<V25BeanCategoryDBM> queryCategoryListByTypeCollect(@NotNull String type, @NotNull String collectType, long curTime, @NotNull String versionName);

    /**
     * Has no ORDER BY; queryCategoryByTypeAndCollectType has the same filter and sorts by
     * sequence.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType")
    List<V25BeanCategoryDBM> queryCategoryByTypeAndCollectionType(@NotNull String type, @NotNull String collectType, @NotNull String versionName);

    /**
     * Relation form of the sorted type-and-subtype filter; it has no time test, unlike
     * queryCategoryListByTypeCollectNotSuspendRelation.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType ORDER BY sequence DESC")
    @Transaction
    List<V25CategoryRelationSubType> queryCategoryRelationByTypeAndCollectionType(@NotNull String type, @NotNull String collectType, @NotNull String versionName);

    /**
     * Same SQL as the relation query below, but it returns bare rows and needs no transaction.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    List<V25BeanCategoryDBM> queryCategoryListByTypeCollectNotSuspend(@NotNull String type, @NotNull String collectType, long curTime, @NotNull String versionName);

    /**
     * Relation twin of queryCategoryListByTypeCollectNotSuspend: rows of one subtype that started
     * before curTime, highest sequence first.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    @Transaction
    List<V25CategoryRelationSubType> queryCategoryListByTypeCollectNotSuspendRelation(@NotNull String type, @NotNull String collectType, long curTime, @NotNull String versionName);

    /**
     * Matches either type and has no deleted or status test. Rows with deleted set or another
     * status therefore appear here but not in queryCategoryListByType.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where (type = :type or type = :type2) and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC")
    List<V25BeanCategoryDBM> queryOriginCategoryListByType(@NotNull String type, @NotNull String type2, @NotNull String versionName);

    /**
     * LIMIT 1 with no deleted or status test. Returns null when no row with this id is visible to
     * versionName.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where id = :id and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    V25BeanCategoryDBM querySynCategoryBeanById(@NotNull String id, @NotNull String versionName);

    /**
     * Looks a row up by defaultText with no deleted or status test. If several rows share that
     * text, the query does not fix which one LIMIT 1 keeps.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where defaultText = :topicName and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    V25BeanCategoryDBM querySynCategoryBeanByName(@NotNull String topicName, @NotNull String versionName);

    /**
     * Has no LIMIT; for a single-object return Room takes the first result row, or null when none
     * match.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where defaultText = :categoryName and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    @d9.o_2
    V25BeanCategoryDBM queryCategoryByCategoryName(@NotNull String categoryName, @NotNull String versionName);

    /**
     * type, id and defaultText must all match, along with the visibility, deleted and status
     * tests. The result is null if any of them differs.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and id = :categoryId and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and defaultText = :categoryName and deleted = 0 and status = 1")
    @Transaction
    V25CategoryRelationBusinessPackage synQueryRelationByCategoryTypeAndIdAndName(@NotNull String type, @NotNull String categoryId, @NotNull String categoryName, @NotNull String versionName);

    /**
     * Requires type, id and subType to match on a visible, undeleted row with status 1; otherwise
     * the result is null.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and id = :categoryId and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :subType")
    @Transaction
    V25CategoryRelationSubType synQueryRelationByCategoryTypeById(@NotNull String type, @NotNull String categoryId, @NotNull String subType, @NotNull String versionName);

    /**
     * Room binds one placeholder per element of idList. Ids with no row, or not visible to
     * versionName, are simply absent, and no deleted or status test applies.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE id in (:idList) and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    List<V25BeanCategoryDBM> queryCategoryByIdList(@NotNull List<String> idList, @NotNull String versionName);

    /**
     * Sorted twin of queryCategoryByTypeAndCollectionType, with the same filter.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType ORDER BY sequence DESC")
    List<V25BeanCategoryDBM> queryCategoryByTypeAndCollectType(@NotNull String type, @NotNull String collectType, @NotNull String versionName);

    /**
     * Filtered form of queryOriginCategoryListByType: either type, undeleted rows with status 1
     * only, highest sequence first.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where (type = :type or type = :type2) and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC")
    List<V25BeanCategoryDBM> queryCategoryListByType(@NotNull String type, @NotNull String type2, @NotNull String versionName);

    /**
     * The single-type list, highest sequence first.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC")
    List<V25BeanCategoryDBM> queryCategoryListBySingleTypeSort(@NotNull String type, @NotNull String versionName);

    /**
     * LIMIT 2 is applied after sorting, so at most the two highest-sequence rows come back:
     * sequences 7, 3 and 5 give 7 then 5.
     */
    @NotNull
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC LIMIT 2")
    @Transaction
    List<V25CategoryRelationResource> queryLastCalendarInfo(@NotNull String type, @NotNull String versionName);

    // Default-argument bridges: when bit n of mask is set, parameter n takes its default value.

    static Object queryCategoryListByTypeCollect$default(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
        // A non-null handler is rejected. Only a null handler leads to a plain call with defaults
        // filled in.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeCollect");
        }
        // Bit 0 defaults type to "COLLECTION", bit 2 sets curTime to now, and bit 3 sets the
        // version. Bit 1 is never read because collectType has no default. Example: mask 12 keeps
        // type and collectType, takes curTime from System.currentTimeMillis() and uses "1.4.0" as
        // versionName.
        return dao.queryCategoryListByTypeCollect((mask & 1) != 0 ? "COLLECTION" : type, collectType, (mask & 4) != 0 ? System.currentTimeMillis() : curTime,
                (mask & 8) != 0 ? "1.4.0" : versionName);
    }

    static List synQueryAllCalenderData$default(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryAllCalenderData");
        }
        // Here curTime is parameter 1, so bit 1 (value 2) picks the clock and bit 2 (value 4)
        // picks the version; type has no default.
        return dao.synQueryAllCalenderData(type, (mask & 2) != 0 ? System.currentTimeMillis() : curTime, (mask & 4) != 0 ? "1.4.0" : versionName);
    }

    static Object queryCategoryByTypeAndCollectType$default(CategoryDao dao, String type, String collectType, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByTypeAndCollectType");
        }
        // Only bit 2 (value 4) is read; type and collectType are always passed through as given.
        return dao.queryCategoryByTypeAndCollectType(type, collectType, (mask & 4) != 0 ? "1.4.0" : versionName);
    }

    static List queryLastCalendarInfo$default(CategoryDao dao, String type, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryLastCalendarInfo");
        }
        // With mask 2, versionName becomes "1.4.0"; with mask 0, the caller's value is used.
        return dao.queryLastCalendarInfo(type, (mask & 2) != 0 ? "1.4.0" : versionName);
    }

    static Object queryCategoryListBySingleTypeSort$default(CategoryDao dao, String type, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListBySingleTypeSort");
        }
        return dao.queryCategoryListBySingleTypeSort(type, (mask & 2) != 0 ? "1.4.0" : versionName);
    }

    static V25CategoryRelationBusinessPackage synQueryRelationByCategoryTypeAndIdAndName$default(CategoryDao dao, String type, String categoryId, String categoryName, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryRelationByCategoryTypeAndIdAndName");
        }
        // The version is parameter 3, so only bit 3 (value 8) is read; type, categoryId and
        // categoryName have no defaults.
        return dao.synQueryRelationByCategoryTypeAndIdAndName(type, categoryId, categoryName, (mask & 8) != 0 ? "1.4.0" : versionName);
    }

    static List queryCategoryByIdList$default(CategoryDao dao, List idList, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByIdList");
        }
        // idList is never defaulted; only bit 1 (value 2) swaps in "1.4.0".
        return dao.queryCategoryByIdList(idList, (mask & 2) != 0 ? "1.4.0" : versionName);
    }

    static List queryCategoryListByTypeCollectNotSuspendRelation$default(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeCollectNotSuspendRelation");
        }
        // Same bit layout as queryCategoryListByTypeCollect$default: mask 1 alone turns type into
        // "COLLECTION" and keeps the given time and version.
        return dao.queryCategoryListByTypeCollectNotSuspendRelation((mask & 1) != 0 ? "COLLECTION" : type, collectType, (mask & 4) != 0 ? System.currentTimeMillis() : curTime,
                (mask & 8) != 0 ? "1.4.0" : versionName);
    }

    static V25BeanCategoryDBM querySynCategoryBeanByName$default(CategoryDao dao, String topicName, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynCategoryBeanByName");
        }
        return dao.querySynCategoryBeanByName(topicName, (mask & 2) != 0 ? "1.4.0" : versionName);
    }

    static List synQueryAllCalenderDataBySubType$default(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryAllCalenderDataBySubType");
        }
        // Bit 2 (value 4) picks the clock and bit 3 (value 8) picks the version; a mask of 12 sets
        // both.
        return dao.synQueryAllCalenderDataBySubType(type, collectType, (mask & 4) != 0 ? System.currentTimeMillis() : curTime, (mask & 8) != 0 ? "1.4.0" : versionName);
    }

    static V25BeanCategoryDBM queryCategoryByCategoryName$default(CategoryDao dao, String categoryName, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByCategoryName");
        }
        return dao.queryCategoryByCategoryName(categoryName, (mask & 2) != 0 ? "1.4.0" : versionName);
    }

    static Object queryCategoryByTypeAndCollectionType$default(CategoryDao dao, String type, String collectType, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByTypeAndCollectionType");
        }
        // Unsorted counterpart of the bridge at queryCategoryByTypeAndCollectType$default, with
        // the same single bit 2.
        return dao.queryCategoryByTypeAndCollectionType(type, collectType, (mask & 4) != 0 ? "1.4.0" : versionName);
    }

    static V25BeanCategoryDBM querySynCategoryBeanById$default(CategoryDao dao, String id, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynCategoryBeanById");
        }
        return dao.querySynCategoryBeanById(id, (mask & 2) != 0 ? "1.4.0" : versionName);
    }

    static Object queryRelationByCategoryType$default(CategoryDao dao, String type, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryRelationByCategoryType");
        }
        return dao.queryRelationByCategoryType(type, (mask & 2) != 0 ? "1.4.0" : versionName);
    }

    static List queryWeeklyTopicHistoryList$default(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWeeklyTopicHistoryList");
        }
        // The clock is read only when bit 1 is set, so a fixed curTime passed with mask 0 makes
        // the history list repeatable.
        return dao.queryWeeklyTopicHistoryList(type, (mask & 2) != 0 ? System.currentTimeMillis() : curTime, (mask & 4) != 0 ? "1.4.0" : versionName);
    }

    static Object queryCategoryListByTypeNotLiveData$default(CategoryDao dao, String type, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeNotLiveData");
        }
        return dao.queryCategoryListByTypeNotLiveData(type, (mask & 2) != 0 ? "1.4.0" : versionName);
    }

    static Object queryCategoryRelationByTypeAndCollectionType$default(CategoryDao dao, String type, String collectType, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryRelationByTypeAndCollectionType");
        }
        // Only bit 2 (value 4) is read; it feeds the relation query that has no time test.
        return dao.queryCategoryRelationByTypeAndCollectionType(type, collectType, (mask & 4) != 0 ? "1.4.0" : versionName);
    }

    static List queryCategoryListByType$default(CategoryDao dao, String type, String type2, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByType");
        }
        return dao.queryCategoryListByType(type, type2, (mask & 4) != 0 ? "1.4.0" : versionName);
    }

    static V25CategoryRelationSubType synQueryRelationByCategoryTypeById$default(CategoryDao dao, String type, String categoryId, String subType, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryRelationByCategoryTypeById");
        }
        // Only bit 3 (value 8) is read; the three lookup keys always come from the caller.
        return dao.synQueryRelationByCategoryTypeById(type, categoryId, subType, (mask & 8) != 0 ? "1.4.0" : versionName);
    }

    static List queryCategoryListByTypeCollectNotSuspend$default(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeCollectNotSuspend");
        }
        // Same layout as the relation bridge above, but it returns bare rows: bit 0 for type, bit
        // 2 for time, bit 3 for version.
        return dao.queryCategoryListByTypeCollectNotSuspend((mask & 1) != 0 ? "COLLECTION" : type, collectType, (mask & 4) != 0 ? System.currentTimeMillis() : curTime,
                (mask & 8) != 0 ? "1.4.0" : versionName);
    }

    static Object queryOriginCategoryListByType$default(CategoryDao dao, String type, String type2, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryOriginCategoryListByType");
        }
        return dao.queryOriginCategoryListByType(type, type2, (mask & 4) != 0 ? "1.4.0" : versionName);
    }

    static List queryWeeklyTopicList$default(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWeeklyTopicList");
        }
        // Bit 1 (value 2) takes the current time for the strict start-and-end window; bit 2 (value
        // 4) sets the version.
        return dao.queryWeeklyTopicList(type, (mask & 2) != 0 ? System.currentTimeMillis() : curTime, (mask & 4) != 0 ? "1.4.0" : versionName);
    }

    /**
     * Nested holder whose methods each pass their arguments unchanged to the interface bridge of
     * the same name, so the bridges can also be reached as CategoryDao.DefaultImpls methods.
     */
    final class DefaultImpls {
        public static V25BeanCategoryDBM queryCategoryByCategoryName$default(CategoryDao dao, String categoryName, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryByCategoryName$default(dao, categoryName, versionName, mask, handler);
        }

        public static List queryCategoryByIdList$default(CategoryDao dao, List idList, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryByIdList$default(dao, idList, versionName, mask, handler);
        }

        public static Object queryCategoryByTypeAndCollectType$default(CategoryDao dao, String type, String collectType, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryByTypeAndCollectType$default(dao, type, collectType, versionName, mask, handler);
        }

        public static Object queryCategoryByTypeAndCollectionType$default(CategoryDao dao, String type, String collectType, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryByTypeAndCollectionType$default(dao, type, collectType, versionName, mask, handler);
        }

        public static Object queryCategoryListBySingleTypeSort$default(CategoryDao dao, String type, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryListBySingleTypeSort$default(dao, type, versionName, mask, handler);
        }

        public static List queryCategoryListByType$default(CategoryDao dao, String type, String type2, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryListByType$default(dao, type, type2, versionName, mask, handler);
        }

        /**
         * Forwards mask and handler as received, so the same bit rules and the handler check apply
         * here.
         */
        public static Object queryCategoryListByTypeCollect$default(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryListByTypeCollect$default(dao, type, collectType, curTime, versionName, mask, handler);
        }

        public static List queryCategoryListByTypeCollectNotSuspend$default(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryListByTypeCollectNotSuspend$default(dao, type, collectType, curTime, versionName, mask, handler);
        }

        public static List queryCategoryListByTypeCollectNotSuspendRelation$default(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryListByTypeCollectNotSuspendRelation$default(dao, type, collectType, curTime, versionName, mask, handler);
        }

        public static Object queryCategoryListByTypeNotLiveData$default(CategoryDao dao, String type, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryListByTypeNotLiveData$default(dao, type, versionName, mask, handler);
        }

        public static Object queryCategoryRelationByTypeAndCollectionType$default(CategoryDao dao, String type, String collectType, String versionName, int mask, Object handler) {
            return CategoryDao.queryCategoryRelationByTypeAndCollectionType$default(dao, type, collectType, versionName, mask, handler);
        }

        public static List queryLastCalendarInfo$default(CategoryDao dao, String type, String versionName, int mask, Object handler) {
            return CategoryDao.queryLastCalendarInfo$default(dao, type, versionName, mask, handler);
        }

        public static Object queryOriginCategoryListByType$default(CategoryDao dao, String type, String type2, String versionName, int mask, Object handler) {
            return CategoryDao.queryOriginCategoryListByType$default(dao, type, type2, versionName, mask, handler);
        }

        public static Object queryRelationByCategoryType$default(CategoryDao dao, String type, String versionName, int mask, Object handler) {
            return CategoryDao.queryRelationByCategoryType$default(dao, type, versionName, mask, handler);
        }

        public static V25BeanCategoryDBM querySynCategoryBeanById$default(CategoryDao dao, String id, String versionName, int mask, Object handler) {
            return CategoryDao.querySynCategoryBeanById$default(dao, id, versionName, mask, handler);
        }

        public static V25BeanCategoryDBM querySynCategoryBeanByName$default(CategoryDao dao, String topicName, String versionName, int mask, Object handler) {
            return CategoryDao.querySynCategoryBeanByName$default(dao, topicName, versionName, mask, handler);
        }

        public static List queryWeeklyTopicHistoryList$default(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.queryWeeklyTopicHistoryList$default(dao, type, curTime, versionName, mask, handler);
        }

        public static List queryWeeklyTopicList$default(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.queryWeeklyTopicList$default(dao, type, curTime, versionName, mask, handler);
        }

        public static List synQueryAllCalenderData$default(CategoryDao dao, String type, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.synQueryAllCalenderData$default(dao, type, curTime, versionName, mask, handler);
        }

        public static List synQueryAllCalenderDataBySubType$default(CategoryDao dao, String type, String collectType, long curTime, String versionName, int mask, Object handler) {
            return CategoryDao.synQueryAllCalenderDataBySubType$default(dao, type, collectType, curTime, versionName, mask, handler);
        }

        public static V25CategoryRelationBusinessPackage synQueryRelationByCategoryTypeAndIdAndName$default(CategoryDao dao, String type, String categoryId, String categoryName, String versionName, int mask,
                Object handler) {
            // Forwards unchanged; a non-null handler still throws inside the interface bridge.
            return CategoryDao.synQueryRelationByCategoryTypeAndIdAndName$default(dao, type, categoryId, categoryName, versionName, mask, handler);
        }

        public static V25CategoryRelationSubType synQueryRelationByCategoryTypeById$default(CategoryDao dao, String type, String categoryId, String subType, String versionName, int mask, Object handler) {
            return CategoryDao.synQueryRelationByCategoryTypeById$default(dao, type, categoryId, subType, versionName, mask, handler);
        }
    }

}
