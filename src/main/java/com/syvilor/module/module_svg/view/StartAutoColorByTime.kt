/*
 * Auto-paints unpainted paths for a fixed duration. Two coroutines run in the caller's scope: one
 * runs autoColorTimer(duration), and the other loops over the path view's unpainted paths,
 * painting each on the main thread with a 300 ms gap. When the timer job ends, the loop is
 * cancelled and finishAutoColor runs on the main thread with endFun.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/*
*
* 制定时长自动涂色
* */
suspend fun CoroutineScope.startAutoColorByTime(duration: Long, layout: SvgColorLayout, endFun: () -> Unit) {
    // Only this job's completion decides when painting stops.
    val job = async {
        autoColorTimer(duration)
    }

    var list: ArrayList<SvgPathWrapper>

    val job1 = async {
        while (true) {
            list = arrayListOf()
            // Copies into a new list on each pass, so painting does not change the list being
            // iterated.
            list.addAll(layout.pathView?.getUnPaintedSvgPathWrapperList() ?: emptyList())
            for (svgPathWrapper in list) {
                // Skips paths already filled since the snapshot was taken.
                if (svgPathWrapper.isFillColor) {
                    continue
                }

                withContext(Dispatchers.Main) {
                    if (layout.paintState.isAnimating()) {
                        layout.animView?.paint(
                            svgPathWrapper,
                            svgPathWrapper.textRectF.centerX(),
                            svgPathWrapper.textRectF.centerY()
                        )
                    } else {
                        layout.pathView?.paint(svgPathWrapper)
                    }
                }
                //minTime是最短涂色间隔
                val minTime = 300L
                delay(minTime)
            }
            // The pause between passes keeps an empty list from spinning the loop.
            val minTime = 300L
            delay(minTime)
        }
    }

    job1.start()

    job.await()

    // Cancellation takes effect at job1's next delay or context switch.
    job1.cancel()
    withContext(Dispatchers.Main) {
        finishAutoColor(layout, endFun)
    }
}
