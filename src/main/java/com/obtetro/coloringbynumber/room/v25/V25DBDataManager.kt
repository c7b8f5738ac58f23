/*
 * Declares the Room database with five v25 entity tables and hands out one shared instance of it.
 * The first access through instance, getInstance() or instance() builds the database, and later
 * calls return the same object. Room generates four of the DAOs from abstract methods, while the
 * business-package DAO is built by hand and cached per database object.
 */
package com.obtetro.coloringbynumber.room.v25

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.dao.BannerInfoDao
import com.obtetro.coloringbynumber.room.v25.dao.BusinessPackageDao
import com.obtetro.coloringbynumber.room.v25.dao.BusinessPackageDaoImpl
import com.obtetro.coloringbynumber.room.v25.dao.CategoryDao
import com.obtetro.coloringbynumber.room.v25.dao.LanguageDao
import com.obtetro.coloringbynumber.room.v25.dao.ResourceContentsDao
import com.obtetro.coloringbynumber.spf.AppInfoPrefs

@Database(entities = [
    V25BeanBusinessPackageDBM::class,
    V25BeanResourceContentsDBM::class,
    V25BeanCategoryDBM::class,
    V25BeanLanguageDBM::class,
    V25BannerInfoBean::class,
], version = 1, exportSchema = false)
abstract class V25DBDataManager: RoomDatabase() {
    
    // 获取V25BusinessPackage的权限: BusinessPackageDaoImpl is this DAO's implementation, so Room does not make one
    private val businessPackageDao: BusinessPackageDao by lazy { BusinessPackageDaoImpl(this) }
    /**
     * Returns the same lazily built DAO on every call for this database object.
     */
    open fun v25DaoBusiness(): BusinessPackageDao = businessPackageDao
    
    // 获取V25ResourceContents的权限
    abstract fun v25DaoResource(): ResourceContentsDao
    
    // 获取V25Category的权限
    abstract fun v25DaoCategory(): CategoryDao
    
    // 获取V25Language的权限
    abstract fun v25DaoLanguage(): LanguageDao
    
    // V25 Banner Info DAO
    abstract fun v25DaoBanner(): BannerInfoDao
    
    companion object {
        /**
         * The test-mode flag is read only once, when this lazy block runs, so changing it later
         * does not switch databases until the process starts again.
         */
        private val instanceLazy: V25DBDataManager by lazy {
            // 测试模式下使用单独的数据库名进行区分
            val innerDatabaseName = if (AppInfoPrefs.instance.urlTestMode) {
                "v25_paint.ly_room_data_db_test"
            } else {
                "v25_paint.ly_room_data_db"
            }
            // Room copies the asset only when the chosen database file does not exist yet, so the
            // test and normal files both start from the same bundled content.
            Room.databaseBuilder(App.instance, V25DBDataManager::class.java, innerDatabaseName)
                .createFromAsset("db/v25_paint.ly_room_data_db.db")
                // the DAOs block (their callers are suspend functions, some on the main thread)
                .allowMainThreadQueries()
                .build()
        }
        
        val instance: V25DBDataManager
            /**
             * The getter is renamed on the JVM because its default name, getInstance, would clash
             * with the getInstance() function below.
             */
            @JvmName("instanceValue") get() = instanceLazy

        @JvmStatic
        fun getInstance(): V25DBDataManager = instanceLazy

        @JvmStatic
        fun instance(): V25DBDataManager = instanceLazy
    }
}
