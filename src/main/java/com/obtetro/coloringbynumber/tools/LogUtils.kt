/*
 * Logging calls whose bodies are empty, so only the arguments are evaluated.
 */
package com.obtetro.coloringbynumber.tools

object LogUtils {

    // 日志输出已关闭，以下方法不做任何处理

    @JvmStatic
    fun logVerbose(tag: String = "", msg: String) {
    }

    @JvmStatic
    fun logDebug(tag: String = "", msg: String) {
    }

    @JvmStatic
    fun logInfo(tag: String = "", msg: String) {
    }

    @JvmStatic
    fun logWarning(tag: String = "", msg: String) {
    }

}
