package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.view.View
import com.base.module.tools.model_base.tools.dpToPxFloat
import com.base.module.tools.model_base.tools.dpToPxInt
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Locale

/*
 * Helpers that the app's Kotlin code imports from this package as top-level functions. Where the
 * work is already done by a Java helper here (DateParseKt, ImageFileKt) or a Kotlin one
 * (measureText), these only give it the name the callers use.
 */

/** Millis of a "yyyy-MM-dd" date; 0 for null or empty. */
fun parseDateToMillis(dateStr: String? = null): Long = DateParseKt.parseDateToMillis(dateStr)

/** Width and height of [text] drawn at [textSize] pixels. */
fun measureTextSize(text: String, textSize: Float): Pair<Float, Float> = measureText(text, textSize)

fun Float.dp2Px(): Int = dpToPxInt(this)

fun Float.dp2PxFloat(): Float = dpToPxFloat(this)

fun View.setVisibleOrGone(visible: Boolean) = setVisible(visible)

/** Where a saved picture named [child] goes (see ImageFileKt.getPicturesFilePath). */
fun getSavePicPath(context: Context?, child: String): String =
    ImageFileKt.getPicturesFilePath(context ?: AppUtils.getAppContext()!!, child)

/** Where a saved video named [child] goes (see ImageFileKt.getMoviesFilePath). */
fun getSaveVideoPath(context: Context?, child: String): String =
    ImageFileKt.getMoviesFilePath(context ?: AppUtils.getAppContext()!!, child)

/** Runs the work on the IO threads and answers on the main thread. */
fun <T> Single<T>.applyIoMainSingle(): Single<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/** Time left until local midnight, as "HH:mm:ss". */
fun countdownToTomorrow(now: Long = System.currentTimeMillis()): String {
    val midnight = Calendar.getInstance().apply {
        timeInMillis = now
        add(Calendar.DAY_OF_YEAR, 1)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
    val seconds = ((midnight - now) / 1000).coerceAtLeast(0)
    return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
}
