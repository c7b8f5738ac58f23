package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.TaskBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Task-centre progress, one row per task id. update() writes the row whether or not it exists.
 */
@Dao
public interface TaskDao {

    @Nullable
    @Query("SELECT * FROM TaskBean WHERE taskId = :taskId")
    TaskBean getTaskById(@NotNull String taskId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(@NotNull TaskBean taskBean);
}
