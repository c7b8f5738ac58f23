package com.obtetro.coloringbynumber.spf

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.base.module.tools.model_base.BaseApp
import kotlinx.coroutines.flow.first

private val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_data")

/**
 * The app's values kept in a preferences DataStore (keys in PrefKeys). The callers use several
 * names for the same read and write.
 */
object DataStoreManager {

    @JvmField
    val instance: DataStoreManager = this

    private val store: DataStore<Preferences>
        get() = BaseApp.getInstance().appDataStore

    /** The stored value of [key], or [default] when none is stored. */
    suspend fun <T> readData(key: Preferences.Key<T>, default: T): T = store.data.first()[key] ?: default

    suspend fun <T> saveData(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }

    suspend fun <T> read(key: Preferences.Key<T>, default: T): T = readData(key, default)

    suspend fun <T> get(key: Preferences.Key<T>, default: T): T = readData(key, default)

    suspend fun <T> put(key: Preferences.Key<T>, value: T) = saveData(key, value)

    suspend fun <T> putValue(key: Preferences.Key<T>, value: T) = saveData(key, value)

    suspend fun getInt(key: Preferences.Key<Int>, default: Int): Int = readData(key, default)

    suspend fun putInt(key: Preferences.Key<Int>, value: Int) = saveData(key, value)

    suspend fun getBooleanValue(key: Preferences.Key<Boolean>, default: Boolean): Boolean = readData(key, default)

    suspend fun getString(key: Preferences.Key<String>): String? = store.data.first()[key]

    suspend fun getStringValue(key: Preferences.Key<String>, default: String? = null): String? =
        store.data.first()[key] ?: default
}
