/*
 * Immutable pair of keep-alive duration and check interval, both held in seconds and created only
 * through Builder. Builder starts from 10 minutes and 50 seconds, each passed through
 * DurationUtil.toSeconds. Its setters overwrite those values, and build copies whatever they hold
 * at that moment.
 */
package com.hihonor.hm.networkkit.config;

import annotations.NotNull;

import java.util.concurrent.TimeUnit;

import util.DurationUtil;

/**
 * KeepAliveConfig 保活获取信息配置
 *
 */
public class KeepAliveConfig {
    private final long keepAliveSeconds;

    private final long intervalSeconds;

    public long getIntervalSeconds() {
        return intervalSeconds;
    }

    public long getKeepAliveSeconds() {
        return keepAliveSeconds;
    }

    @Override
    @NotNull
    public String toString() {
        return "KeepAliveConfig [" + "keepAliveSeconds=" + keepAliveSeconds
                + ", intervalSeconds=" + intervalSeconds + "]";
    }

    /**
     * Copies the builder's primitive fields once, so changing the builder afterwards does not
     * affect configs already built.
     */
    private KeepAliveConfig(Builder builder) {
        this.keepAliveSeconds = builder.keepAliveTime;
        this.intervalSeconds = builder.intervalSeconds;
    }

    /**
     * Builder
     *
     */
    public static class Builder {
        /**
         * Defaults go through the same conversion as the setters, so both fields always hold
         * seconds.
         */
        private long keepAliveTime = DurationUtil.toSeconds("keepAliveTime", 10L, TimeUnit.MINUTES);
        private long intervalSeconds = DurationUtil.toSeconds("intervalSeconds", 50L, TimeUnit.SECONDS);

        public KeepAliveConfig build() {
            return new KeepAliveConfig(this);
        }
        /**
         * The one-argument setters take the number as seconds; the overloads accept any TimeUnit,
         * such as 2 with MINUTES.
         */
        public Builder setIntervalSeconds(long intervalSeconds) {
            this.intervalSeconds = DurationUtil.toSeconds("intervalSeconds", intervalSeconds, TimeUnit.SECONDS);
            return this;
        }

        public Builder setIntervalSeconds(long intervalSeconds, TimeUnit timeUnit) {
            this.intervalSeconds = DurationUtil.toSeconds("intervalSeconds", intervalSeconds, timeUnit);
            return this;
        }

        public Builder setKeepAliveTime(long keepAliveTime) {
            this.keepAliveTime = DurationUtil.toSeconds("keepAliveTime", keepAliveTime, TimeUnit.SECONDS);
            return this;
        }

        public Builder setKeepAliveTime(long keepAliveTime, TimeUnit timeUnit) {
            this.keepAliveTime = DurationUtil.toSeconds("keepAliveTime", keepAliveTime, timeUnit);
            return this;
        }
    }
}
