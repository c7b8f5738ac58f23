/*
 * Declares the Room data-access interface for the BeanBusinessPackageDBM table. Its suspend write
 * methods replace rows on key conflict, and most of its reads keep only rows with deleted = 0 and
 * status = 1 before ordering by sequence, activeDate or click. Reads typed as BeanBusinessRelation
 * are marked @Transaction, so Room loads each package and its related rows in one transaction;
 * reads typed as BeanBusinessPackageDBM return the bare rows. Methods taking a Continuation are
 * Kotlin suspend functions, and the ones without one block the calling thread. The static
 * WithDefaults helpers and the nested DefaultImpls class let callers leave arguments out: a bit
 * mask names the missing ones, and the helper fills in fixed values before calling the matching
 * query on the given DAO.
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

import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanBusinessRelation;

import java.util.List;

import kotlin.Unit;

@Dao
public interface BusinessPackageDao {
    /**
     * onConflict 1 is Room's REPLACE strategy: when a row with the same primary key already
     * exists, it is deleted and the new one is inserted, so two calls with the same id leave one
     * row holding the later values.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertBusinessPackage(@NonNull BeanBusinessPackageDBM beanBusinessPackageDBM, @NonNull kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * This is the batch form of the insert above. Room writes the list inside one transaction, so
     * an exception part way through leaves none of the list written.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertBusinessPackages(@NonNull List<BeanBusinessPackageDBM> list, @NonNull kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * Rows are matched by primary key only. Entries whose key is not in the table are skipped
     * without error, and an empty list deletes nothing.
     */
    @Delete
    @Nullable
    Object deleteBusinessPackages(@NonNull List<BeanBusinessPackageDBM> list, @NonNull kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * Changes only rows already present, matched by primary key; entities not in the table are not
     * inserted. With REPLACE, an update that breaks a unique constraint replaces the clashing row
     * instead of failing.
     */
    @Update(onConflict = 1)
    @Nullable
    Object updateBusinessPackages(@NonNull List<BeanBusinessPackageDBM> list, @NonNull kotlin.coroutines.Continuation<? super Unit> continuation);

    /**
     * Pages through the given ids, where num is the page size and offset is the count of rows
     * skipped. Example: num = 20 and offset = 40 yield the 41st to 60th matching rows by
     * descending sequence. An empty id list matches nothing, and so does a page past the end.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:ids) and deleted = 0 and status = 1 ORDER BY sequence DESC LIMIT :num OFFSET :offset")
    @Transaction
    @Nullable
    Object queryBusinessPackagePageByIds(@NonNull List<String> ids, int num, int offset, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * Ascending activeDate puts the earliest date first; rows with equal dates have no defined
     * order.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:idList) and deleted = 0 and status = 1 ORDER BY activeDate")
    @Transaction
    @Nullable
    Object queryActiveBusinessPackagesByIdList(@NonNull List<String> idList, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessPackageDBM>> continuation);

    /**
     * Applies no deleted or status filter, so soft-deleted and disabled rows are returned too,
     * unlike queryActiveBusinessPackagesByIdList.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:idList)")
    @Nullable
    Object queryBusinessPackageDBMsByIdList(@NonNull List<String> idList, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessPackageDBM>> continuation);

    /**
     * Compares snapshot_typeDesc exactly with the argument and returns the rows in no set order.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where snapshot_typeDesc = :material and deleted = 0 and status = 1")
    @Transaction
    @Nullable
    Object queryBusinessPackagesBySnapshotType(@NonNull String material, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessRelation>> continuation);

    @Query("SELECT * FROM BeanBusinessPackageDBM where deleted = 0 and status = 1")
    @Nullable
    Object queryAllBusinessPackageDBMs(@NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessPackageDBM>> continuation);

    @Query("SELECT * FROM BeanBusinessPackageDBM where deleted = 0 and status = 1")
    @Transaction
    @Nullable
    Object queryAllBusinessPackageRelations(@NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * Uses the same filter as queryActiveBusinessPackagesByIdList but sets no ORDER BY, so row
     * order is not defined.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where deleted = 0 and status = 1 and id in (:ids)")
    @Nullable
    Object queryActiveBusinessPackageDBMsByIds(@NonNull List<String> ids, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessPackageDBM>> continuation);

    /**
     * isGif is compared with the isSpecial column. Rows come newest activeDate first, and sequence
     * breaks ties between equal dates.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM WHERE deleted = 0 and status = 1 and isSpecial = :isGif ORDER BY activeDate DESC, sequence DESC")
    @Transaction
    @Nullable
    Object queryBusinessPackagesBySpecial(int isGif, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * This blocking variant has no Continuation, so it returns the list directly and runs on the
     * calling thread.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM WHERE deleted = 0 and status = 1 and isNew = :settingNew ORDER BY sequence DESC")
    @Transaction
    @Nullable
    List<BeanBusinessRelation> queryBusinessPackageByIsNew(int settingNew);

    @Query("SELECT * FROM BeanBusinessPackageDBM WHERE deleted = 0 and status = 1 and isNew = :isNew ORDER BY activeDate DESC, sequence DESC")
    @Transaction
    @Nullable
    Object queryBusinessPackageByIsNewActTime(int isNew, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * Works like queryBusinessPackageByIsNewActTime but stops at limit rows; SQLite treats a
     * negative LIMIT as no cap.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM WHERE deleted = 0 and status = 1 and isNew = :isNew ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    @Transaction
    @Nullable
    Object queryBusinessPackageByIsNewLimited(int isNew, int limit, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * The IN test compares the whole categoryIds column with each listed value, so a row matches
     * only when that column equals one of them exactly. LIMIT 1 returns the single row with the
     * latest activeDate, or null when nothing matches.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM WHERE deleted = 0 and status = 1 and isNew = :isNew and categoryIds in (:categoryIds) ORDER BY activeDate DESC LIMIT 1")
    @Transaction
    @Nullable
    Object queryLatestBusinessPackageByCategory(@NonNull List<String> categoryIds, int isNew, @NonNull kotlin.coroutines.Continuation<? super BeanBusinessPackageDBM> continuation);

    /**
     * Excludes the given ids and every row whose snapshot_typeDesc equals desc, then takes the
     * newest limit rows with isNew fixed at 1. An empty id list excludes nothing. A row whose
     * snapshot_typeDesc is NULL fails the != test in SQL and is also left out.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where id not in (:id) and snapshot_typeDesc != :desc and deleted = 0 and status = 1 and isNew = 1 ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    @Transaction
    @Nullable
    Object queryBusinessPackageContainResourcesByIdOrderCreateTime(@NonNull List<String> id, int limit, @NonNull String desc, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * This blocking twin uses the same SQL as the suspend query above, so any change to one string
     * must be made to the other as well.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where id not in (:id) and snapshot_typeDesc != :desc and deleted = 0 and status = 1 and isNew = 1 ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    @Transaction
    @Nullable
    List<BeanBusinessRelation> queryBusinessPackageContainResourcesByIdOrderCreateTimeSync(@NonNull List<String> id, int limit, @NonNull String desc);

    /**
     * Orders by sequence, highest first; the blocking queryBusinessPackagesByIdsSync below sets no
     * order.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @Transaction
    @Nullable
    Object queryBusinessPackagesByIds(@NonNull List<String> id, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * Blocks the calling thread and returns matches in no defined order.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1")
    @Transaction
    @Nullable
    List<BeanBusinessRelation> queryBusinessPackagesByIdsSync(@NonNull List<String> id);

    /**
     * Blocks the calling thread, applies no deleted or status filter, and returns rows without
     * their relations.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where id in (:ids)")
    @annotations.DeprecatedApi
    @Nullable
    List<BeanBusinessPackageDBM> queryBusinessPackageDBMsByIds(@NonNull List<String> ids);

    /**
     * Pages the whole active table by descending sequence. Rows with equal sequence have no fixed
     * order, so they can move between pages.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where deleted = 0 and status = 1 ORDER BY sequence DESC LIMIT :limit OFFSET :offset")
    @Transaction
    @Nullable
    Object queryBusinessPackagesPage(int limit, int offset, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * Ranks rows by the click column, highest first, and skips rows whose snapshot_typeDesc equals
     * desc.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where deleted = 0 and status = 1 and snapshot_typeDesc != :desc ORDER BY click DESC LIMIT :limit")
    @Transaction
    @Nullable
    Object queryBusinessPackageContainResourceByClickCount(int limit, @NonNull String desc, @NonNull kotlin.coroutines.Continuation<? super List<BeanBusinessRelation>> continuation);

    /**
     * Looks up one id with no deleted or status filter; the continuation receives null when the id
     * is absent.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where id = :id")
    @Transaction
    @Nullable
    Object queryBusinessPackageById(@NonNull String id, @NonNull kotlin.coroutines.Continuation<? super BeanBusinessRelation> continuation);

    // Each helper below fills in the default arguments flagged in the mask, then delegates to the query.
    static List queryBusinessPackageByIsNewWithDefaults(BusinessPackageDao businessPackageDao, int settingNew, int mask, Object superCall) {
        // A non-null superCall is rejected at once, before any argument is changed.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNew");
        }
        // Bit 0 of the mask marks settingNew as omitted, so it is set to 1 whatever value was
        // passed.
        if ((mask & 1) != 0) {
            settingNew = 1;
        }
        return businessPackageDao.queryBusinessPackageByIsNew(settingNew);
    }

    static Object queryBusinessPackageByIsNewLimitedWithDefaults(BusinessPackageDao businessPackageDao, int isNew, int limit, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNewActTime");
        }
        if ((mask & 1) != 0) {
            isNew = 1;
        }
        // Example: mask = 3 makes isNew 1 and limit 50, so the call returns at most 50 rows.
        if ((mask & 2) != 0) {
            limit = 50;
        }
        return businessPackageDao.queryBusinessPackageByIsNewLimited(isNew, limit, continuation);
    }

    static Object queryBusinessPackageByIsNewActTimeWithDefaults(BusinessPackageDao businessPackageDao, int isNew, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNewActTime");
        }
        if ((mask & 1) != 0) {
            isNew = 1;
        }
        return businessPackageDao.queryBusinessPackageByIsNewActTime(isNew, continuation);
    }

    static Object queryBusinessPackageByIsNewCollectWithDefaults(BusinessPackageDao businessPackageDao, List categoryIds, int isNew, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNewCollect");
        }
        // Bit 0 would stand for categoryIds, which has no default, so only bit 1 (value 2) is
        // checked, and it fills in isNew.
        if ((mask & 2) != 0) {
            isNew = 1;
        }
        return businessPackageDao.queryLatestBusinessPackageByCategory(categoryIds, isNew, continuation);
    }

    static Object queryBusinessPackageContainResourceByClickCountWithDefaults(BusinessPackageDao businessPackageDao, int limit, String desc, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageContainResourceByClickCount");
        }
        // Example: mask = 3 runs the click ranking with limit 10 and desc set to "material".
        if ((mask & 1) != 0) {
            limit = 10;
        }
        if ((mask & 2) != 0) {
            desc = "material";
        }
        return businessPackageDao.queryBusinessPackageContainResourceByClickCount(limit, desc, continuation);
    }

    static List queryBusinessPackageContainResourcesByIdOrderCreateTimeSyncWithDefaults(BusinessPackageDao businessPackageDao, List id, int limit, String desc, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageContainResourcesByIdOrderCreateTime2");
        }
        // Bit 0 stands for id, which has no default, so the checks start at 2 for limit and 4 for
        // desc.
        if ((mask & 2) != 0) {
            limit = 10;
        }
        if ((mask & 4) != 0) {
            desc = "material";
        }
        return businessPackageDao.queryBusinessPackageContainResourcesByIdOrderCreateTimeSync(id, limit, desc);
    }

    static Object queryBusinessPackageContainResourcesByIdOrderCreateTimeWithDefaults(BusinessPackageDao businessPackageDao, List id, int limit, String desc, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageContainResourcesByIdOrderCreateTime");
        }
        // The Continuation takes no bit, so mask = 6 fills in both limit and desc.
        if ((mask & 2) != 0) {
            limit = 10;
        }
        if ((mask & 4) != 0) {
            desc = "material";
        }
        return businessPackageDao.queryBusinessPackageContainResourcesByIdOrderCreateTime(id, limit, desc, continuation);
    }

    // Entry points for callers that rely on default arguments.
    final class DefaultImpls {
        /**
         * Each DefaultImpls method passes its arguments unchanged to the WithDefaults helper of
         * the same query and adds no logic of its own.
         */
        public static List queryBusinessPackageByIsNew$default(BusinessPackageDao businessPackageDao, int settingNew, int mask, Object superCall) {
            return BusinessPackageDao.queryBusinessPackageByIsNewWithDefaults(businessPackageDao, settingNew, mask, superCall);
        }

        public static Object queryBusinessPackageByIsNewLimited$default(BusinessPackageDao businessPackageDao, int isNew, int limit, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
            return BusinessPackageDao.queryBusinessPackageByIsNewLimitedWithDefaults(businessPackageDao, isNew, limit, continuation, mask, superCall);
        }

        public static Object queryBusinessPackageByIsNewActTime$default(BusinessPackageDao businessPackageDao, int isNew, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
            return BusinessPackageDao.queryBusinessPackageByIsNewActTimeWithDefaults(businessPackageDao, isNew, continuation, mask, superCall);
        }

        public static Object queryBusinessPackageByIsNewCollect$default(BusinessPackageDao businessPackageDao, List categoryIds, int isNew, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
            return BusinessPackageDao.queryBusinessPackageByIsNewCollectWithDefaults(businessPackageDao, categoryIds, isNew, continuation, mask, superCall);
        }

        public static Object queryBusinessPackageContainResourceByClickCount$default(BusinessPackageDao businessPackageDao, int limit, String desc, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
            return BusinessPackageDao.queryBusinessPackageContainResourceByClickCountWithDefaults(businessPackageDao, limit, desc, continuation, mask, superCall);
        }

        public static List queryBusinessPackageContainResourcesByIdOrderCreateTimeSync$default(BusinessPackageDao businessPackageDao, List id, int limit, String desc, int mask, Object superCall) {
            return BusinessPackageDao.queryBusinessPackageContainResourcesByIdOrderCreateTimeSyncWithDefaults(businessPackageDao, id, limit, desc, mask, superCall);
        }

        public static Object queryBusinessPackageContainResourcesByIdOrderCreateTime$default(BusinessPackageDao businessPackageDao, List id, int limit, String desc, kotlin.coroutines.Continuation continuation, int mask, Object superCall) {
            return BusinessPackageDao.queryBusinessPackageContainResourcesByIdOrderCreateTimeWithDefaults(businessPackageDao, id, limit, desc, continuation, mask, superCall);
        }
    }
}
