/*
 * Holds identity and timing data for one HTTP call and derives per-phase durations from its
 * timestamps. A Builder collects the URL, method, host, protocol, status code and raw phase
 * timestamps through chained setters. build() turns those timestamps into a PhaseDurations, then
 * hands the builder to the private constructor, which copies all of its fields into final fields.
 * Getters return the stored values as they are, except getPath, which strips the query string. A
 * timestamp of 0 counts as not recorded and makes every duration that depends on it 0.
 */
package com.hihonor.hm.networkkit.listener;

import androidx.annotation.NonNull;

import com.hihonor.hm.networkkit.listener.model.CallMetrics;

/**
 * Metrics implement class for the http request and/or http response metrics interface
 */
class MetricsImpl implements CallMetrics {
    private static final String TAG = "RealMetrics";

    private final String url;

    private final String method;

    private final String host;

    private final String protocol;

    /**
     * Never set by a caller: Builder.build computes it from the timestamps below just before
     * constructing this object.
     */
    private final Durations duration;

    private final int code;

    /**
     * Raw phase timestamps copied from the builder; 0 means the phase was not recorded, which the
     * builder's duration math relies on.
     */
    private final long callStart;

    private final long requestStart;

    private final long responseStart;

    private final long responseHeadersEnd;

    private final long responseEnd;

    private final long callEnd;

    private final long dnsStart;

    private final long dnsEnd;

    private final long connectStart;

    private final long connectEnd;

    private final long secureConnectStart;

    private final long secureConnectEnd;

    @Override
    public long getSecureConnectStart() {
        return secureConnectStart;
    }

    @Override
    public long getConnectStart() {
        return connectStart;
    }

    @Override
    @NonNull
    public String getPath() {
        // Only text from the first '?' onward is dropped; no '?' gives -1 and the full URL is
        // returned, and a '?' at index 0 also keeps the full URL because the check is position >
        // 0.
        int position = url.indexOf("?");
        return position > 0 ? url.substring(0, position) : url;
    }

    @Override
    public long getDnsStart() {
        return dnsStart;
    }

    @Override
    public long getCallEnd() {
        return callEnd;
    }

    @Override
    public long getResponseHeadersEnd() {
        return responseHeadersEnd;
    }

    @Override
    public long getCallStart() {
        return callStart;
    }

    @Override
    public int getCode() {
        return code;
    }

    @NonNull
    @Override
    public Durations getDuration() {
        return duration;
    }

    @NonNull
    @Override
    public String getMethod() {
        return method;
    }

    @NonNull
    @Override
    public String getProtocol() {
        return protocol;
    }

    @NonNull
    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public long getResponseStart() {
        return responseStart;
    }

    @Override
    public long getRequestStart() {
        return requestStart;
    }

    @Override
    public long getDnsEnd() {
        return dnsEnd;
    }

    @NonNull
    @Override
    public String getHost() {
        return host;
    }

    @Override
    public long getConnectEnd() {
        return connectEnd;
    }

    @Override
    public long getSecureConnectEnd() {
        return secureConnectEnd;
    }

    @Override
    public long getResponseEnd() {
        return responseEnd;
    }

    /**
     * Private, so the only way in is Builder.build, which guarantees duration has been computed
     * before the copy.
     */
    private MetricsImpl(Builder builder) {
        this.duration = builder.duration;
        this.url = builder.url;
        this.protocol = builder.protocol;
        this.method = builder.method;
        this.host = builder.host;
        this.code = builder.code;
        this.callStart = builder.callStart;
        this.callEnd = builder.callEnd;
        this.dnsStart = builder.dnsStart;
        this.dnsEnd = builder.dnsEnd;
        this.connectStart = builder.connectStart;
        this.connectEnd = builder.connectEnd;
        this.secureConnectStart = builder.secureConnectStart;
        this.secureConnectEnd = builder.secureConnectEnd;
        this.requestStart = builder.requestStart;
        this.responseStart = builder.responseStart;
        this.responseHeadersEnd = builder.responseHeadersEnd;
        this.responseEnd = builder.responseEnd;
    }

    /**
     * 数据，用于计算时长
     */
    public static class PhaseDurations implements Durations {
        /**
         * Every field here is written only by Builder.build, which the enclosing class permits
         * despite private access; each holds elapsed(start, end) and is 0 when either endpoint is
         * missing or the end precedes the start.
         */
        private long total;

        private long connect;

        /**
         * Holds the span from dnsStart to secureConnectStart, or to dnsEnd when secureConnectStart
         * is 0.
         */
        private long connectStart;

        private long secureConnect;

        private long dns;

        private long request;

        /**
         * Span from callStart to the first recorded of dnsStart, connectStart, secureConnectStart
         * and requestStart, checked in that order.
         */
        private long blocking;

        /**
         * Span from dnsEnd to requestStart; 0 when dnsEnd was not recorded.
         */
        private long requestWait;

        private long responseHeaders;

        private long responseBody;

        /**
         * Span from responseEnd to callEnd.
         */
        private long tail;

        @Override
        public long getRequestDuration() {
            return request;
        }

        @Override
        public long getDnsDuration() {
            return dns;
        }

        @Override
        public long getTotalDuration() {
            return total;
        }

        @Override
        public long getConnectStartDuration() {
            return connectStart;
        }

        @Override
        public long getSecureConnectDuration() {
            return secureConnect;
        }

