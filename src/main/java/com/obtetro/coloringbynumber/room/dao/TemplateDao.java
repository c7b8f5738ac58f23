/*
 * Room data access for BeanTemplateInfoDBM rows, scoped mostly by userId. Rows are looked up by
 * packageId, by packageResourceId, by the isPainted flag or by resourceCode. Results come back as
 * plain lists, as single rows, or as LiveData that Room re-queries and re-emits whenever the table
 * changes. Several methods run identical SQL and differ only in parameter order or return type.
 * The static $default helpers fill in default values and then call the matching query. Those
 * defaults are userId "0", isPaint 2, or the userId stored in AppPrefsAccessor. DefaultImpls only
 * forwards to these helpers.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

@Dao
public interface TemplateDao {

    /**
     * persistTemplate, saveTemplate, insertTemplate and insertTemplateSuspend all perform the same
     * REPLACE insert. A row with a matching key is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void persistTemplate(@NotNull BeanTemplateInfoDBM beanTemplateInfoDBM);

    /**
     * The isPaint argument is compared with the isPainted column. The default helper below passes
     * 2 when its mask bit for this argument is set.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND isPainted = :isPaint")
    @Nullable
    java.util.List<BeanTemplateInfoDBM> queryPaintedTemplatesSuspend(
            @NotNull java.lang.String userId, int isPaint);


    /**
     * Four methods share this exact SQL and differ only in parameter order and nullability
     * annotations. Room binds the arguments by name, so callers must match each method's declared
     * order.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    @NotNull
    List<BeanTemplateInfoDBM> getByUserIdAndPackageIds(@NotNull String userId,
                                                       @NotNull List<String> packageIdList);

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    @Nullable
    java.util.List<BeanTemplateInfoDBM> getByPackageIdsForUser(
            @NotNull java.util.List<String> packageIdList,
            @NotNull java.lang.String userId);

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    @Nullable
    List<BeanTemplateInfoDBM> queryTemplateListByPackageIdsList(
            @NotNull List<String> packageIdList,
            @NotNull String userId);

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    @Nullable
    List<BeanTemplateInfoDBM> findByUserIdAndPackageIds(
            @NotNull String userId,
            @NotNull List<String> packageIdList);


    /**
     * The LiveData runs the query again after each write to the table. It emits the rows with the
     * most recently updated first.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId = :packageId ORDER BY updateTime DESC")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> observeByUserAndPackage(@NotNull String userId, @NotNull String packageId);

    /**
     * There is no ORDER BY. If several rows match, which one is returned is not defined; if none
     * match, the result is null.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId = :id")
    @Nullable
    BeanTemplateInfoDBM getByUserAndPackage(@NotNull String userId, @NotNull String id);

    /**
     * A Set works for the IN clause just like a List. Duplicates are already removed before the
     * query.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> observeByPackageIds(@NotNull String userId, @NotNull Set<String> packageIdList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTemplate(@NotNull BeanTemplateInfoDBM t);

    /**
     * Sorting by updateTime DESC makes the single returned row the most recently updated one.
     * getLatestByUserAndResource runs the same query.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
    @Nullable
    BeanTemplateInfoDBM getByUserAndResource(@NotNull String userId, @NotNull String resourceId);

    @Delete
    void removeTemplate(@NotNull BeanTemplateInfoDBM t);

    /**
     * The query returns at most the 8 most recently updated rows. observePaintedByUserId runs the
     * same filter without a limit.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId ORDER BY updateTime DESC Limit 8")
    @NotNull
    List<BeanTemplateInfoDBM> getRecentPaintedByUserId(int isPainted, @NotNull String userId);

    /**
     * Room emits the newest matching row, and null while none exists.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
    @NotNull
    LiveData<BeanTemplateInfoDBM> observeLatestByUserAndResource(@NotNull String userId, @NotNull String resourceId);

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:idList)")
    @Nullable
    List<BeanTemplateInfoDBM> getByUserAndResourceIdsSuspend(
            @NotNull String userId,
            @NotNull List<String> idList);

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    @Nullable
    List<BeanTemplateInfoDBM> getByUserAndPackageIdsSuspend(
            @NotNull String userId,
            @NotNull List<String> packageIdList);

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId ORDER BY updateTime DESC")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> observePaintedByUserId(int isPainted, @NotNull String userId);


    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> observeByUserId(@NotNull String userId);

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId")
    @Nullable
    java.util.List<BeanTemplateInfoDBM> getByUserId(
            @NotNull java.lang.String userId);

    /**
     * There is no userId filter, so the result includes rows from every user that has this
     * resource.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE packageResourceId = :id")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> observeByResourceId(@NotNull String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTemplate(@NotNull BeanTemplateInfoDBM t);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    void insertTemplateSuspend(
            @NotNull BeanTemplateInfoDBM t);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    void insertTemplates(
            @NotNull java.util.List<BeanTemplateInfoDBM> list);

    @Delete
    @Nullable
    void deleteTemplateSuspend(
            @NotNull BeanTemplateInfoDBM t);

    @Delete
    @Nullable
    void deleteTemplateList(
            @NotNull java.util.List<BeanTemplateInfoDBM> list);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    void updateTemplates(
            @NotNull java.util.List<BeanTemplateInfoDBM> list);

    @Delete
    void removeTemplateEntry(@NotNull BeanTemplateInfoDBM t);

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:resourceIdList)")
    @NotNull
    java.util.List<BeanTemplateInfoDBM> listByUserAndResourceIds(
            @NotNull java.lang.String userId,
            @NotNull java.util.List<java.lang.String> resourceIdList);

    /**
     * Matching rows are deleted for every user, because there is no userId filter.
     */
    @Query("DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId in (:idList)")
    @Nullable
    void deleteByResourceIds(
            @NotNull List<String> idList);


    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
    @Nullable
    BeanTemplateInfoDBM getLatestByUserAndResource(@NotNull String userId, @NotNull String resourceId);


    // Kotlin default-argument bridges: each set bit in mask replaces that parameter with its default.
    static Object queryTemplateInfoAboutPaintFinish$default(
            TemplateDao dao,
            String userId,
            int isPaint,
            int mask,
            Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateInfoAboutPaintFinish");
        }
        // Bit 1 stands for userId and bit 2 for isPaint. For example, mask 3 calls
        // queryPaintedTemplatesSuspend("0", 2), and mask 2 keeps the caller's userId but uses
        // isPaint 2.
        return dao.queryPaintedTemplatesSuspend((mask & 1) != 0 ? "0" : userId, (mask & 2) != 0 ? 2 : isPaint);
    }

    static List queryTemplateListByPackageIds$default(
            TemplateDao dao,
            List packageIdList,
            String userId,
            int mask,
            Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateListByPackageIds");
        } else {
            // userId is the second parameter here, so its bit is 2. Mask 2 queries with userId
            // "0".
            if ((mask & 2) != 0) {
                userId = "0";
            }

            return dao.getByPackageIdsForUser(packageIdList, userId);
        }
    }

    static List synQueryTemplateListByPackageIdsNotLiveData$default(
            TemplateDao dao,
            List packageIdList,
            String userId,
            int mask,
            Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(
                    "Super calls with default arguments not supported in this target, function: synQueryTemplateListByPackageIdsNotLiveData"
            );
        } else {
            if ((mask & 2) != 0) {
                userId = "0";
            }

            return dao.queryTemplateListByPackageIdsList(packageIdList, userId);
        }
    }

    /**
     * Arguments are userId, then isPainted, then resCode. The count is 0 when nothing matches.
     */
    @Query("SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId AND resourceCode = :resCode")
    int countPaintedByResourceCode(@NotNull String userId, int isPainted, @NotNull String resCode);

    static Object queryTemplateListByUserId$default(TemplateDao dao, String userId, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateListByUserId");
        }
        // When bit 1 is set, the default userId is read from AppPrefsAccessor at call time rather
        // than fixed to "0" as in the other helpers.
        return dao.getByUserId((mask & 1) != 0 ? com.obtetro.coloringbynumber.spf.AppInfoPrefs.AppPrefsAccessor.getUserId() : userId);
    }

    /**
     * Each method forwards its arguments unchanged to the static helper of the same name on
     * TemplateDao.
     */
    final class DefaultImpls {
        public static Object queryTemplateInfoAboutPaintFinish$default(TemplateDao dao, String userId, int isPaint, int mask, Object marker) {
            return TemplateDao.queryTemplateInfoAboutPaintFinish$default(dao, userId, isPaint, mask, marker);
        }

        public static List queryTemplateListByPackageIds$default(TemplateDao dao, List packageIdList, String userId, int mask, Object marker) {
            return TemplateDao.queryTemplateListByPackageIds$default(dao, packageIdList, userId, mask, marker);
        }

        public static Object queryTemplateListByUserId$default(TemplateDao dao, String userId, int mask, Object marker) {
            return TemplateDao.queryTemplateListByUserId$default(dao, userId, mask, marker);
        }

        public static List synQueryTemplateListByPackageIdsNotLiveData$default(TemplateDao dao, List packageIdList, String userId, int mask, Object marker) {
            return TemplateDao.synQueryTemplateListByPackageIdsNotLiveData$default(dao, packageIdList, userId, mask, marker);
        }
    }
}
