package com.base.module.tools.model_base.tools

import android.util.Log

/**
 * Log helpers of the module's view models, written to logcat.
 */
object LogUtils {
    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag ?: "", msg ?: "null")
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag ?: "", msg ?: "null")
    }
}
