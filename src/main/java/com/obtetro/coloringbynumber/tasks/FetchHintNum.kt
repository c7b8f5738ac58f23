package com.obtetro.coloringbynumber.tasks

import com.obtetro.coloringbynumber.spf.AppInfoPrefs

internal fun fetchHintNum(): Int {
    val prefs = AppInfoPrefs
    // Sum of both counters, e.g. 3 stored plus 2 from taskGetHintTimes gives 5.
    return prefs.mPaintColorHintCount + prefs.taskGetHintTimes
}
