/*
 * Runs an OkHttp request through the interceptor chain and repeats it according to a per-failure
 * retry mode, registered with AutoService as a StrategyFactory. executeWithRetry sends the request
 * and passes each error response, each successful plain-text body and each exception to
 * shouldRetry. shouldRetry asks the custom resolver first, then the status-code and
 * exception-class tables, and stores the chosen mode, the Retry-After header and a new attempt
 * limit on the instance. sleepBeforeRetry and reportRetry then both use computeDelay with that
 * stored mode. retryMode, maxAttempts, retryAfterHeader and retryCount are instance fields that
 * change while a request runs, so a mode chosen in one call stays until shouldRetry or
 * switchToExponential replaces it.
 */
package com.hihonor.hm.networkkit.strategies;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import app.util.DateUtil;

import com.google.auto.service.AutoService;
import com.hihonor.hm.common.report.ReportEvent;
import com.hihonor.hm.networkkit.config.RetryConfig;
import com.hihonor.hm.networkkit.report.ReportManager;

import strategy.BaseStrategy;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

import service.StrategyFactory;

import util.Logger;
import util.ResponseUtils;

import checker.RetryModeResolver;
import checker.RetryPredicate;

import exception.HttpException;

/**
 * 请求重试策略
 *
 */
@AutoService(value = StrategyFactory.class)
public class RetryStrategy extends BaseStrategy {
    private static final String TAG = "RetryStrategy";

    /**
     * Read from the response in shouldRetry and parsed by retryAfterDelay when the mode is
     * LIMITING.
     */
    private static final String HEADER_RETRY_AFTER = "Retry-After";

    /**
     * Keys of the map that reportRetry fills; KEY_RETRY_TIMES is also used by the supplier in
     * registerReportParams.
     */
    public static final String KEY_SERVER_URL = "server_url";

    public static final String KEY_RETRY_MODE = "retry_mode";

    public static final String KEY_RETRY_TIMES = "retry_times";
    public static final String KEY_RETRY_DELAY_TIME = "retry_delay_time";
    public static final String KEY_STATUS_CODE = "status_code";

    /**
     * JSON key that loadConfig copies into RetryConfig.setMaxRetries, which applyConfig then turns
     * into the attempt limit.
     */
    private static final String KEY_MAXIMUM_ATTEMPTS = "maximumAttempts";
    /**
     * 退避时间
     */
    private static final String KEY_BASE_DELAY_MS = "baseDelayTimeMs";
    /**
     * 增量时间
     */
    private static final String KEY_INCREMENT_DELAY_MS = "incrementDelayMs";
    /**
     * 策略名称
     */
    public static final String STRATEGY_NAME = "retry";

    /**
     * 打点事件ID
     */
    private static final String REPORT_EVENT_ID = "885601010008";

    private final int minAttempts = 1;
    /**
     * Caps the sleep only in LIMITING mode; reportRetry still reports the uncapped computeDelay
     * value.
     */
    private final int maxDelayMs = 2000;
    /**
     * Written only in executeWithRetry, and only when retry > 0; it is read lazily by the report
     * supplier registered in registerReportParams.
     */
    private int retryCount;
    /**
     * Passed to ReportManager.getReportData; stays null when the no-argument constructor is used.
     */
    private Context context;
    /**
     * Current mode used by computeDelay; only applyRetryMode and switchToExponential replace it,
     * so it keeps its value across calls.
     */
    private RetryMode retryMode = RetryMode.EXP;
    /**
     * Both delays are overwritten by applyConfig from RetryConfig's initial backoff and max
     * backoff respectively.
     */
    private long baseDelayMs = 100;
    private long incrementDelayMs = 50;
    /**
     * 默认执行次数
     */
    private int defaultMaxAttempts = 3;

    /**
     * 当前最大执行次数
     */
    private int maxAttempts = 3;
    /**
     * Retry-After 头值
     */
    private String retryAfterHeader;

