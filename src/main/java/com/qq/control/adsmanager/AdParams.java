package com.qq.control.adsmanager;

import com.qq.tools.Util_Loggers;

/** Base of the splash and native managers: the "no code" marker and the log. */
public class AdParams {
    /** A report code that is left out of the task event's parameters. */
    public final int defaultCode = -9999;

    public void log(String msg) {
        Util_Loggers.LogE(msg);
    }
}
