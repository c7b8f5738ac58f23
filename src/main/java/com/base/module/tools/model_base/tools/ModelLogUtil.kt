package com.base.module.tools.model_base.tools

import android.util.Log

/**
 * Debug log of the module code, written to logcat.
 */
object ModelLogUtil {
    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag ?: "", msg ?: "null")
    }
}
