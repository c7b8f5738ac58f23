package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

// Error fallback: emits empty preferences instead of propagating the failure.
internal suspend fun emitEmptyPreferences(
    collector: FlowCollector<Preferences>,
    throwable: Throwable
) {
    // The throwable is dropped, so readers see every key as absent.
    collector.emit(emptyPreferences())
}
