/*
 * Room data access for BeanResourceContentsDBM rows, plus two lookups on BeanBusinessPackageDBM.
 * Most methods are suspend functions: they take a Continuation and return Object, which is either
 * the result or the coroutine suspension marker. A few blocking methods run the same kinds of
 * lookup on the caller's thread. Many of the list queries return only active rows (deleted = 0 and
 * status = 1), while the lookups by id, by list of ids and by package id ignore those flags.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Dao
public interface ResourceContentsDao {

    /**
     * LIMIT 1 returns the first matching row, or null when the id is absent. The row is returned
     * even if it is marked deleted or inactive.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where id = :id limit 1")
    @Nullable
    BeanResourceContentsDBM findResourceById(@NotNull String id);

    /**
     * The suspend insert finishes with Unit. With REPLACE, a row that has the same key is
     * overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertResource(
            @NotNull BeanResourceContentsDBM resource,
            @NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

    /**
     * An update only changes rows that already exist, matched by primary key; it does not insert
     * missing ones. REPLACE decides what happens when the new values clash with a unique
     * constraint.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateResource(
            @NotNull BeanResourceContentsDBM resource,
            @NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

    /**
     * Ids that are missing, deleted or inactive are simply absent from the result. No ORDER BY is
     * given, so the result does not follow the order of the id list.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM WHERE id IN (:ids) and deleted = 0 and status = 1")
    @Nullable
    Object getActiveByIds(
            @NotNull List<String> ids,
            @NotNull kotlin.coroutines.Continuation<? super List<BeanResourceContentsDBM>> $completion);

    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1")
    @Nullable
    Object getActiveUndeletedList(
            @NotNull kotlin.coroutines.Continuation<? super List<BeanResourceContentsDBM>> $completion);

    /**
     * Rows are matched by their contentSnapshot_code column and must also be active. An empty
     * codes list returns nothing.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_code in (:codes)")
    @Nullable
    Object getByContentCodes(
            @NotNull List<String> codes,
            @NotNull kotlin.coroutines.Continuation<? super List<BeanResourceContentsDBM>> $completion);

    /**
     * Unlike the paged query below, this one does not check deleted or status.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where businessPackageId = :packageId limit 1")
    @Nullable
    BeanResourceContentsDBM findByPackageId(@NotNull String packageId);

    /**
     * Rows are sorted by sequence from highest to lowest before paging. For example, limit 20 with
     * offset 40 skips the 40 highest-sequence active rows and returns the next 20. An offset past
     * the end gives an empty list.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where businessPackageId = :id and deleted = 0 and status = 1 ORDER BY sequence DESC limit :limit OFFSET :offset")
    @Nullable
    Object getPagedByPackageId(
            @NotNull String id, int limit, int offset,
            @NotNull kotlin.coroutines.Continuation<? super List<BeanResourceContentsDBM>> $completion);

    /**
     * This is the unfiltered form of getActiveByIds and can return deleted or inactive rows.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM WHERE id IN (:ids)")
    @Nullable
    Object getByIds(
            @NotNull List<String> ids,
            @NotNull kotlin.coroutines.Continuation<? super List<BeanResourceContentsDBM>> $completion);

    /**
     * This runs the same SQL as findById, but as a suspend call.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where id = :id limit 1")
    @Nullable
    Object getByIdSuspend(
            @NotNull String id,
            @NotNull kotlin.coroutines.Continuation<? super BeanResourceContentsDBM> $completion);

    @Query("SELECT * FROM BeanResourceContentsDBM where id = :id limit 1")
    @Nullable
    BeanResourceContentsDBM findById(@NotNull String id);

    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 ORDER BY id DESC")
    @Nullable
    Object getGuessList(
            @NotNull kotlin.coroutines.Continuation<? super List<BeanResourceContentsDBM>> $completion);

    /**
     * Both dimensions must be non-zero and different from each other, and guess rows are left out.
     * For example, 800x600 is included, while 600x600 and 0x600 are not. Rows whose isGuess is
     * NULL are also dropped, because the != test cannot be true for NULL.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 ORDER BY id DESC")
    @Nullable
    Object getNonSquareList(
            @NotNull kotlin.coroutines.Continuation<? super List<BeanResourceContentsDBM>> $completion);

    /**
     * Each row is deleted by its primary key.
     */
    @Delete
    @Nullable
    Object deleteResources(
            @NotNull List<BeanResourceContentsDBM> list,
            @NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertResources(
            @NotNull List<BeanResourceContentsDBM> list,
            @NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateResources(
            @NotNull List<BeanResourceContentsDBM> list,
            @NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

    /**
     * This reads the business package table, not the resource table. getPackageById is its
     * blocking form.
     */
    @Query("SELECT * FROM BeanBusinessPackageDBM where id = :id limit 1")
    @Nullable
    Object getPackageByIdSuspend(
            @NotNull String id,
            @NotNull kotlin.coroutines.Continuation<? super BeanBusinessPackageDBM> $completion);

    @Query("SELECT * FROM BeanBusinessPackageDBM where id = :id limit 1")
    @Nullable
    BeanBusinessPackageDBM getPackageById(@NotNull String id);
}
