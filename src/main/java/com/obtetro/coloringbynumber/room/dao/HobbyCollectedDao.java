/*
 * Room reads all HobbyCollectedBean rows in one blocking query, newest receivedTime first, and
 * inserts one row at a time.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.HobbyCollectedBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Badges won in hobby collections, most recent first.
 */
@Dao
public interface HobbyCollectedDao {

    @NotNull
    @Query("SELECT * FROM HobbyCollectedBean ORDER BY receivedTime DESC")
    List<HobbyCollectedBean> queryHobbyCollectedList();

    /**
     * A bean whose primary key already exists replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHobbyCollected(@NotNull HobbyCollectedBean bean);
}
