/*
 * Turns RecyclerView scroll callbacks into a cold Flow that emits the visible range each time
 * scrolling settles to idle. While the flow is collected, one listener stays attached. On idle it
 * reports direction 0, sends the current range and may resume Glide loads; any other state cancels
 * both exposure jobs and may pause Glide. Cancelling collection removes the listener.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.LogUtil
import com.bumptech.glide.Glide
import com.obtetro.coloringbynumber.tools.ScreenUtil
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow

internal fun PaintLibraryItemFragment.idleScrollFlow(
    recyclerView: RecyclerView
): Flow<PaintLibraryItemFragment.VisibleRange?> = callbackFlow {
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            try {
                super.onScrollStateChanged(recyclerView, newState)
                // State 0 means idle; a null range is skipped, and trySend never suspends the
                // callback.
                if (newState == 0) {
                    scrollViewModel.onScroll(0)
                    getVisibleRange(recyclerView)?.let { trySend(it) }
                    if (ScreenUtil.shouldPauseImagesOnScroll()) {
                        context?.let { Glide.with(it).resumeRequests() }
                    }
                } else {
                    rewardExposureJob?.cancel()
                    rewardExposureJob = null
                    templateExposureJob?.cancel()
                    templateExposureJob = null
                    if (ScreenUtil.shouldPauseImagesOnScroll()) {
                        context?.let { Glide.with(it).pauseRequests() }
                    }
                }
            } catch (e: Throwable) {
                LogUtil.log("tag_crash", "PaintLibraryItemFragment onScrollStateChanged onFailure message = ${e.message}")
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // A direction is reported only past 30 pixels per callback: dy 45 reports 1, dy -45
            // reports -1, and dy 20 reports nothing.
            if (dy > 30) {
                scrollViewModel.onScroll(1)
            } else if (dy < -30) {
                scrollViewModel.onScroll(-1)
            }
        }
    }
    recyclerView.addOnScrollListener(scrollListener)
    awaitClose { recyclerView.removeOnScrollListener(scrollListener) }
}
