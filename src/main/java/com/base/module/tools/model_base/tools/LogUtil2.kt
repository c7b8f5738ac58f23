package com.base.module.tools.model_base.tools

import android.util.Log

/**
 * Second set of log helpers (the SDK and analytics code use it), written to logcat:
 * `logDebug` is debug, `log` info, `logError` errors.
 */
object LogUtil2 {
    @JvmStatic
    fun log(tag: String?, msg: String?) {
        Log.i(tag ?: "", msg ?: "null")
    }

    @JvmStatic
    fun logDebug(tag: String?, msg: String?) {
        Log.d(tag ?: "", msg ?: "null")
    }

    @JvmStatic
    fun logError(tag: String?, msg: String?) {
        Log.e(tag ?: "", msg ?: "null")
    }
}
