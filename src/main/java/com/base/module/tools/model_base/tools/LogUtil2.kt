package com.base.module.tools.model_base.tools

import android.util.Log

/**
 * Second set of log helpers (the SDK and analytics code use it), written to logcat:
 * `a`/`logD`/`logDebug` are debug, `log`/`logMessage` info, `c`/`logE`/`logError` errors.
 */
object LogUtil2 {
    @JvmStatic
    fun log(tag: String?, msg: String?) {
        Log.i(tag ?: "", msg ?: "null")
    }

    @JvmStatic
    fun logMessage(tag: String?, msg: String?) = log(tag, msg)

    @JvmStatic
    fun a(tag: String?, msg: String?) = logD(tag, msg)

    @JvmStatic
    fun logDebug(tag: String?, msg: String?) = logD(tag, msg)

    @JvmStatic
    fun logD(tag: String?, msg: String?) {
        Log.d(tag ?: "", msg ?: "null")
    }

    @JvmStatic
    fun c(tag: String?, msg: String?) = logE(tag, msg)

    @JvmStatic
    fun logError(tag: String?, msg: String?) = logE(tag, msg)

    @JvmStatic
    fun logE(tag: String?, msg: String?) {
        Log.e(tag ?: "", msg ?: "null")
    }
}
