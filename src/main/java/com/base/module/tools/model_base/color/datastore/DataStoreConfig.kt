package com.base.module.tools.model_base.color.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.base.module.tools.model_base.BaseApp
import kotlinx.coroutines.flow.first

private val Context.colorSettings: DataStore<Preferences> by preferencesDataStore(name = "color_settings")

/**
 * The colouring settings, kept in one preferences DataStore of the app.
 */
object DataStoreConfig {

    val manager: Manager by lazy { Manager(BaseApp.getInstance().colorSettings) }

    class Manager(private val store: DataStore<Preferences>) {

        /** The stored value of [key], or [default] when none is stored. */
        suspend fun <T> getValue(key: Preferences.Key<T>, default: T): T = store.data.first()[key] ?: default

        suspend fun <T> setValue(key: Preferences.Key<T>, value: T) {
            store.edit { it[key] = value }
        }
    }
}
