package com.obtetro.coloringbynumber.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.room.dao.TemplateDao
import com.obtetro.coloringbynumber.room.dao.ConfigBlockThree
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDao
import com.obtetro.coloringbynumber.room.dao.TaskDao

/**
 * The user's own database: works in progress and finished (templates), bought goods, task-centre
 * progress and won badges. Unlike the content database it is never refilled from the server.
 */
@Database(entities = [
    BeanTemplateInfoDBM::class,
    GoodsBoughtBean::class,
    TaskBean::class,
    HobbyCollectedBean::class,
], version = 1, exportSchema = false)
abstract class DBUserManager : RoomDatabase() {

    abstract fun daoTemplate(): TemplateDao

    abstract fun goodsBoughtDao(): ConfigBlockThree

    abstract fun taskDao(): TaskDao

    abstract fun hobbyCollectedDao(): HobbyCollectedDao

    companion object {
        private val instanceLazy: DBUserManager by lazy {
            Room.databaseBuilder(App.instance, DBUserManager::class.java, "paint.ly_room_user_db")
                // the DAOs block (their callers are suspend functions, some on the main thread)
                .allowMainThreadQueries()
                .build()
        }

        val instance: DBUserManager
            @JvmName("instanceValue") get() = instanceLazy

        @JvmStatic
        fun getInstance(): DBUserManager = instanceLazy

        @JvmStatic
        fun instance(): DBUserManager = instanceLazy
    }
}