    /**
     * Filled by loadConfig so the JSON constructor can pass it to applyConfig.
     */
    private RetryConfig config;

    /**
     * 执行http降级的重试次数，设置为-1表示不指定
     */
    private int downgradeAttempt = -1;

    /**
     * 是否使用降级策略
     */
    private boolean downgradeEnabled = false;

    /**
     * Keys may be HTTP status codes or codes carried by an HttpException; resolveExceptionMode
     * looks both up here.
     */
    private HashMap<Integer, RetryMode> statusCodeModes = new HashMap<>();

    /**
     * Looked up by exact class and then by each superclass in turn, so the most specific
     * registered type wins.
     */
    private HashMap<Class<? extends Throwable>, RetryMode> exceptionModes = new HashMap<>();

    /**
     * 业务自定义的重试方式校验
     */
    private RetryModeResolver retryModeResolver;

    private final String versionKey = "retry_strategy_version";

    /**
     * Both patterns are tried on Retry-After in retryAfterDelay; the ISO pattern matches only a
     * literal trailing Z.
     */
    private static final String DATE_FORMAT_RFC1123 = "EEE, dd MMM yyyy HH:mm:ss z";
    private static final String DATE_FORMAT_ISO8601 = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    /**
     * 毫秒转换到秒的倍数（1秒 = 1000毫秒）
     */
    private static final int MILLIS_PER_SECOND = 1000;

    /**
     * A header of "120" gives 120 * 1000 = 120000 ms; a non-numeric or null value throws
     * NumberFormatException, which retryAfterDelay catches.
     */
    private static long parseSecondsToMillis(String retryAfterValue) {
        long seconds = Long.parseLong(retryAfterValue);
        return seconds * MILLIS_PER_SECOND;
    }

    /**
     * Any failure, including a null input, yields null so retryAfterDelay can fall through to the
     * next format.
     */
    private static Date parseRfc1123Date(String dateStr) {
        try {
            SimpleDateFormat rfc1123Format = DateUtil.getDateFormat(DATE_FORMAT_RFC1123);
            return rfc1123Format.parse(dateStr);
        } catch (Exception e) {
            return null;
        }
    }

