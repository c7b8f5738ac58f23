package com.base.module.tools.model_base.tools

import android.util.Log

/**
 * Log helpers of the app's modules, written to logcat.
 */
object LogUtil {
    @JvmStatic
    fun log(tag: String?, msg: String?) {
        Log.i(tag ?: "", msg ?: "null")
    }

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag ?: "", msg ?: "null")
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag ?: "", msg ?: "null")
    }
}
