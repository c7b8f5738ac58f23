/*
 * Room data-access interface for the V25BannerInfoBean table: a replace-on-conflict bulk insert
 * plus three queries that each return online, non-deleted banners whose time window contains the
 * given time, ordered by startTime ascending.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The queries differ only at the window end: getBannersInWindow treats endTime as inclusive and
 * required, so with startTime 100 and endTime 200, time 200 matches there but not in the other
 * two, which also treat endTime 0 as open-ended.
 */
@Dao
public interface BannerInfoDao {

    /**
     * 批量插入Banner数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @d9.l_2
    void insertBanners(@d9.k_2 List<V25BannerInfoBean> dataList);

    /**
     * 查询当前有效Banner
     */
    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and :time >= startTime and :time <= endTime ORDER BY startTime ASC")
    @d9.l_2
    List<V25BannerInfoBean> getBannersInWindow(long time);

    /**
     * 查询当前有效Banner
     */
    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and :time >= startTime and (endTime = 0 OR :time < endTime) ORDER BY startTime ASC")
    @d9.l_2
    List<V25BannerInfoBean> loadActiveBanners(long time);

    /**
     * 查询当前有效Banner
     * if current time between startTime and endTime (endTime = 0: no end)
     */
    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus = 1 and deleted = 0 and :time >= startTime and (endTime = 0 OR :time < endTime) ORDER BY startTime ASC")
    @d9.l_2
    List<V25BannerInfoBean> loadCurrentBanners(long time);

}
