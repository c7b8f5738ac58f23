/*
 * Tracks one OkHttp call per instance by stamping wall-clock times into a per-Call metrics builder
 * at each lifecycle event, while forwarding every event unchanged to an optional list of wrapped
 * listeners. On the terminal events (callEnd, callFailed, canceled) it builds the metrics and
 * hands them to wrapped listeners that implement MetricsListener. For callEnd and callFailed it
 * also saves a success or failure event through EventReporter and notifies the deprecated
 * ResultCallback. Outside code can merge extra values with updateMetrics. If it first calls
 * registerMetricsLock, the terminal handler waits up to two seconds for releaseMetricsLock before
 * building. Metrics are only recorded between callStart, which creates the builder, and the
 * terminal event, which removes it.
 */
package com.hihonor.hm.networkkit.listener;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import com.hihonor.hm.networkkit.listener.model.CallMetrics;
import com.hihonor.hm.networkkit.report.EventReporter;
import com.hihonor.hm.networkkit.info.ConnectionInfo;
import util.Logger;
import util.NetworkUtil;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkEventListener extends EventListener implements MetricsHook, MetricsCollector {
    /**
     * Log tag shared by every message this class writes.
     */
    private static final String TAG = "NKEventListener";

    /**
     * Event ids passed to EventReporter; the same id is used both to create the event and to look
     * up its event config.
     */
    private static final String SUCCESS_EVENT_ID = "885601010011";
    private static final String FAIL_EVENT_ID = "885601010012";

    /**
     * Keys written under the "Duration" group of a reported event; each pairs with one getter on
     * the metrics' duration object.
     */
    private static final String CALL_TOTAL_TIME_KEY = "call_total_time";
    private static final String PROXY_SELECT_TIME_KEY = "proxy_select_time";
    private static final String QUEUE_WAITING_DURATION_KEY = "queue_waiting_duration";
    private static final String DNS_RESOLUTION_DURATION_KEY = "dns_resolution_duration";
    private static final String TCP_CONNECTION_DURATION_KEY = "tcp_connection_duration";
    private static final String TLS_CONNECTION_DURATION_KEY = "tls_connection_duration";
    private static final String TOTAL_CONNECTION_DURATION_KEY = "total_connection_duration";
    private static final String CLIENT_PROCESSING_REQUEST_DURATION_KEY =
            "client_processing_request_duration";
    private static final String REQUEST_SENDING_DURATION_KEY = "request_sending_duration";
    private static final String SERVER_PROCESSING_DURATION_KEY = "server_processing_duration";
    private static final String RESPONSE_RECEIVING_DURATION_KEY = "response_receiving_duration";
    private static final String RESPONSE_BODY_PARSING_DURATION_KEY =
            "response_body_parsing_duration";

    private final Context context;
    /**
     * Wrapped listeners, or null when none were given, in which case every handler skips
     * forwarding; held as an unmodifiable view.
     */
    @Nullable
    private final List<EventListener> listeners;
    /**
     * Builder for each call that is in flight: callStart puts it in, each timing event updates it,
     * and the terminal handlers remove it, so any event outside that window records nothing.
     */
    @NonNull
    private final ConcurrentHashMap<Call, MetricsImpl.Builder> metricsByCall =
            new ConcurrentHashMap<>(10);
    /**
     * Optional deprecated callback; when null, reportLegacy returns at once.
     */
    private ResultCallback legacyListener;

    /**
     * Present only between registerMetricsLock and either releaseMetricsLock or the end of a
     * terminal handler's wait; its presence is what makes a terminal handler block.
     */
    private final ConcurrentHashMap<Call, Object> lockByCall = new ConcurrentHashMap<>(10);

    /**
     * Only wrapped listeners that implement MetricsListener get metrics. Null metrics, which occur
     * when no builder existed for the call, are dropped.
     */
    private void dispatchMetrics(@NonNull EventListener eventListener,
            @Nullable MetricsImpl metrics) {
        if (!(eventListener instanceof MetricsListener) || metrics == null) {
            return;
        }
        ((MetricsListener) eventListener).onMetricsReceived(metrics);
    }

    /**
     * Writes a failure event holding the URL, method, network type, the exception's simple class
     * name (for example SocketTimeoutException) and the total call time. Only SQLiteException is
     * caught here; anything else goes to handleFailure.
     */
    private void reportFailure(Exception exception, @Nullable CallMetrics metrics) {
        if (metrics == null) {
            Logger.d(TAG, "The metrics is null.");
            return;
        }
        try {
            EventReporter.getInstance(context).createEvent(FAIL_EVENT_ID)
                    .putString("Url", metrics.getReportUrl())
                    .putString("Method", metrics.getMethod())
                    .putString("NetworkType", metrics.getNetworkType())
                    .putString("ExceptionType", exception.getClass().getSimpleName())
                    .putLong("Duration", CALL_TOTAL_TIME_KEY,
                            metrics.getDuration().getCallTotalTime())
                    .setEventConfig(EventReporter.getInstance(context).getEventConfig(FAIL_EVENT_ID))
                    .save();
            Logger.d(TAG, "FailEvent add to database.");
        } catch (SQLiteException exception1) {
            Logger.d(TAG, exception1.getMessage());
        }
    }

    /**
     * Writes a success event with every duration. The code is prefixed, so 200 becomes "code_200",
     * and a null protocol becomes "Unknown". Since callEnd always lands here, an HTTP 500 response
     * is also saved as a success event, with "code_500".
     */
    private void reportSuccess(CallMetrics metrics) {
        if (metrics == null) {
            Logger.d(TAG, "The Metrics is null.");
            return;
        }
        try {
            EventReporter.getInstance(context).createEvent(SUCCESS_EVENT_ID)
                    .putString("Url", metrics.getReportUrl())
                    .putString("Method", metrics.getMethod())
                    .putString("Code", "code_" + metrics.getCode())
                    .putString("Protocol",
                            metrics.getProtocol() == null ? "Unknown" : metrics.getProtocol())
                    .putString("NetworkType", metrics.getNetworkType())
                    .putLong("Duration", CALL_TOTAL_TIME_KEY,
                            metrics.getDuration().getCallTotalTime())
                    .putLong("Duration", QUEUE_WAITING_DURATION_KEY,
                            metrics.getDuration().getQueueWaitingDuration())
                    .putLong("Duration", DNS_RESOLUTION_DURATION_KEY,
                            metrics.getDuration().getDnsResolutionDuration())
                    .putLong("Duration", TCP_CONNECTION_DURATION_KEY,
                            metrics.getDuration().getTcpConnectionDuration())
                    .putLong("Duration", TLS_CONNECTION_DURATION_KEY,
                            metrics.getDuration().getTlsConnectionDuration())
                    .putLong("Duration", TOTAL_CONNECTION_DURATION_KEY,
                            metrics.getDuration().getTotalConnectionDuration())
                    .putLong("Duration", CLIENT_PROCESSING_REQUEST_DURATION_KEY,
                            metrics.getDuration().getClientProcessingRequestDuration())
                    .putLong("Duration", REQUEST_SENDING_DURATION_KEY,
                            metrics.getDuration().getRequestSendingDuration())
                    .putLong("Duration", SERVER_PROCESSING_DURATION_KEY,
                            metrics.getDuration().getServerProcessingDuration())
                    .putLong("Duration", RESPONSE_RECEIVING_DURATION_KEY,
                            metrics.getDuration().getResponseReceivingDuration())
                    .putLong("Duration", RESPONSE_BODY_PARSING_DURATION_KEY,
                            metrics.getDuration().getResponseBodyParsingDuration())
                    .setEventConfig(EventReporter.getInstance(context).getEventConfig(SUCCESS_EVENT_ID))
                    .save();
            Logger.d(TAG, "SuccessEvent add to database.");
        } catch (SQLiteException exception) {
            Logger.d(TAG, exception.getMessage());
        }
    }

    /**
     * Reporting runs inside OkHttp's event dispatch. Any exception from either report, including
     * one from reportLegacy, is logged here and not thrown back to the caller.
     */
    private void handleFailure(Exception exception, @Nullable CallMetrics metrics) {
        try {
            reportFailure(exception, metrics);
            reportLegacy(false, metrics);
        } catch (Exception ex) {
            Logger.e(TAG, ex.toString());
        }
    }

    /**
     * Same guard as handleFailure, for the success path. The legacy callback is skipped if
     * reportSuccess throws something other than SQLiteException.
     */
    private void handleSuccess(@Nullable CallMetrics metrics) {
        try {
            reportSuccess(metrics);
            reportLegacy(true, metrics);
        } catch (Exception ex) {
            Logger.e(TAG, ex.toString());
        }
    }

    /**
     * Copies the same eleven durations used by the success report into a ConnectionInfo. The
     * callback gets onSuccess or onFailure according to the flag.
     */
    @Deprecated
    private void reportLegacy(Boolean success, CallMetrics metrics) throws Exception {
        if (legacyListener == null) {
            return;
        }
        ConnectionInfo.Builder builder = new ConnectionInfo.Builder()
                .setCallTotalTime(metrics.getDuration().getCallTotalTime())
                .setQueueWaitingDuration(metrics.getDuration().getQueueWaitingDuration())
                .setDnsResolutionDuration(metrics.getDuration().getDnsResolutionDuration())
                .setTcpConnectionDuration(metrics.getDuration().getTcpConnectionDuration())
                .setTlsConnectionDuration(metrics.getDuration().getTlsConnectionDuration())
                .setTotalConnectionDuration(metrics.getDuration().getTotalConnectionDuration())
                .setClientProcessingRequestDuration(
                        metrics.getDuration().getClientProcessingRequestDuration())
                .setRequestSendingDuration(metrics.getDuration().getRequestSendingDuration())
                .setServerProcessingDuration(metrics.getDuration().getServerProcessingDuration())
                .setResponseReceivingDuration(metrics.getDuration().getResponseReceivingDuration())
                .setResponseBodyParsingDuration(
                        metrics.getDuration().getResponseBodyParsingDuration());
        if (success) {
            legacyListener.onSuccess(builder.build());
        } else {
            legacyListener.onFailure(builder.build());
        }

    }

    /**
     * Must be called before the terminal event for a wait to happen. A second call for the same
     * Call replaces the earlier lock object.
     */
    @Override
    public void registerMetricsLock(@NonNull Call call) {
        Object lock = new Object();
        lockByCall.put(call, lock);
    }

    /**
     * Merges outside values into the live builder. Empty strings and zero numbers mean "not set"
     * and never overwrite. For example, a metric with code 0 keeps the 200 recorded by
     * responseHeadersEnd. Returns silently before callStart or after a terminal handler has
     * removed the builder.
     */
    @Override
    public void updateMetrics(@NonNull Call call, @NonNull CallMetrics metric) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder == null) {
            return;
        }

        if (!TextUtils.isEmpty(metric.getUrl())) {
            builder.setUrl(metric.getUrl());
        }
        if (!TextUtils.isEmpty(metric.getMethod())) {
            builder.setMethod(metric.getMethod());
        }
        if (!TextUtils.isEmpty(metric.getNetworkType())) {
            builder.setNetworkType(metric.getNetworkType());
        }
        // Zero is the unset sentinel for the code and every timestamp below, so a real value of 0
        // cannot be merged.
        if (metric.getCode() != 0) {
            builder.setCode(metric.getCode());
        }
        if (!TextUtils.isEmpty(metric.getProtocol())) {
            builder.setProtocol(metric.getProtocol());
        }
        if (metric.getCallStartTime() != 0) {
            builder.setCallStartTime(metric.getCallStartTime());
        }
        if (metric.getCallEndTime() != 0) {
            builder.setCallEndTime(metric.getCallEndTime());
        }
        if (metric.getDnsStartTime() != 0) {
            builder.setDnsStartTime(metric.getDnsStartTime());
        }
        if (metric.getDnsEndTime() != 0) {
            builder.setDnsEndTime(metric.getDnsEndTime());
        }
        if (metric.getConnectStartTime() != 0) {
            builder.setConnectStartTime(metric.getConnectStartTime());
        }
        if (metric.getConnectEndTime() != 0) {
            builder.setConnectEndTime(metric.getConnectEndTime());
        }
        if (metric.getSecureConnectStartTime() != 0) {
            builder.setSecureConnectStartTime(metric.getSecureConnectStartTime());
        }
        if (metric.getSecureConnectEndTime() != 0) {
            builder.setSecureConnectEndTime(metric.getSecureConnectEndTime());
        }
        if (metric.getRequestStartTime() != 0) {
            builder.setRequestStartTime(metric.getRequestStartTime());
        }
        if (metric.getRequestEndTime() != 0) {
            builder.setRequestEndTime(metric.getRequestEndTime());
        }
        if (metric.getResponseStartTime() != 0) {
            builder.setResponseStartTime(metric.getResponseStartTime());
        }
        if (metric.getResponseEndTime() != 0) {
            builder.setResponseEndTime(metric.getResponseEndTime());
        }

    }

    /**
     * Removing the lock first means a terminal handler that arrives later finds no lock and does
     * not wait at all. A handler that is already waiting is woken by the notify.
     */
    @Override
    public void releaseMetricsLock(@NonNull Call call) {
        Object lock = lockByCall.remove(call);
        if (lock != null) {
            synchronized (lock) {
                Logger.d(TAG, "notify lock");
                lock.notify();
            }
        }
    }

    /**
     * Finishes a successful call. It stamps the end time and current network type, then may wait
     * for merged metrics. It then builds and forwards the metrics and saves a success event.
     */
    @Override
    public void callEnd(@NonNull Call call) {
        // The builder stays in the map through the wait below, so updateMetrics calls made until
        // the lock is released or the wait times out are merged into the reported metrics.
        MetricsImpl.Builder builder = metricsByCall.get(call);
        // The builder is null if callStart never ran for this call, for example after canceled
        // already removed it. The call still ends but with null metrics.
        if (builder != null) {
            builder.setCallEndTime(System.currentTimeMillis());
            builder.setNetworkType(NetworkUtil.getNetworkType(context));
        }
        // Wait up to 2s for pending metrics to be merged before reporting.
        Object lock = lockByCall.get(call);
        if (lock != null) {
            synchronized (lock) {
                try {
                    lock.wait(2000);
                } catch (InterruptedException e) {
                    Logger.e(TAG, "wait lock timeout");
                } finally {
                    // The lock entry is removed whether the wait ended by notify, by the 2000 ms
                    // timeout or by interruption, so no stale lock outlives the call.
                    lockByCall.remove(call);
                }
            }
        }

        // Removed only after the wait, so that updateMetrics calls made during the wait still find
        // the builder.
        metricsByCall.remove(call);
        final MetricsImpl metrics = builder != null ? builder.build() : null;
        // For each wrapped listener the event is forwarded before its metrics, so a listener sees
        // callEnd first and onMetricsReceived second.
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.callEnd(call);
                dispatchMetrics(listener, metrics);
            }
        }
        // Runs even when metrics are null. reportSuccess then only logs, and reportLegacy's
        // exception is caught by handleSuccess.
        handleSuccess(metrics);
    }

    /**
     * Failure counterpart of callEnd: same stamping, same bounded wait for merged metrics, same
     * forwarding. It then saves a failure event carrying the exception type.
     */
    @Override
    public void callFailed(@NonNull Call call, @NonNull IOException ioe) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setCallEndTime(System.currentTimeMillis());
            builder.setNetworkType(NetworkUtil.getNetworkType(context));
        }
        // A pending registerMetricsLock holds this thread for up to 2000 ms before the failure is
        // built.
        Object lock = lockByCall.get(call);
        if (lock != null) {
            synchronized (lock) {
                try {
                    lock.wait(2000);
                } catch (InterruptedException e) {
                    Logger.e(TAG, "wait lock timeout");
                } finally {
                    lockByCall.remove(call);
                }
            }
        }
        // After this removal, any later event for this call finds no builder and records nothing.
        metricsByCall.remove(call);
        final MetricsImpl metrics = builder != null ? builder.build() : null;
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.callFailed(call, ioe);
                dispatchMetrics(listener, metrics);
            }
        }
        Logger.e(TAG, "callFailed:exception=" + ioe.getMessage());
        handleFailure(ioe, metrics);
    }

    /**
     * Creates the call's builder, or reuses one already mapped to the same Call. It records the
     * start time, the full URL string and the method from the call's request.
     */
    @Override
    public void callStart(@NonNull Call call) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder == null) {
            builder = new MetricsImpl.Builder();
            metricsByCall.put(call, builder);
        }
        builder.setCallStartTime(System.currentTimeMillis());
        builder.setUrl(call.request().url().toString());
        builder.setMethod(call.request().method());

        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.callStart(call);
            }
        }
    }

    /**
     * Ends tracking for a cancelled call with the same stamping, wait and forwarding as the other
     * terminal handlers. It saves no reporter event and does not call the legacy callback.
     */
    @Override
    public void canceled(@NonNull Call call) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setCallEndTime(System.currentTimeMillis());
            builder.setNetworkType(NetworkUtil.getNetworkType(context));
        }
        Object lock = lockByCall.get(call);
        if (lock != null) {
            synchronized (lock) {
                try {
                    lock.wait(2000);
                } catch (InterruptedException e) {
                    Logger.e(TAG, "wait lock timeout");
                } finally {
                    lockByCall.remove(call);
                }
            }
        }
        // Because the builder is dropped here, a callFailed that follows for the same call builds
        // null metrics. Its failure report then only logs that the metrics are null.
        metricsByCall.remove(call);
        final MetricsImpl metrics = builder != null ? builder.build() : null;
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.canceled(call);
                dispatchMetrics(listener, metrics);
            }
        }
        Logger.i(TAG, "User Canceled.");
    }

    /**
     * Connect timing: connectStart sets the start and either connectEnd or connectFailed sets the
     * end. When a route is retried, each new attempt overwrites both values, so only the last
     * attempt's interval is kept.
     */
    @Override
    public void connectEnd(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
            @NonNull Proxy proxy, @Nullable Protocol protocol) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setConnectEndTime(System.currentTimeMillis());
        }

        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.connectEnd(call, inetSocketAddress, proxy, protocol);
            }
        }
    }

    @Override
    public void connectFailed(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
            @NonNull Proxy proxy, @Nullable Protocol protocol, @NonNull IOException ioe) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setConnectEndTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
            }
        }
    }

    @Override
    public void connectStart(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
            @NonNull Proxy proxy) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setConnectStartTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.connectStart(call, inetSocketAddress, proxy);
            }
        }
    }

    /**
     * Connection, proxy-selection and similar events record no time and are only forwarded.
     */
    @Override
    public void connectionAcquired(@NonNull Call call, @NonNull Connection connection) {
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.connectionAcquired(call, connection);
            }
        }
    }

    @Override
    public void connectionReleased(@NonNull Call call, @NonNull Connection connection) {
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.connectionReleased(call, connection);
            }
        }
    }

    /**
     * DNS end time; paired with dnsStart to give the DNS resolution interval.
     */
    @Override
    public void dnsEnd(@NonNull Call call, @NonNull String domainName,
            @NonNull List<InetAddress> inetAddressList) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setDnsEndTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.dnsEnd(call, domainName, inetAddressList);
            }
        }
    }

    @Override
    public void dnsStart(@NonNull Call call, @NonNull String domainName) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setDnsStartTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.dnsStart(call, domainName);
            }
        }
    }

    /**
     * Applies to calls that end after this is set; the field is read again at each terminal event.
     */
    @Deprecated
    public void setLegacyListener(@NonNull ResultCallback legacyListener) {
        this.legacyListener = legacyListener;
    }

    @Override
    public void proxySelectEnd(@NonNull Call call, @NonNull HttpUrl url,
            @NonNull List<Proxy> proxies) {
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.proxySelectEnd(call, url, proxies);
            }
        }
    }

    @Override
    public void proxySelectStart(@NonNull Call call, @NonNull HttpUrl url) {
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.proxySelectStart(call, url);
            }
        }
    }

    /**
     * Both requestHeadersEnd and requestBodyEnd write the same request end time. For a request
     * with a body, the later body event wins, so the interval covers headers plus body.
     */
    @Override
    public void requestBodyEnd(@NonNull Call call, long byteCount) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setRequestEndTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.requestBodyEnd(call, byteCount);
            }
        }
    }

    /**
     * A failed request still closes the request interval at the moment of failure.
     */
    @Override
    public void requestFailed(@NonNull Call call, @NonNull IOException ioe) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setRequestEndTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.requestFailed(call, ioe);
            }
        }
    }

    @Override
    public void requestHeadersEnd(@NonNull Call call, @NonNull Request request) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setRequestEndTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.requestHeadersEnd(call, request);
            }
        }
    }

    /**
     * Request start time is taken when the headers begin, not at callStart. The gap between the
     * two belongs to queueing, DNS and connecting.
     */
    @Override
    public void requestHeadersStart(@NonNull Call call) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setRequestStartTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.requestHeadersStart(call);
            }
        }
    }

    /**
     * Response end time is first set at responseHeadersEnd and then overwritten here. A response
     * whose body is read thus ends when the body ends; otherwise it ends at the headers.
     */
    @Override
    public void responseBodyEnd(@NonNull Call call, long byteCount) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setResponseEndTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.responseBodyEnd(call, byteCount);
            }
        }
    }

    /**
     * A failed response closes the response interval at the moment of failure.
     */
    @Override
    public void responseFailed(@NonNull Call call, @NonNull IOException ioe) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setResponseEndTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.responseFailed(call, ioe);
            }
        }
    }

    /**
     * Besides the provisional end time, this records the HTTP status and the protocol's string
     * form, such as http/1.1. Both are later reported by reportSuccess.
     */
    @Override
    public void responseHeadersEnd(@NonNull Call call, @NonNull Response response) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setResponseEndTime(System.currentTimeMillis());
            builder.setCode(response.code());
            builder.setProtocol(response.protocol().toString());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.responseHeadersEnd(call, response);
            }
        }
    }

    /**
     * Response start time; the gap from the request end time to this moment is the span the server
     * spent before answering.
     */
    @Override
    public void responseHeadersStart(@NonNull Call call) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setResponseStartTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.responseHeadersStart(call);
            }
        }
    }

    /**
     * TLS end time; with secureConnectStart it gives the TLS interval. Both stay zero for plain
     * HTTP calls.
     */
    @Override
    public void secureConnectEnd(@NonNull Call call, @Nullable Handshake handshake) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setSecureConnectEndTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.secureConnectEnd(call, handshake);
            }
        }
    }

    @Override
    public void secureConnectStart(@NonNull Call call) {
        MetricsImpl.Builder builder = metricsByCall.get(call);
        if (builder != null) {
            builder.setSecureConnectStartTime(System.currentTimeMillis());
        }
        if (listeners != null) {
            for (EventListener listener : listeners) {
                listener.secureConnectStart(call);
            }
        }
    }

    /**
     * One instance serves one call. The given list is wrapped as an unmodifiable view, and a null
     * list stays null.
     */
    public NetworkEventListener(Context context,
            @Nullable List<EventListener> listeners) {
        this.context = context;
        this.listeners = listeners == null ? null : Collections.unmodifiableList(listeners);
    }


    /**
     * OkHttp calls create once per Call. Each call gets a fresh NetworkEventListener wrapping
     * listeners built by the given factories, in their order, for that same call.
     */
    public static class NetworkEventListenerFactory implements Factory {
        private final Context context;
        private final List<Factory> factories;
        /**
         * Copied into each listener at creation, so setting it later only affects calls created
         * afterwards.
         */
        private ResultCallback legacyListener;

        public NetworkEventListenerFactory(Context context,
                @Nullable List<Factory> factories) {
            this.context = context;
            this.factories = factories == null ? null : Collections.unmodifiableList(factories);
        }

        @Deprecated
        public void setLegacyListener(@NonNull ResultCallback legacyListener) {
            this.legacyListener = legacyListener;
        }

        @Override
        public @NonNull EventListener create(@NonNull Call call) {
            List<EventListener> listeners = null;
            if (factories != null) {
                // Each wrapped factory is asked for its own listener for this call, so per-call
                // state in those listeners is not shared between calls.
                listeners = new ArrayList<>(factories.size());
                for (Factory factory : factories) {
                    listeners.add(factory.create(call));
                }
            }
            NetworkEventListener networkEventListener = new NetworkEventListener(context,
                    listeners);
            if (this.legacyListener != null) {
                networkEventListener.setLegacyListener(legacyListener);
            }
            return networkEventListener;
        }
    }

}
