package com.obtetro.coloringbynumber.code.zctnpuoflv;

/**
 * Holds one public String field, null until a caller sets it.
 */
public class TimerConfig {

    public String value1;

}
