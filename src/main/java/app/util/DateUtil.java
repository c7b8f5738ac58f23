/*
 * Builds a fresh SimpleDateFormat per call, falling back to Locale.US when construction with the
 * requested locale throws.
 */
package app.util;

import com.hihonor.hm.common.log.LogUtil;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateUtil {
    private static final String TAG = "DateUtil";

    public static SimpleDateFormat getDateFormat(String pattern){
        return getSafeDateFormat(pattern, Locale.getDefault());
    }

    /**
     * A null locale makes the constructor throw and lands on the Locale.US copy; an invalid
     * pattern throws again from that fallback, where nothing catches it. Each call returns a new
     * instance, so no formatter is shared between threads.
     */
    public static SimpleDateFormat getSafeDateFormat(String pattern, Locale locale){
        try {
            return new SimpleDateFormat(pattern, locale);
        }catch (Exception exception){
            LogUtil.i(TAG, "DateUtilgetSafeDateFormat: " + pattern + " locale: " + locale + " exception: " + exception.getMessage());
            return new SimpleDateFormat(pattern, Locale.US);
        }
    }
}
