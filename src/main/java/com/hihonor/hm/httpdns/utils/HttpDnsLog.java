/*
 * Sends all logging for the DNS utilities through one shared Logger named "HttpDns". Each static
 * method forwards its tag, message and optional throwable to the matching level of that Logger.
 * Because the Logger is shared, setLogCallback and setDebugEnabled change how every later call
 * from any caller is handled.
 */
package com.hihonor.hm.httpdns.utils;

import androidx.annotation.NonNull;

import com.hihonor.hm.common.log.LogCallback;
import com.hihonor.hm.common.log.Logger;

/**
 * 日志输出类
 */
public class HttpDnsLog {
    /**
     * Created once when the class is initialised and shared by all callers; it can be reconfigured
     * through this class but never replaced.
     */
    private static final Logger LOG = new Logger("HttpDns");

    /**
     * 传入日志回调对象
     */
    public static void setLogCallback(@NonNull LogCallback logCallback) {
        LOG.setLogCallback(logCallback);
    }

    /**
     * 设置日志等级
     *
     * @param enableDebugLevel 是否启用DEBUG日志
     */
    public static void setDebugEnabled(boolean enableDebugLevel) {
        LOG.setDebugEnabled(enableDebugLevel);
    }

    /**
     * 日志打印
     *
     * @param tag     日志tag
     * @param message 日志消息
     */
    public static void logDebug(@NonNull String tag, String message) {

        LOG.debug(tag, message);
    }

    /**
     * 日志打印(传入异常)
     *
     * @param tag       日志tag
     * @param message   日志消息
     * @param throwable 日志异常
     */
    public static void logDebugWithError(@NonNull String tag, String message,
                                         Throwable throwable) {
        LOG.debug(tag, message, throwable);
    }

    /**
     * Logs at info level without a throwable; logInfoWithError is the variant that attaches one.
     */
    public static void logInfo(@NonNull String tag, String message) {
        LOG.info(tag, message);
    }

    /**
     * 日志打印(传入异常)
     *
     * @param tag       日志tag
     * @param message   日志消息
     * @param throwable 日志异常
     */
    public static void logInfoWithError(@NonNull String tag, String message,
                                        Throwable throwable) {

        LOG.info(tag, message, throwable);
    }

    public static void logWarn(@NonNull String tag, String message) {

        LOG.warn(tag, message);
    }

    public static void logWarnWithError(@NonNull String tag, String message,
                                        Throwable throwable) {
        LOG.warn(tag, message, throwable);
    }

    /**
     * DnsUtils.sortByPriority uses this to report a failed reorder, passing only the exception
     * message.
     */
    public static void logError(@NonNull String tag, String message) {

        LOG.error(tag, message);
    }

    public static void logErrorWithError(@NonNull String tag, String message,
                                         Throwable throwable) {

        LOG.error(tag, message, throwable);
    }
}
