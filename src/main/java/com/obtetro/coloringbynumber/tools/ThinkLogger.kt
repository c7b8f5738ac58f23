package com.obtetro.coloringbynumber.tools

import android.util.Log

/**
 * Error log of the analytics (ThinkingData) calls, written to logcat.
 */
object ThinkLogger {
    fun log(msg: String, tag: String) {
        Log.e(tag, msg)
    }
}
