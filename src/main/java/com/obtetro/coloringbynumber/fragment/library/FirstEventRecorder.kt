package com.obtetro.coloringbynumber.fragment.library

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// Retries once per second on the main thread until the visible range has been emitted.
internal suspend fun PaintLibraryItemFragment.awaitFirstEmit() {
    if (!coroutineContext.isActive) {
        return
    }
    // The first attempt waits a full second, so even an immediate success is delayed.
    delay(1000L)
    // Fragment and view state are read on Main.
    while (!withContext(Dispatchers.Main) { shouldEmitFirstEvent() }) {
        if (!coroutineContext.isActive) return
        delay(1000L)
    }
}