        @Override
        public long getRequestWaitDuration() {
            return requestWait;
        }

        @Override
        public long getBlockingDuration() {
            return blocking;
        }

        @Override
        public long getConnectDuration() {
            return connect;
        }

        @Override
        public long getResponseHeadersDuration() {
            return responseHeaders;
        }

        @Override
        public long getTailDuration() {
            return tail;
        }

        @Override
        public long getResponseBodyDuration() {
            return responseBody;
        }
    }

    /**
     * 构造者
     */
    public static class Builder {
        /**
         * Unset strings stay null and unset numbers stay 0, so any phase whose setter is skipped
         * yields zero durations.
         */
        private String url;

        private String method;

        private String host;

        private String protocol;

        private Durations duration;

        private int code;

        private long callStart;

        private long dnsStart;

        private long dnsEnd;

        private long connectStart;

        private long connectEnd;

        private long secureConnectStart;

        private long secureConnectEnd;

        private long callEnd;

        private long requestStart;

        private long responseStart;

        private long responseHeadersEnd;

        private long responseEnd;

        /**
         * Returns 0 when either timestamp is unrecorded, and clamps a negative difference to 0.
         * Example: (100, 250) gives 150, (300, 250) gives 0, (0, 250) gives 0.
         */
        private long elapsed(long earlier, long later) {
            if (earlier == 0 || later == 0) {
                return 0L;
            }
            return Math.max(later - earlier, 0L);
        }

        /**
         * Argument order is the priority order: the first value above 0 wins, and 0 is returned
         * when none is positive.
         */
        private long firstPositive(long... values) {
            for (long value : values) {
                if (value > 0) {
                    return value;
                }
            }
            return 0L;
        }

        /**
         * Setters store values unchecked and return this for chaining; the order of calls does not
         * matter because all derivation happens in build.
         */
        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setProtocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder setResponseStart(long responseStart) {
            this.responseStart = responseStart;
            return this;
        }

        public Builder setRequestStart(long requestStart) {
            this.requestStart = requestStart;
            return this;
        }

        public Builder setCode(int code) {
            this.code = code;
            return this;
        }

        public Builder setResponseEnd(long responseEnd) {
            this.responseEnd = responseEnd;
            return this;
        }

        public Builder setResponseHeadersEnd(long responseHeadersEnd) {
            this.responseHeadersEnd = responseHeadersEnd;
            return this;
        }

        public Builder setSecureConnectEnd(long secureConnectEnd) {
            this.secureConnectEnd = secureConnectEnd;
            return this;
        }

        public Builder setSecureConnectStart(long secureConnectStart) {
            this.secureConnectStart = secureConnectStart;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * 根据给定的参数构建Metrics对象
         */
        @NonNull
        public MetricsImpl build() {
            // Each call builds a fresh PhaseDurations from the current field values, so calling
            // build again after more setters reflects the new timestamps.
            PhaseDurations phaseDurations = new PhaseDurations();
            phaseDurations.total = elapsed(callStart, callEnd);
            // Example: callStart 1000, dnsStart 0, connectStart 1040 gives firstPositive 1040 and
            // blocking 40.
            phaseDurations.blocking = elapsed(
                callStart,
                firstPositive(dnsStart, connectStart, secureConnectStart, requestStart));
            phaseDurations.connect = elapsed(connectStart, connectEnd);
            // Example: dnsStart 1000, secureConnectStart 0, dnsEnd 1030 gives 30; with
            // secureConnectStart 1080 it gives 80 instead.
            phaseDurations.connectStart = elapsed(dnsStart, firstPositive(secureConnectStart, dnsEnd));
            phaseDurations.secureConnect = elapsed(secureConnectStart, secureConnectEnd);
            phaseDurations.dns = elapsed(dnsStart, dnsEnd);
            // If dnsEnd is 0, firstPositive falls back to requestStart itself, so the result is
            // elapsed(requestStart, requestStart) = 0. Example: dnsEnd 1030, requestStart 1100
            // gives 70.
            phaseDurations.requestWait = elapsed(
                firstPositive(dnsEnd, requestStart),
                requestStart);
            phaseDurations.request = elapsed(requestStart, responseStart);
            phaseDurations.responseHeaders = elapsed(responseStart, responseHeadersEnd);
            phaseDurations.responseBody = elapsed(responseHeadersEnd, responseEnd);
            phaseDurations.tail = elapsed(responseEnd, callEnd);
            // Must come before the constructor call, which copies builder.duration; reversing
            // these steps would leave the metrics with the previous or a null duration.
            this.duration = phaseDurations;
            return new MetricsImpl(this);
        }

        public Builder setCallEnd(long callEnd) {
            this.callEnd = callEnd;
            return this;
        }

        public Builder setCallStart(long callStart) {
            this.callStart = callStart;
            return this;
        }

        public Builder setDnsEnd(long dnsEnd) {
            this.dnsEnd = dnsEnd;
            return this;
        }

        public Builder setDnsStart(long dnsStart) {
            this.dnsStart = dnsStart;
            return this;
        }

        public Builder setConnectEnd(long connectEnd) {
            this.connectEnd = connectEnd;
            return this;
        }

        public Builder setConnectStart(long connectStart) {
            this.connectStart = connectStart;
            return this;
        }

        public Builder setMethod(String method) {
            this.method = method;
            return this;
        }
    }
}
