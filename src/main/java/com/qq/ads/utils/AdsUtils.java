package com.qq.ads.utils;

import com.velrilio.sdk.WindMillError;

/** Maps the mediation SDK's splash error codes to the report codes of the ads layer. */
public class AdsUtils {
    /** No fill. */
    public static final int SPLASH_CODE_NO_FILL = 3350;
    /** Any other load failure. */
    public static final int SPLASH_CODE_LOAD_FAILED = 3390;

    public static int getSplashCodeKey(int errorCode) {
        if (errorCode == WindMillError.ERROR_NO_FILL) {
            return SPLASH_CODE_NO_FILL;
        }
        return SPLASH_CODE_LOAD_FAILED;
    }
}
