/*
 * Converts millisecond timestamps and yyyy-MM-dd strings into calendar fields, using the device's
 * default time zone and locale. It also checks whether a stored moment falls on the current local
 * day. Each method builds a fresh Calendar, so calls share no state.
 */
package com.obtetro.coloringbynumber.tools;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.Pair;

public final class DateUtilsKt {
    public final static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(timestamp));
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Calendar.MONTH is zero-based, so a timestamp in the third month gives 2, not 3.
     */
    public final static int getMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(timestamp));
        return calendar.get(Calendar.MONTH);
    }

    @NonNull
    public final static Pair<Integer, Integer> getMonthAndDay(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(timestamp));
        return new Pair<>(calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * A null timestamp means no recorded day, so the result is false. Year and day-of-year must
     * both match, so the first day of two different years is not the same day.
     */
    public final static boolean isSameDay(@Nullable Long pre) {
        if (pre == null) {
            return false;
        }

        Calendar currentCal = Calendar.getInstance();
        Calendar preCal = Calendar.getInstance();
        preCal.setTime(new Date(pre));
        return currentCal.get(Calendar.YEAR) == preCal.get(Calendar.YEAR)
                &&
                currentCal.get(Calendar.DAY_OF_YEAR) == preCal.get(Calendar.DAY_OF_YEAR);
    }

    @SuppressLint("SimpleDateFormat")
    public final static boolean isSameDayString(@Nullable String dateStr) {
        if (dateStr == null) {
            return false;
        }

        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        Date date = null;
        // An empty string is set to millisecond 0 rather than parsed, because parsing it would
        // throw.
        if (dateStr.length() == 0) {
            date = new Date(0);
        } else {
            try {
                date = simpleDateFormat.parse(dateStr);
            } catch (java.text.ParseException e) {
                throw sneakyThrow(e);
            }
        }
        Calendar preCal = Calendar.getInstance();
        preCal.setTime(date);
        return currentCal.get(Calendar.YEAR) == preCal.get(Calendar.YEAR)
                &&
                currentCal.get(Calendar.DAY_OF_YEAR) == preCal.get(Calendar.DAY_OF_YEAR);
    }

    // 不包装，原样抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the checked exception gets past the
        // compiler. The RuntimeException return type only lets callers write throw sneakyThrow(e),
        // so the compiler sees that branch end.
        throw (T) thrown;
    }
}
