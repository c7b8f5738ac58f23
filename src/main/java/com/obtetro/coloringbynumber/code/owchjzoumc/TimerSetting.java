/*
 * Holds interval as a String, so any numeric use requires parsing by callers.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class TimerSetting
{
    public String interval;
}
