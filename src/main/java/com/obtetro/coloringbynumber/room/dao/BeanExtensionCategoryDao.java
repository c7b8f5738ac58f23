/*
 * Declares Room queries over the BeanExtensionCategoryDBM table, mostly limited to rows with
 * deleted = 0 and often also onlineStatus = 1, returning either plain rows or
 * BeanExtensionCategoryRelation objects built around each row. Methods taking a Continuation are
 * the Java view of Kotlin suspend functions, which Room runs off the caller's thread; the rest
 * block the caller. Relation queries carry @Transaction so each row and the related data Room
 * loads for it are read in one transaction. Most paged variants sort by sequence DESC before
 * applying LIMIT and OFFSET.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation;

import d9.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface BeanExtensionCategoryDao {

    /**
     * Blocking query that also returns rows flagged deleted, unlike the suspend lookups below.
     */
    @o_2
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId")
    List<BeanExtensionCategoryDBM> findAllByCategoryId(String categoryId);

    /**
     * Suspend lookup that skips soft-deleted rows (deleted = 0 only).
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId and deleted = 0")
    Object findActiveByCategoryIdList(String categoryId, Continuation<? super List<BeanExtensionCategoryDBM>> cont);

    /**
     * Runs the same query as findActiveByCategoryIdList, so both return the same rows.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId and deleted = 0")
    Object findActiveByCategoryId(String categoryId, Continuation<? super List<BeanExtensionCategoryDBM>> cont);

    /**
     * Blocking, so it must run off the main thread; online rows come back with the highest
     * sequence first.
     */
    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM WHERE categoryId = :categoryId and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC")
    List<BeanExtensionCategoryRelation> findOnlineRelationsByCategory(String categoryId);

    /**
     * Offset-based paging: num = 20, offset = 40 skips 40 matching rows and returns up to the next
     * 20.
     */
    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :id and deleted = 0 LIMIT :num  OFFSET :offset")
    Object findRelationsByCategoryPage(String id, int num, int offset, Continuation<? super List<BeanExtensionCategoryRelation>> cont);

    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :id and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT :num  OFFSET :offset")
    Object findOnlineRelationsByCategoryPage(String id, int num, int offset, Continuation<? super List<BeanExtensionCategoryRelation>> cont);

    /**
     * Room expands the list into the IN clause; an empty list matches no rows.
     */
    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (:ids) and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT :num  OFFSET :offset")
    Object findRelationsByCategoryIdsPage(List<String> ids, int num, int offset, Continuation<? super List<BeanExtensionCategoryRelation>> cont);

    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where packageId in (:packageIds) and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT :num OFFSET :offset")
    Object findRelationsByPackageIdsPage(List<String> packageIds, int num, int offset, Continuation<? super List<BeanExtensionCategoryRelation>> cont);

    /**
     * NOT packageId = :packageId is NULL for rows whose packageId is NULL, so those rows are
     * excluded too.
     */
    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId AND NOT packageId = :packageId and deleted = 0 ORDER BY sequence DESC  LIMIT :limit OFFSET :offset")
    Object findRelationsByCategoryExcludingPackage(String categoryId, String packageId, int limit, int offset, Continuation<? super List<BeanExtensionCategoryRelation>> cont);

    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId AND packageId IN (:packageIdList) and deleted = 0 ORDER BY sequence DESC  LIMIT :limit OFFSET :offset")
    Object findRelationsByCategoryAndPackages(String categoryId, List<String> packageIdList, int limit, int offset, Continuation<? super List<BeanExtensionCategoryRelation>> cont);

    @Query("SELECT * FROM BeanExtensionCategoryDBM where deleted = 0")
    Object findAllNotDeleted(Continuation<? super List<BeanExtensionCategoryDBM>> cont);

    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (:categoryIds) and deleted = 0")
    Object findByCategoryIds(List<String> categoryIds, Continuation<? super List<BeanExtensionCategoryDBM>> cont);

    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where packageId in (:idList) and deleted = 0 and onlineStatus = 1")
    Object findRelationsByPackageIds(List<String> idList, Continuation<? super List<BeanExtensionCategoryRelation>> cont);

    /**
     * Returns a single relation, taking the first matching row if several match and null if none
     * do; isFirst is compared as a string.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM WHERE isFirst = :isFirst and deleted = 0")
    @Transaction
    Object findFirstRelation(String isFirst, Continuation<? super BeanExtensionCategoryRelation> cont);

    @Query("SELECT * FROM BeanExtensionCategoryDBM where packageId in (:packageIds) and deleted = 0 and onlineStatus = 1")
    Object findOnlineByPackageIds(List<String> packageIds, Continuation<? super List<BeanExtensionCategoryDBM>> cont);

    /**
     * REPLACE deletes any row that clashes on a key or unique constraint and inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertCategories(List<BeanExtensionCategoryDBM> list, Continuation<? super Unit> cont);

    /**
     * Rows are matched by primary key; unmatched entries change nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Object updateCategories(List<BeanExtensionCategoryDBM> list, Continuation<? super Unit> cont);

    /**
     * Physically removes rows by primary key, whereas the queries above only hide rows whose
     * deleted flag is set.
     */
    @Delete
    Object deleteCategories(List<BeanExtensionCategoryDBM> list, Continuation<? super Unit> cont);
}