    private static Date parseIso8601Date(String dateStr) {
        try {
            SimpleDateFormat iso8601Format = DateUtil.getDateFormat(DATE_FORMAT_ISO8601);
            return iso8601Format.parse(dateStr);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 设置执行请求降级的重试次数
     * @param downgradeAttempt 尝试次数
     */
    public void setDowngradeAttempt(int downgradeAttempt) {
        // Compared with the loop index in executeWithRetry; it has an effect only when
        // setDowngradeEnabled(true) was called.
        this.downgradeAttempt = downgradeAttempt;
    }

    /**
     * 设置是否启用重试请求降级
     * @param enable 是否启用
     */
    public void setDowngradeEnabled(boolean enable) {
        this.downgradeEnabled = enable;
    }

    /**
     * 添加异常对应的重试方式
     * @param modes 异常对应的重试方式
     * @return this
     */
    public RetryStrategy setExceptionModes(HashMap<Class<? extends Throwable>, RetryMode> modes) {
        // Replaces the whole table, including the entries added by initDefaultModes, with the
        // given map.
        this.exceptionModes = modes;
        return this;
    }

    /**
     * 返回值对应重试策略
     * @param statusCode2Modes 状态码对应重试方式
     * @return this
     */
    public RetryStrategy setStatusCodeModes(HashMap<Integer, RetryMode> statusCode2Modes) {
        // Replaces the whole table, including the entries added by initDefaultModes, with the
        // given map.
        this.statusCodeModes = statusCode2Modes;
        return this;
    }

    /**
     * 设置是否需要重试的校验条件，命中时使用当前重试方式
     *
     */
    @Deprecated
    public RetryStrategy setLegacyRetryChecker(RetryPredicate checker) {
        // Wraps the predicate as a resolver that returns the currently stored retryMode on a
        // match, which is EXP by default or the mode from the previous shouldRetry; returning null
        // lets the tables decide.
        this.retryModeResolver = new RetryModeResolver() {
            @Override
            public RetryMode resolve(Response response, Throwable e) {
                if (checker == null) {
                    return null;
                }
                if(checker.test(response, e)){
                    return retryMode;
                }
                return null;
            }
        };
        return this;
    }

    /**
     * 校验针对请求做的重试校验
     *
     */
    public RetryStrategy setRetryModeResolver(RetryModeResolver resolver) {
        // The resolver is consulted before the tables; returning null falls back to them, and
        // returning IGNORE stops retrying.
        this.retryModeResolver = resolver;
        return this;
    }

    /**
     * 应用重试配置
     *
     * @param retryConfig 基础配置参数
     * @return this
     */
    public RetryStrategy applyConfig(@NonNull RetryConfig retryConfig) {
        // Maps getMaxRetries to the attempt limit, getInitialBackoff to baseDelayMs and
        // getMaxBackoff to incrementDelayMs; the current limit is reset as well.
        this.defaultMaxAttempts = retryConfig.getMaxRetries();
        this.maxAttempts = defaultMaxAttempts;
        this.baseDelayMs = retryConfig.getInitialBackoff();
        this.incrementDelayMs = retryConfig.getMaxBackoff();
        return this;
    }

    public void sleepBeforeRetry(int retryCount) {
        // A negative delay, such as a Retry-After date already past, becomes 0. In LIMITING mode a
        // Retry-After of "10" gives 10000 ms, which is cut to 2000 ms. SystemClock.sleep blocks
        // the calling thread.
        long delay = Math.max(0, computeDelay(retryCount));
        long sleepTime = retryMode == RetryMode.LIMITING ? Math.min(delay, maxDelayMs) : delay;
        Logger.info(TAG, "重试预计延时: " + sleepTime + "ms, 当前重试模式为" + retryMode);
        SystemClock.sleep(sleepTime);
    }

    /**
     * computeDelay maps each mode to a delay. IGNORE is never stored as the current mode, because
     * shouldRetry returns false for it before applyRetryMode runs, so computeDelay's default
     * branch is not reached through these paths. RAND adds nextInt(2000), so the extra time ranges
     * from 0 to 1999 ms.
     */
    public enum RetryMode {
        /**
         * 固定间隔重试
         * <p>
         * 示例配置: baseDelayMs = 1000, 重试间隔: 1s, 1s, 1s, ...
         */
        FIXED,

        /**
         * 线性增长重试，间隔按固定增量增长
         * <p>
         * 示例配置: baseDelayMs = 1000, incrementDelayMs = 500, 重试间隔: 1s, 1.5s, 2s, 2.5s, ...
         */
        INC,

        /**
         * 指数级增长重试（每次重试间隔时间按2的幂次增长）
         * <p>
         * 示例配置: baseDelayMs = 1000, 重试间隔: 1s, 2s, 4s, 8s, ...
         */
        EXP,

        /**
         * 立即重试
         * <p>
         * 规则：立即重试1次，若再次失败后采用指数退避
         */
        IMM,

        /**
         * 随机退避
         * <p>
         * 示例配置: baseDelayMs = 1000, 重试间隔: 1s + random(0s, 2s)
         */
        RAND,

        /**
         * 忽略，不触发重试机制
         */
        IGNORE,

        /**
         * 限流，使用请求头Retry-After
         */
        LIMITING


    }

    /**
     * Adds the URL, the mode, the retry index, the delay and the last status code to
     * ReportManager's base data. The delay is computed again here, so for RAND it is a new random
     * value. For LIMITING it is not capped. Any failure is only logged.
     */
    private void reportRetry(String serverUrl, int retryCount, int statusCode) {
        try {
            Map<String, Object> report = ReportManager.getInstance().getReportData(context);
            report.put(KEY_SERVER_URL, serverUrl);
            report.put(KEY_RETRY_MODE, retryMode.name());
            report.put(KEY_RETRY_TIMES, retryCount);
            report.put(KEY_RETRY_DELAY_TIME, computeDelay(retryCount));
            report.put(KEY_STATUS_CODE, statusCode);
            ReportEvent reportEvent = new ReportEvent(REPORT_EVENT_ID, "", report);
            ReportManager.getInstance().report(reportEvent);
        } catch (Exception e) {
            Logger.error(TAG, e.toString());
        }

    }

    /**
     * Runs after every positive shouldRetry, so the loop bound in executeWithRetry can change
     * between iterations; IMM limits the run to one retry.
     */
    private void resolveMaxAttempts() {
        if (this.retryMode == RetryMode.IMM) {
            // 立即重试仅重试1次
            this.maxAttempts = 1;
        } else {
            this.maxAttempts = this.defaultMaxAttempts;
        }
        Logger.info(TAG, "retryMode:" + retryMode + " maximumAttempts:" + this.maxAttempts);
    }

    private void applyRetryMode(RetryMode retryMode, String retryAfterHeader) {
        this.retryMode = retryMode;
        this.retryAfterHeader = retryAfterHeader;
    }

    /**
     * The lambda reads retryCount each time the supplier is invoked, so reports carry the latest
     * value rather than the value at registration.
     */
    private void registerReportParams() {
        ReportManager.getInstance().addReportInfo(() -> {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("retry_strategy_version", "1.9.6");
            hashMap.put(KEY_RETRY_TIMES, retryCount);
            return hashMap;
        });
    }

    /**
     * A non-null resolver result is final; the tables are consulted only when the resolver is
     * absent or returns null. On a match, the mode and the Retry-After header are stored and the
     * attempt limit is recomputed before returning true.
     */
    private boolean shouldRetry(Response response, Throwable e) {
        RetryMode checkRetryMode = null;
        if (retryModeResolver != null) {
            // 优先使用业务自定义的校验结果
            checkRetryMode = retryModeResolver.resolve(response, e);
            Logger.info(TAG, "业务校验返回RetryMode: " + checkRetryMode);

        }
        if (checkRetryMode == null) {
            checkRetryMode = resolveRetryMode(response, e);
        }
        //没有mode匹配上，或者匹配上了，但不需要重试
        if (checkRetryMode == null || checkRetryMode == RetryMode.IGNORE) {
            Logger
                    .info(TAG, "校验结果为无需重试");
            return false;
        }
        applyRetryMode(checkRetryMode,
                (response != null ? response.header(HEADER_RETRY_AFTER) : null));
        resolveMaxAttempts();
        return true;
    }

    /**
     * attempt is the zero-based loop index from executeWithRetry, so the first wait uses attempt
     * 0.
     */
    private long computeDelay(int attempt) {
        switch (retryMode) {
            case FIXED:
                return fixedDelay();

            case IMM:
                return 0;

            case EXP:
                return exponentialDelay(attempt);

            case INC:
                return linearDelay(attempt);

            case LIMITING:
                return retryAfterDelay();

            case RAND:
                return randomDelay();

            default:
                throw new IllegalArgumentException("Invalid retry mode: " + retryMode);
        }
    }

    /**
     * The power is cast to long before multiplying; with baseDelayMs 100, attempts 0, 1 and 2 give
     * 100, 200 and 400 ms.
     */
    private long exponentialDelay(int attempt) {
        return (long) Math.pow(2, attempt) * baseDelayMs;
    }

    private long fixedDelay() {
        return baseDelayMs;
    }

    /**
     * With baseDelayMs 100 and incrementDelayMs 50, attempt 2 gives 100 + 50 * 2 = 200 ms.
     */
    private long linearDelay(int attempt) {
        return baseDelayMs + (incrementDelayMs * attempt);
    }

    /**
     * Negative when the date is already past; sleepBeforeRetry clamps that to 0.
     */
    private static long millisUntil(Date date) {
        long currentTimeMillis = System.currentTimeMillis();
        return date.getTime() - currentTimeMillis;
    }

    /**
     * Tries an RFC 1123 date, then an ISO 8601 date, then plain seconds. Only the seconds parse
     * can throw NumberFormatException, which leads to baseDelayMs; a missing header also ends
     * there.
     */
    private long retryAfterDelay() {
        long milliseconds = 1000L;
        try {
            Date rfc1123Date = parseRfc1123Date(retryAfterHeader);
            if (rfc1123Date != null) {
                return millisUntil(rfc1123Date);
            }
            Date isoData = parseIso8601Date(retryAfterHeader);
            if (isoData != null) {
                return millisUntil(isoData);
            }
            return parseSecondsToMillis(retryAfterHeader);
        } catch (NumberFormatException ex) {
            // 解析失败，无法确定是绝对时间还是相对时间，使用默认重试间隔
            Logger.error(TAG, "解析失败，无法确定是绝对时间还是相对时间: " + retryAfterHeader + "，使用默认重试间隔");
            milliseconds = baseDelayMs;
        }
        return milliseconds;
    }

    /**
     * A new Random is created on each call; with baseDelayMs 100 the result lies between 100 and
     * 2099 ms.
     */
    private long randomDelay() {
        Random rand = new Random();
        return baseDelayMs + rand.nextInt(2000);
    }

    /**
     * Releases the previous attempt's response before the next proceed; a null response or body is
     * skipped, and errors are only logged.
     */
    private void closeResponse(Response response) {
        try {
            if (response != null && response.body() != null) {
                response.close();
                Logger.info(TAG, "关闭Response流");
            }
        } catch (Exception ex) {
            Logger.error(TAG, "关闭Response流失败");
        }
    }

    /**
     * Called after the first IMM attempt, so later waits double, and the attempt limit returns to
     * the configured default.
     */
    private void switchToExponential() {
        this.retryMode = RetryMode.EXP;
        this.maxAttempts = this.defaultMaxAttempts;
    }

    /**
     * Only uncompressed bodies are checked. source.request buffers up to MAX_PEEK_BYTES without
     * consuming them, so ResponseUtils.isPlainText can inspect the buffer. A plain-text body is
     * then copied with peekBody, so the original stays readable for the caller. Because no default
     * entry maps a 2xx code, a retry here needs a resolver or a custom entry.
     */
    private boolean checkResponseBodyForRetry(Response response) throws IOException {
        // 仅校验未压缩的响应体
        ResponseBody body = response.body();
        if (body != null && !ResponseUtils.isCompressed(response)) {
            BufferedSource source = body.source();
            source.request(ResponseUtils.MAX_PEEK_BYTES);
            Buffer buffer = source.getBuffer();

            if (ResponseUtils.isPlainText(buffer)) {
                ResponseBody peekBody = response.peekBody(Long.MAX_VALUE);
                Response newResponse = response.newBuilder()
                        .body(peekBody)
                        .build();
                boolean shouldRetry = shouldRetry(newResponse, null);
                Logger.info(TAG, "[interceptor] response body check done, shouldRetry: " + shouldRetry);
                newResponse.close();
                return shouldRetry;
            } else {
                Logger.error(TAG, "[interceptor] response body is NOT plaintext");
            }
        }
        return false;
    }

    /**
     * 添加异常对应的重试策略
     * @param kClass 需要处理的异常
     * @param retryMode 针对该异常的特殊重试方式, 设置为{@link RetryMode#IGNORE}则表示不触发重试机制
     * @return this
     */
    public RetryStrategy addExceptionMode(Class<? extends Throwable> kClass, RetryMode retryMode) {
        // SocketTimeoutException extends InterruptedIOException, but its own EXP entry wins over
        // the parent's IGNORE because the walk starts at the exact class.
        this.exceptionModes.put(kClass, retryMode);
        return this;
    }

    /**
     * 添加对应状态码的重试策略
     * @param statusCode 状态码
     * @param retryMode  针对该状态码的重试方式
     * @return this
     */
    public RetryStrategy addStatusCodeMode(int statusCode, RetryMode retryMode) {
        // The entry also applies to an HttpException whose getCode returns this value.
        this.statusCodeModes.put(statusCode, retryMode);
        return this;
    }

    /**
     * 降级到http
     *
     * @param request 原始请求
     * @return 降级后的请求
     */
    public Request downgradeToHttp(@NonNull Request request) {
        // The rebuilt request keeps headers, method and body, with the scheme set to http and the
        // port forced to 80; a non-HTTPS request is returned unchanged.
        if (request.isHttps()) {
            Logger.info(TAG, "interceptRequest: 重试策略调整为http");
            HttpUrl url = request.url().newBuilder().scheme("http").port(80).build();
            Request httpRequest = new Request.Builder().url(url).headers(request.headers())
                    .method(request.method(), request.body()).build();
            Logger.info(TAG, "changeRequest2HTTP: 重试策略调整为http" + " 调整后：" + httpRequest.url().toString());
            return httpRequest;
        } else {
            Logger.info(TAG, "changeRequest2HTTP: 请求为http,重试策略不调整" + " 调整前：" + request.url());
            return request;
        }

    }

    /**
     * An HttpException is matched only by its code against statusCodeModes, never against
     * exceptionModes; an unknown code gives null and so no retry.
     */
    private RetryMode resolveExceptionMode(Throwable e) {
        // 如果是业务异常封装的异常，使用code来匹配重试方式
        if (e instanceof HttpException) {
            int errorCode = ((HttpException) e).getCode();
            Logger.info(TAG, "异常封装错误码为" + errorCode);
            return statusCodeModes.get(errorCode);
        }
        // 其余异常尝试使用exception的类型匹配
        for (Class<?> c = e.getClass(); c != null; c = c.getSuperclass()) {
            RetryMode mode = exceptionModes.get(c);
            if (mode != null) {
                return mode;
            }
        }
        return null;
    }

    /**
     * A response without an exception is matched by status code; every other case is matched by
     * the exception.
     */
    private RetryMode resolveRetryMode(Response response, Throwable e) {
        Logger.info(TAG, "开始错误码校验");
        RetryMode checkRetryMode;
        // 接口返回异常，校验返回码
        if (response != null && e == null) {
            checkRetryMode = statusCodeModes.get(response.code());
        } else {
            // 添加异常对应的校验，如链接超时
            checkRetryMode = resolveExceptionMode(e);
        }
        return checkRetryMode;
    }

    /**
     * Leaves both tables empty, context null and the field defaults unchanged, and registers no
     * report params.
     */
    public RetryStrategy() {
    }

    public RetryStrategy(Context context) {
        this(context, (RetryConfig) null);
    }

    /**
     * 添加重试策略参数
     */
    public RetryStrategy(Context context, RetryConfig config) {
        // A null config is replaced by a default RetryConfig before defaults and config are
        // applied.
        this.context = context;
        if (config == null) {
            config = new RetryConfig();
        }
        initDefaultModes();
        applyConfig(config);
        registerReportParams();
    }

    /**
     * Only keys present in the JSON override RetryConfig defaults. Any failure, including a null
     * JSON object or a wrong value type, falls back to a default RetryConfig.
     */
    private void loadConfig(JSONObject json) {
        try {
            RetryConfig retryConfig = new RetryConfig();
            if (json.has(KEY_BASE_DELAY_MS)) {
                retryConfig.setInitialBackoff(json.getLong(KEY_BASE_DELAY_MS));
            }
            if (json.has(KEY_INCREMENT_DELAY_MS)) {
                retryConfig.setMaxBackoff(json.getLong(KEY_INCREMENT_DELAY_MS));
            }
            if (json.has(KEY_MAXIMUM_ATTEMPTS)) {
                retryConfig.setMaxRetries(json.getInt(KEY_MAXIMUM_ATTEMPTS));
            }
            config = retryConfig;
        } catch (Exception e) {
            Logger.error(TAG, "init RetryStrategy error:" + e.getMessage());
            config = new RetryConfig();
        }
    }

    /**
     * Adds entries to whichever maps are current; because it runs in the constructors, later
     * setters or add methods can override or replace these entries.
     */
    private void initDefaultModes() {
        //默认异常处理
        this.exceptionModes.put(IOException.class, RetryMode.EXP);
        this.exceptionModes.put(TimeoutException.class, RetryMode.EXP);
        this.exceptionModes.put(SocketTimeoutException.class, RetryMode.EXP);
        this.exceptionModes.put(SQLException.class, RetryMode.EXP);
        this.exceptionModes.put(NoRouteToHostException.class, RetryMode.FIXED);
        this.exceptionModes.put(NullPointerException.class, RetryMode.IGNORE);
        this.exceptionModes.put(SSLException.class, RetryMode.IGNORE);
        this.exceptionModes.put(ConnectException.class, RetryMode.IGNORE);
        this.exceptionModes.put(InterruptedIOException.class, RetryMode.IGNORE);
        this.exceptionModes.put(UnknownHostException.class, RetryMode.IGNORE);
        //默认业务处理
        this.statusCodeModes.put(500, RetryMode.EXP);
        this.statusCodeModes.put(504, RetryMode.EXP);
        this.statusCodeModes.put(408, RetryMode.EXP);
        this.statusCodeModes.put(502, RetryMode.INC);
        // LIMITING codes take their wait from the Retry-After header of the same response.
        this.statusCodeModes.put(429, RetryMode.LIMITING);
        this.statusCodeModes.put(503, RetryMode.LIMITING);
        // These values lie outside HTTP status codes and can only match through
        // HttpException.getCode.
        this.statusCodeModes.put(10001001, RetryMode.EXP);
        this.statusCodeModes.put(10002004, RetryMode.EXP);
        this.statusCodeModes.put(10002005, RetryMode.EXP);
        this.statusCodeModes.put(10002006, RetryMode.EXP);
        this.statusCodeModes.put(10004001, RetryMode.EXP);
        this.statusCodeModes.put(10004002, RetryMode.EXP);
        this.statusCodeModes.put(10004003, RetryMode.EXP);
        this.statusCodeModes.put(10005001, RetryMode.EXP);
        this.statusCodeModes.put(10000000, RetryMode.IGNORE);
        this.statusCodeModes.put(10001003, RetryMode.IGNORE);
        this.statusCodeModes.put(10001004, RetryMode.IGNORE);
        this.statusCodeModes.put(10003001, RetryMode.IGNORE);
        this.statusCodeModes.put(10003002, RetryMode.IGNORE);
        this.statusCodeModes.put(10003003, RetryMode.IGNORE);
        this.statusCodeModes.put(10005599, RetryMode.IGNORE);
        this.statusCodeModes.put(10009001, RetryMode.IMM);
    }

    /**
     * 添加重试策略参数
     */
    public RetryStrategy(Context context, JSONObject config) {
        // loadConfig must run first so this.config is set before applyConfig reads it.
        this.context = context;
        loadConfig(config);
        initDefaultModes();
        applyConfig(this.config);
        registerReportParams();
    }

    @Override
    public String getName() {
        return STRATEGY_NAME;
    }

    @Override
    public StrategyFactory create(Context context, JSONObject config) {
        // Lets a discovered instance act as a factory: each JSON config yields a new strategy with
        // its own state.
        return new RetryStrategy(context, config);
    }

    /**
     * 执行请求并按策略重试
     * @param chain 请求拦截器链
     * @param request 原始请求
     * @return 请求响应
     */
    @NonNull
    @Override
    public Response executeWithRetry(@NonNull Interceptor.Chain chain, @NonNull Request request)
            throws IOException {
        // lastException remembers the latest failure so it can be thrown if the loop ends without
        // a response.
        IOException lastException = null;
        Response finalResponse = null;
        boolean isImmediatelyRetried = false;
        int errorCode = 0;

        int retry = 0;
        // Allows the first request plus maxAttempts retries; with the default 3, the loop index
        // runs from 0 to 3, giving four requests. shouldRetry may change maxAttempts inside the
        // loop.
        while (retry < this.maxAttempts + 1) {
            try {
                if (retry > 0) {
                    retryCount = retry;
                    Logger.info(TAG, "开始第" + retry + "次重试");
                }
                // When enabled, the downgrade happens at downgradeAttempt or on the last attempt,
                // and the reassigned request stays on http for any later iteration.
                if ((this.downgradeAttempt == retry || retry == this.maxAttempts)
                        && this.downgradeEnabled) {
                    request = downgradeToHttp(request);
                }
                Logger.info(TAG, "不需要降级为http");
                closeResponse(finalResponse);
                finalResponse = chain.proceed(request); // 执行请求
                // Kept for reportRetry; after an exception it still holds the previous response's
                // code, or 0.
                errorCode = finalResponse.code();
                // 返回码校验
                if (finalResponse.isSuccessful()) {
                    Logger.info(TAG, "成功响应 " + finalResponse.code());
                    // Successful responses with a body and no Content-Encoding header are
                    // inspected; any other successful response ends the loop immediately.
                    if (HttpHeaders.hasBody(finalResponse)
                            && !ResponseUtils.hasContentEncoding(finalResponse.headers())) {
                        // 成功的返回码，操作responseBody,对responseBody做校验
                        if (!checkResponseBodyForRetry(finalResponse)) {
                            Logger.info(TAG, "成功响应不进行重试");
                            break;
                        }
                    } else {
                        break;
                    }
                } else {
                    // 错误返回码
                    Logger.info(TAG, "错误响应 " + finalResponse.code());
                    //错误的返回码，不需要操作responseBody，直接使用shouldRetry对返回的response进行校验
                    if (!shouldRetry(finalResponse, null)) {
                        Logger.info(TAG, "错误响应不进行重试");
                        break;
                    }
                }

            } catch (Exception exception) {
                // The response from this attempt is dropped, so a later exit without a new
                // response throws instead of returning stale data.
                closeResponse(finalResponse);
                finalResponse = null;
                if (exception instanceof IOException) {
                    lastException = (IOException) exception;
                } else {
                    // Non-IO exceptions keep only their message when wrapped, so this call can
                    // still throw IOException.
                    lastException = new IOException(exception.getMessage());
                }
                Logger.error(TAG, "检测到异常：" + exception.getClass());
                // 毫无关联的异常不重试
                if (!shouldRetry(null, exception)) {
                    Logger.error(TAG, "该异常无需进行重试: " + exception);
                    if (retryCount != 0) {
                        Logger.info(TAG, "当前请求重试次数: " + retryCount);
                    }
                    // Rethrows the original exception, not the wrapped one, when no mode applies.
                    throw exception;
                }
            }

            //请求失败进行打点
            if (retry != 0) {
                // The first attempt is not reported; only retries are.
                reportRetry(request.url().toString(), retry, errorCode);
            }

            //重试休眠
            sleepBeforeRetry(retry);
            retry++;

            // 立即重试第一次无效时，执行指数退避策略
            if (retryMode == RetryMode.IMM && retry > 0 && !isImmediatelyRetried) {
                Logger.info(TAG, "立即重试失败, 使用指数退避");
                switchToExponential();
                isImmediatelyRetried = true;
            }

        }
        if (retryCount != 0) {
            Logger.info(TAG, "当前请求重试次数: " + retryCount);
        }
        // 如果finalResponse为null，则说明重试失败，可能由于必要异常/网络原因导致重试失败，需要抛出异常
        if (finalResponse == null) {
            if (lastException != null) {
                throw lastException;
            } else {
                throw new IOException("重试失败, 无法执行请求");
            }
        }
        return finalResponse;
    }
}
