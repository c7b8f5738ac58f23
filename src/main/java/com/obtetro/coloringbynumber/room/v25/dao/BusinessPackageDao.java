/*
 * Room data-access interface over the V25BeanBusinessPackageDBM table. Methods taking a
 * Continuation and returning Object are Kotlin suspend functions as seen from Java, while
 * getPackagesByIds and getRelationsByIds block the caller. The relation queries run under
 * @Transaction so each package and its related resources are read together into
 * V25BeanBusinessPackageRelationResource.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface BusinessPackageDao {

    /**
     * With REPLACE, an incoming row that clashes with a stored row's key replaces it instead of
     * failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @d9.l_2
    Object insertPackages(@d9.k_2 List<V25BeanBusinessPackageDBM> packages, @d9.k_2 Continuation<? super Unit> continuation);

    /**
     * No deleted or status filter, so removed or inactive packages come back too.
     */
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:idList)")
    @d9.l_2
    Object fetchPackagesByIds(@d9.k_2 List<String> idList, @d9.k_2 Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:ids)")
    @d9.l_2
    @d9.o_2
    List<V25BeanBusinessPackageDBM> getPackagesByIds(@d9.k_2 List<String> ids);

    /**
     * Keeps only live packages (deleted 0, status 1), oldest activeDate first; ids that are
     * missing or filtered out are simply absent from the result.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:idList) and deleted = 0 and status = 1 ORDER BY activeDate")
    @d9.l_2
    Object getActivePackagesByIds(@d9.k_2 List<String> idList, @d9.k_2 Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    @Query("SELECT * FROM V25BeanBusinessPackageDBM where deleted = 0 and status = 1 and id in (:ids)")
    @d9.l_2
    Object getActivePackagesByIdList(@d9.k_2 List<String> ids, @d9.k_2 Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    /**
     * Same live-package filter as getRelationsByIds, but sorted by sequence with the highest
     * first.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @d9.l_2
    Object loadRelationsByIds(@d9.k_2 List<String> id, @d9.k_2 Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation);

    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1")
    @d9.l_2
    List<V25BeanBusinessPackageRelationResource> getRelationsByIds(@d9.k_2 List<String> id);

    /**
     * Selects by the snapshot_typeDesc column equal to material, limited to live packages.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where snapshot_typeDesc = :material and deleted = 0 and status = 1")
    @d9.l_2
    Object getRelationsByMaterial(@d9.k_2 String material, @d9.k_2 Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation);

    /**
     * Unlike the other relation queries this applies no deleted or status filter, and an unknown
     * id yields null.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id = :id")
    @d9.l_2
    Object getRelationById(@d9.k_2 String id, @d9.k_2 Continuation<? super V25BeanBusinessPackageRelationResource> continuation);

}
