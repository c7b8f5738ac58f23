/*
 * Both calls return immediately, so arguments are evaluated but never printed.
 */
package com.obtetro.coloringbynumber.tools;

/**
 * 日志方法，当前为空实现
 */
public class LogKt {
    public static void logDebug(@androidx.annotation.NonNull String tag, Object o) {
    }

    public static void logWarning(String tag, Object o) {
    }
}
