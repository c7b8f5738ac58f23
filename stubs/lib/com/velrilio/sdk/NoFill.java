/*
 * Stand-in for the ad mediation SDK (com.velrilio.sdk), which no registry serves. Ad services are
 * not rebuilt: this shows no ad and answers every load with "no fill". Only the members the app calls.
 */
package com.velrilio.sdk;

import android.os.Handler;
import android.os.Looper;

/** Posts the "no fill" answers of the stand-in on the main thread, as the SDK calls back there. */
public final class NoFill {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoFill() {
    }

    public static void post(Runnable answer) {
        MAIN.post(answer);
    }
}
