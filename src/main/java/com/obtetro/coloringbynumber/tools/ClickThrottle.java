package com.obtetro.coloringbynumber.tools;

import androidx.annotation.NonNull;

/**
 * 连点过滤，通过 lastClickTime 实现。
 */
public final class ClickThrottle {
    /**
     * Single shared instance; lastClickTime is static, so every caller shares one throttle window.
     */
    @NonNull
    public static final ClickThrottle INSTANCE = new ClickThrottle();

    private static long lastClickTime = 0;

    private ClickThrottle() {
    }

    public static boolean isRapidClick(long intervalMs) {
        long nextClickTimeMs = System.currentTimeMillis();
        // abs keeps the check working if the clock moves backwards.
        long intervalInMs = Math.abs(nextClickTimeMs - lastClickTime);
        // 间隔小于 intervalMs 视为连点
        if (intervalInMs < intervalMs) {

            // Rejected clicks do not move lastClickTime, so the window counts from the last
            // accepted click.
            return true;
        } else {
            lastClickTime = nextClickTimeMs;
            return false;
        }
    }

    /** A click within 1000 ms of the last accepted one. */
    public static boolean isRapidClick() {
        return isRapidClick(1000);
    }

    /** Forgets the last accepted click, so the next click is accepted. */
    public static void reset() {
        lastClickTime = 0;
    }

    public static /* synthetic */ boolean isRapidClick$default(ClickThrottle clickThrottle, long intervalMs, int mask, Object marker) {
        if ((mask & 1) != 0) {
            // Bit 0 of mask means the argument was omitted; the default is 1000 ms.
            intervalMs = 1000;
        }
        return isRapidClick(intervalMs);
    }
}
