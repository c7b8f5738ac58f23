/*
 * Declares the Room data-access interface for the BeanCategoryDBM table. Most reads filter on type
 * and keep only rows with deleted = 0 and status = 1. Several also compare startDateTimeStamp or
 * endDateTimeStamp with a time the caller passes, which splits categories into started, ended and
 * in-progress sets. Reads that return relation types run under @Transaction, so each category and
 * its linked rows load together; methods with a Continuation are suspend functions, and the rest
 * block the calling thread. The static WithDefaults helpers and the nested DefaultImpls class fill
 * in arguments the caller left out, marked by mask bits, using fixed type or pay-type strings or
 * the current time, and then call the query.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelationExtension;
import com.obtetro.coloringbynumber.beanrelation.BeanUserPreferenceRelation;

import java.util.List;

import kotlin.Unit;

@Dao
public interface CategoryDao {
    /**
     * Matches defaultText exactly. With limit 1 and no ORDER BY, it returns null when nothing
     * matches, and which row wins among equal names is not defined.
     */
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where defaultText = :topicName limit 1")
    BeanCategoryDBM queryCategoryByDefaultText(@NonNull String topicName);

    /**
     * Applies no deleted or status filter, so a soft-deleted or disabled category is still
     * returned.
     */
    @Nullable
    @Query("SELECT * FROM BeanCategoryDBM where id = :id limit 1")
    BeanCategoryDBM queryCategoryById(@NonNull String id);

    /**
     * Uses the same match as queryCategoryByDefaultText without limit 1; Room still maps only the
     * first result row to the return value.
     */
    @Nullable
    @annotations.DeprecatedApi
    @Query("SELECT * FROM BeanCategoryDBM where defaultText = :categoryName")
    BeanCategoryDBM queryCategoryByName(@NonNull String categoryName);

    /**
     * Matches payTypeDesc exactly and returns all such rows whatever their deleted and status
     * values.
     */
    @Nullable
    @annotations.DeprecatedApi
    @Query("SELECT * FROM BeanCategoryDBM where payTypeDesc = :payTypeDesc")
    List<BeanCategoryDBM> queryCategoriesByPayType(@NonNull String payTypeDesc);

    /**
     * This blocking insert uses REPLACE (onConflict 1), so an existing row with the same primary
     * key is replaced.
     */
    @Insert(onConflict = 1)
    void insertCategory(@NonNull BeanCategoryDBM beanCategoryDBM);

    /**
     * This suspend batch insert applies REPLACE to each element in turn, so when one id appears
     * twice in the list, the later element is the one kept.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertCategories(@NonNull List<BeanCategoryDBM> list, @NonNull kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * Deletes rows by primary key; keys not found in the table are skipped.
     */
    @Delete
    @Nullable
    Object deleteCategories(@NonNull List<BeanCategoryDBM> list, @NonNull kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * Changes only rows already present, matched by primary key.
     */
    @Update(onConflict = 1)
    @Nullable
    Object updateCategories(@NonNull List<BeanCategoryDBM> list, @NonNull kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * All three columns must match, and no deleted or status filter applies, unlike most relation
     * reads here.
     */
    @Query("SELECT * FROM BeanCategoryDBM where defaultText = :topicName and payTypeDesc = :payTypeDesc and type = :type limit 1")
    @Transaction
    @Nullable
    BeanCategoryRelation queryCategoryRelationByNameAndPayType(@NonNull String topicName, @NonNull String payTypeDesc, @NonNull String type);

    /**
     * Uses the same filter as the next query; only the ordering differs, with the highest sequence
     * first here.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and payTypeDesc = :payTypeDesc and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @Transaction
    @Nullable
    List<BeanCategoryRelation> queryCategoryRelationsByTypeAndPayTypeSequenced(@NonNull String type, @NonNull String payTypeDesc);

    /**
     * Orders by start time, latest start first.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and payTypeDesc = :payTypeDesc and deleted = 0 and status = 1 ORDER BY startDateTimeStamp DESC")
    @Transaction
    @Nullable
    List<BeanCategoryRelation> queryCategoryRelationsByTypeAndPayType(@NonNull String type, @NonNull String payTypeDesc);

    /**
     * Returns at most the two highest-sequence categories of the type. The result is an empty
     * list, not null, when none match.
     */
    @Query("SELECT * FROM BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 ORDER BY sequence DESC LIMIT 2")
    @NonNull
    @Transaction
    List<BeanCategoryRelation> queryLatestCategoryRelationsByType(@NonNull String type);

    /**
     * The less-than is strict, so a category whose startDateTimeStamp equals curTime does not yet
     * count as started. Example: with start = 1000, curTime = 1000 excludes it and curTime = 1001
     * includes it.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and startDateTimeStamp < :curTime ORDER BY startDateTimeStamp DESC")
    @Transaction
    @NonNull
    List<BeanCategoryRelation> queryStartedCategoryRelationsByType(@NonNull String type, long curTime);

    /**
     * Uses the same filter as queryStartedCategoryRelationsByType but orders by sequence and has a
     * nullable result.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    @Transaction
    @Nullable
    List<BeanCategoryRelation> queryRelationsByTypeBeforeTime(@NonNull String type, long curTime);

    /**
     * isPereferenceTag = 1 keeps only flagged categories, which are loaded as
     * BeanUserPreferenceRelation; the column name must be spelled exactly this way.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and isPereferenceTag = 1 ORDER BY sequence DESC")
    @Transaction
    @Nullable
    List<BeanUserPreferenceRelation> queryPreferenceCategoryRelationsByType(@NonNull String type);

    /**
     * Keeps categories whose end is strictly before curTime, with the most recently ended first.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and endDateTimeStamp < :curTime ORDER BY endDateTimeStamp DESC")
    @Transaction
    @Nullable
    List<BeanCategoryRelation> queryEndedCategoryRelationsByType(@NonNull String type, long curTime);

    /**
     * Both bounds are strict, so a row matches only when start < curTime < end. Example: with
     * start 100 and end 200, curTime 150 matches. curTime 200 matches neither this query nor
     * queryEndedCategoryRelationsByType, because the end must be below curTime to count as ended.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and startDateTimeStamp < :curTime and endDateTimeStamp > :curTime")
    @Transaction
    @Nullable
    List<BeanCategoryRelation> queryCategoryRelationsInProgressByType(@NonNull String type, long curTime);

    /**
     * An empty typeList matches no rows.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type in (:typeList) and deleted = 0 and status = 1")
    @Transaction
    @Nullable
    Object queryCategoryRelationExtensionsByTypes(@NonNull List<String> typeList, @NonNull kotlin.coroutines.Continuation<? super List<BeanCategoryRelationExtension>> continuation);

    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1")
    @Transaction
    @Nullable
    Object queryCategoryRelationExtensionsByType(@NonNull String type, @NonNull kotlin.coroutines.Continuation<? super List<BeanCategoryRelationExtension>> continuation);

    /**
     * type, id and defaultText must all match, and the result is null when any of them differs.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type = :type and id = :categoryId and defaultText = :categoryName and deleted = 0 and status = 1")
    @Transaction
    @Nullable
    BeanCategoryRelation queryCategoryRelationByTypeIdAndName(@NonNull String type, @NonNull String categoryId, @NonNull String categoryName);

    @Query("SELECT * FROM BeanCategoryDBM where type = :type and id = :categoryId and deleted = 0 and status = 1")
    @Transaction
    @Nullable
    BeanCategoryRelation queryCategoryRelationByTypeAndId(@NonNull String type, @NonNull String categoryId);

    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    @Nullable
    Object queryCategoriesByTypeBeforeTime(@NonNull String type, long curTime, @NonNull kotlin.coroutines.Continuation<? super List<BeanCategoryDBM>> continuation);

    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1")
    @Nullable
    Object queryActiveCategoriesByType(@NonNull String type, @NonNull kotlin.coroutines.Continuation<? super List<BeanCategoryDBM>> continuation);

    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @Nullable
    Object queryActiveCategoriesByTypeSorted(@NonNull String type, @NonNull kotlin.coroutines.Continuation<? super List<BeanCategoryDBM>> continuation);

    /**
     * Returns every active category of any type, in no set order.
     */
    @Query("SELECT * FROM BeanCategoryDBM where deleted = 0 and status = 1")
    @Nullable
    Object queryAllCategories(@NonNull kotlin.coroutines.Continuation<? super List<BeanCategoryDBM>> continuation);

    /**
     * Rows of all listed types are merged into one list ordered by descending sequence.
     */
    @Query("SELECT * FROM BeanCategoryDBM where type IN (:typeList) and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @Transaction
    @Nullable
    Object queryCategoryRelationsByTypeList(@NonNull List<String> typeList, @NonNull kotlin.coroutines.Continuation<? super List<BeanCategoryRelation>> continuation);

    @Query("SELECT * FROM BeanCategoryDBM where type = :type and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @Transaction
    @Nullable
    Object queryCategoryRelationsByType(@NonNull String type, @NonNull kotlin.coroutines.Continuation<? super List<BeanCategoryRelation>> continuation);

    /**
     * Accepts either of two types, which matches an IN list with two entries.
     */
    @Query("SELECT * FROM BeanCategoryDBM where (type = :type or type = :type2) and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @Nullable
    List<BeanCategoryDBM> queryCategoriesByTypes(@NonNull String type, @NonNull String type2);

    /**
     * Unlike the blocking queryCategoriesByTypes above, this applies no deleted or status filter,
     * so the two can return different rows for the same arguments.
     */
    @Query("SELECT * FROM BeanCategoryDBM where (type = :type or type = :type2) ORDER BY sequence DESC")
    @Nullable
    Object queryCategoriesByTypesAsync(@NonNull String type, @NonNull String type2, @NonNull kotlin.coroutines.Continuation<? super List<BeanCategoryDBM>> continuation);

    // Each helper below fills in the default arguments flagged in the mask, then delegates to the query.
    static BeanCategoryRelation queryCategoryRelationByNameAndPayTypeWithDefaults(CategoryDao categoryDao, String topicName, String payTypeDesc, String type, int mask, Object superCall) {
        // A non-null superCall always throws before any default is applied.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynPayWeeklyTopicCategoryBeanByTopicName");
        }
        // Bit 0 stands for topicName, which has no default. Bit 1 fills payTypeDesc with a fixed
        // string, and bit 2 sets type to WEEKLYTOPICS.
        if ((mask & 2) != 0) {
            payTypeDesc = "\u4ed8\u8d39";
        }
        if ((mask & 4) != 0) {
            type = "WEEKLYTOPICS";
        }
        return categoryDao.queryCategoryRelationByNameAndPayType(topicName, payTypeDesc, type);
    }

    static Object queryCategoriesByTypeBeforeTimeWithDefaults(CategoryDao categoryDao, String type, long curTime, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeCollect");
        }
        // Example: mask = 3 queries COLLECTION categories that started before the moment of the
        // call.
        if ((mask & 1) != 0) {
            type = "COLLECTION";
        }
        // The default time is read on each call, so two calls a second apart can return different
        // sets as start times pass.
        if ((mask & 2) != 0) {
            curTime = System.currentTimeMillis();
        }
        return categoryDao.queryCategoriesByTypeBeforeTime(type, curTime, continuation);
    }

    static List queryCategoryRelationsByTypeAndPayTypeWithDefaults(CategoryDao categoryDao, String type, String payTypeDesc, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryNeedPayCategoryWeeklyTopic");
        }
        // Example: mask = 3 queries WEEKLYTOPICS with the fixed pay-type string.
        if ((mask & 1) != 0) {
            type = "WEEKLYTOPICS";
        }
        if ((mask & 2) != 0) {
            payTypeDesc = "\u4ed8\u8d39";
        }
        return categoryDao.queryCategoryRelationsByTypeAndPayType(type, payTypeDesc);
    }

    static List queryCategoryRelationsByTypeAndPayTypeSequencedWithDefaults(CategoryDao categoryDao, String type, String payTypeDesc, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryNeedPayCategoryPreviousTopic");
        }
        // Follows the same pattern as above, but type defaults to PREVIOUSTOPICS and the
        // sequence-ordered query is used.
        if ((mask & 1) != 0) {
            type = "PREVIOUSTOPICS";
        }
        if ((mask & 2) != 0) {
            payTypeDesc = "\u4ed8\u8d39";
        }
        return categoryDao.queryCategoryRelationsByTypeAndPayTypeSequenced(type, payTypeDesc);
    }

    static List queryCategoriesByPayTypeWithDefaults(CategoryDao categoryDao, String payTypeDesc, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynCategoryBeanByPayType");
        }
        // payTypeDesc is the only parameter; when bit 0 is set, the fixed string replaces whatever
        // value was passed.
        if ((mask & 1) != 0) {
            payTypeDesc = "\u4ed8\u8d39";
        }
        return categoryDao.queryCategoriesByPayType(payTypeDesc);
    }

    static List queryRelationsByTypeBeforeTimeWithDefaults(CategoryDao categoryDao, String type, long curTime, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryRelationByCategoryType");
        }
        // type has no default, so only bit 1 is checked. The default comes from
        // System.currentTimeMillis, so the stored stamps must also be epoch milliseconds for the
        // comparison to be meaningful.
        if ((mask & 2) != 0) {
            curTime = System.currentTimeMillis();
        }
        return categoryDao.queryRelationsByTypeBeforeTime(type, curTime);
    }

    static List queryEndedCategoryRelationsByTypeWithDefaults(CategoryDao categoryDao, String type, long curTime, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWeeklyTopicHistoryList");
        }
        // With the default time, this returns categories whose end is before the moment of the
        // call.
        if ((mask & 2) != 0) {
            curTime = System.currentTimeMillis();
        }
        return categoryDao.queryEndedCategoryRelationsByType(type, curTime);
    }

    static List queryStartedCategoryRelationsByTypeWithDefaults(CategoryDao categoryDao, String type, long curTime, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryAllCalenderData");
        }
        // With the default time, this returns categories whose start is before the moment of the
        // call.
        if ((mask & 2) != 0) {
            curTime = System.currentTimeMillis();
        }
        return categoryDao.queryStartedCategoryRelationsByType(type, curTime);
    }

    static List queryCategoryRelationsInProgressByTypeWithDefaults(CategoryDao categoryDao, String type, long curTime, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWeeklyTopicList");
        }
        // With the default time, this returns categories in progress at the moment of the call.
        if ((mask & 2) != 0) {
            curTime = System.currentTimeMillis();
        }
        return categoryDao.queryCategoryRelationsInProgressByType(type, curTime);
    }

    // Entry points for callers that rely on default arguments.
    final class DefaultImpls {
        /**
         * Each method here passes its arguments unchanged to the matching WithDefaults helper and
         * adds no logic of its own.
         */
        public static BeanCategoryRelation queryCategoryRelationByNameAndPayTypeDefault(CategoryDao categoryDao, String topicName, String payTypeDesc, String type, int mask, Object superCall) {
            return CategoryDao.queryCategoryRelationByNameAndPayTypeWithDefaults(categoryDao, topicName, payTypeDesc, type, mask, superCall);
        }

        public static Object queryCategoriesByTypeBeforeTimeDefault(CategoryDao categoryDao, String type, long curTime, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
            return CategoryDao.queryCategoriesByTypeBeforeTimeWithDefaults(categoryDao, type, curTime, continuation, mask, superCall);
        }

        public static List queryCategoryRelationsByTypeAndPayTypeDefault(CategoryDao categoryDao, String type, String payTypeDesc, int mask, Object superCall) {
            return CategoryDao.queryCategoryRelationsByTypeAndPayTypeWithDefaults(categoryDao, type, payTypeDesc, mask, superCall);
        }

        public static List queryCategoryRelationsByTypeAndPayTypeSequencedDefault(CategoryDao categoryDao, String type, String payTypeDesc, int mask, Object superCall) {
            return CategoryDao.queryCategoryRelationsByTypeAndPayTypeSequencedWithDefaults(categoryDao, type, payTypeDesc, mask, superCall);
        }

        public static List queryCategoriesByPayTypeDefault(CategoryDao categoryDao, String payTypeDesc, int mask, Object superCall) {
            return CategoryDao.queryCategoriesByPayTypeWithDefaults(categoryDao, payTypeDesc, mask, superCall);
        }

        public static List queryRelationsByTypeBeforeTimeDefault(CategoryDao categoryDao, String type, long curTime, int mask, Object superCall) {
            return CategoryDao.queryRelationsByTypeBeforeTimeWithDefaults(categoryDao, type, curTime, mask, superCall);
        }

        public static List queryEndedCategoryRelationsByTypeDefault(CategoryDao categoryDao, String type, long curTime, int mask, Object superCall) {
            return CategoryDao.queryEndedCategoryRelationsByTypeWithDefaults(categoryDao, type, curTime, mask, superCall);
        }

        public static List queryStartedCategoryRelationsByTypeDefault(CategoryDao categoryDao, String type, long curTime, int mask, Object superCall) {
            return CategoryDao.queryStartedCategoryRelationsByTypeWithDefaults(categoryDao, type, curTime, mask, superCall);
        }

        public static List queryCategoryRelationsInProgressByTypeDefault(CategoryDao categoryDao, String type, long curTime, int mask, Object superCall) {
            return CategoryDao.queryCategoryRelationsInProgressByTypeWithDefaults(categoryDao, type, curTime, mask, superCall);
        }
    }
}
