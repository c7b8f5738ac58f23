package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the value stored under key for each preferences snapshot, or defaultValue when it is absent.
internal class MappedPreferencesFlow<T>(
    private val source: Flow<Preferences>,
    private val key: Preferences.Key<T>,
    private val defaultValue: T
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect starts a new collection of source; equal consecutive values are emitted
        // again, not deduplicated.
        source.collect { prefs ->
            collector.emit(prefs[key] ?: defaultValue)
        }
    }
}
