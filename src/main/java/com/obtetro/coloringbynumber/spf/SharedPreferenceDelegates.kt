package com.obtetro.coloringbynumber.spf

import android.content.Context
import android.content.SharedPreferences
import com.base.module.tools.model_base.BaseApp
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Base of the app's preference objects: each property delegated to one of these prefs is kept in
 * the SharedPreferences file [prefsName], under the property's own name.
 */
abstract class SharedPreferenceDelegates {

    abstract val prefsName: String

    private val prefs: SharedPreferences
        get() = BaseApp.getInstance().getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    private fun <T> pref(
        read: SharedPreferences.(String) -> T,
        write: SharedPreferences.Editor.(String, T) -> Unit
    ) = object : ReadWriteProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T = prefs.read(property.name)
        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            prefs.edit().apply { write(property.name, value) }.apply()
        }
    }

    protected fun booleanPref(default: Boolean = false) =
        pref({ getBoolean(it, default) }, { k, v -> putBoolean(k, v) })

    protected fun intPref(default: Int = 0) = pref({ getInt(it, default) }, { k, v -> putInt(k, v) })

    protected fun longPref(default: Long = 0L) = pref({ getLong(it, default) }, { k, v -> putLong(k, v) })

    protected fun floatPref(default: Float = 0f) = pref({ getFloat(it, default) }, { k, v -> putFloat(k, v) })

    protected fun stringPref(default: String? = null) =
        pref({ getString(it, default) }, { k, v -> putString(k, v) })
}
