/*
 * Turns a "yyyy-MM-dd" string into epoch milliseconds, read in the device's default time zone.
 * Null or empty input gives 0. A parse failure is rethrown unchanged instead of being wrapped.
 */
package com.obtetro.coloringbynumber.tools;

import android.annotation.SuppressLint;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateParseKt {
    @SuppressLint({"SimpleDateFormat"})
    public static final long parseDateToMillis(@Nullable String dateStr) {
        try {
            if(dateStr != null && dateStr.length() != 0) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date date = simpleDateFormat.parse(dateStr);
                return date != null ? date.getTime() : 0L;
            } else {
                return 0L;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, no string was passed, so null is used
     * and the result is 0.
     */
    public static /* synthetic */ long parseDateToMillis$default(String str, int mask, Object obj) {
        if ((mask & 1) != 0) {
            str = null;
        }

        return parseDateToMillis(str);
    }

    // 不声明受检异常，原样抛出解析异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked ParseException leave without a throws clause; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
