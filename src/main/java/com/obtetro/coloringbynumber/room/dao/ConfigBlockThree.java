/*
 * Room data access for the GoodsBoughtBean table, which records bought goods per user. It inserts
 * rows one at a time or as a list, replacing any row that conflicts. It looks rows up by goods id,
 * link info and user id, finds rows for a list of link infos, lists all rows, and deletes a list
 * of rows. The static $default helpers set userId to "0" when their mask bit is set and then call
 * the matching query. DefaultImpls only forwards to those helpers.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.GoodsBoughtBean;

import d9.o_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface ConfigBlockThree {

    /**
     * With REPLACE, SQLite deletes any existing row that clashes on the primary key or a unique
     * constraint and then writes the new one, so saving a purchase again overwrites it instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertGoodsBought(@NotNull GoodsBoughtBean bean);

    /**
     * All three columns must match. If no row matches, the result is null, so callers must check
     * it.
     */
    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsId = :goodsId AND goodsLinkInfo = :goodsLinkInfo AND userId = :userId")
    @Nullable
    GoodsBoughtBean queryGoodsBoughtByIds(
            @NotNull String goodsId,
            @NotNull String goodsLinkInfo,
            @NotNull String userId);

    // Kotlin default-argument bridge: bit 4 in mask replaces userId with its default.
    static GoodsBoughtBean queryGoodsBought$default(
            ConfigBlockThree db,
            String goodsId, String goodsLinkInfo, String userId,
            int mask, Object marker) {
        // A non-null marker means a call that came through super. Such calls are rejected before
        // any query runs.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryGoodsBought");
        }
        // Bit 1 stands for goodsId, bit 2 for goodsLinkInfo and bit 4 for userId. Only userId has
        // a default, so mask 4 queries with userId "0" and mask 0 keeps the caller's value.
        if ((mask & 4) != 0) userId = "0";
        return db.queryGoodsBoughtByIds(goodsId, goodsLinkInfo, userId);
    }

    /**
     * Room binds each list element as its own parameter in the IN clause. An empty list therefore
     * matches no rows.
     */
    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsLinkInfo IN (:goodsLinkInfoIds) AND userId = :userId")
    @Nullable
    List<GoodsBoughtBean> queryByGoodsLinkInfoIds(
            @NotNull List<String> goodsLinkInfoIds,
            @NotNull String userId);

    // Kotlin default-argument bridge: bit 2 in mask replaces userId with its default.
    static List queryGoodsBoughtByGoodsLinkInfoIds$default(
            ConfigBlockThree db,
            List ids, String userId,
            int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryGoodsBoughtByGoodsLinkInfoIds");
        }
        // Here userId is the second parameter, so its bit is 2. For example, mask 2 calls
        // queryByGoodsLinkInfoIds(ids, "0").
        if ((mask & 2) != 0) userId = "0";
        return db.queryByGoodsLinkInfoIds(ids, userId);
    }

    /**
     * The query leaves out rows whose goodsId equals any of the three arguments. It also leaves
     * out rows whose goodsId is NULL, because in SQL a comparison with != on NULL is never true.
     * Passing the same id twice just excludes fewer values.
     */
    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsId != :goodsId AND goodsId != :goodsId2 AND goodsId != :goodsId3")
    @Nullable
    @o_2
    List<GoodsBoughtBean> queryOtherGoods(
            @NotNull String goodsId,
            @NotNull String goodsId2,
            @NotNull String goodsId3);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    void insertGoodsBoughtList(
            @NotNull List<GoodsBoughtBean> list);

    @Query("SELECT * FROM GoodsBoughtBean")
    @Nullable
    List<GoodsBoughtBean> getAllGoodsBought();

    /**
     * Room deletes each row by its primary key. Beans that have no stored row are ignored.
     */
    @Delete
    @o_2
    void deleteGoodsBoughtList(@NotNull List<GoodsBoughtBean> list);

    /**
     * These methods pass every argument through unchanged, so calling either entry point gives the
     * same result.
     */
    final class DefaultImpls {
        public static GoodsBoughtBean queryGoodsBought$default(ConfigBlockThree db, String goodsId, String goodsLinkInfo, String userId, int mask, Object marker) {
            return ConfigBlockThree.queryGoodsBought$default(db, goodsId, goodsLinkInfo, userId, mask, marker);
        }

        public static List queryGoodsBoughtByGoodsLinkInfoIds$default(ConfigBlockThree db, List ids, String userId, int mask, Object marker) {
            return ConfigBlockThree.queryGoodsBoughtByGoodsLinkInfoIds$default(db, ids, userId, mask, marker);
        }
    }
}
