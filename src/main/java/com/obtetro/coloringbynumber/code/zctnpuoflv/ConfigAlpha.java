package com.obtetro.coloringbynumber.code.zctnpuoflv;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ConfigAlpha {
    public String value1;

    public String value2;

    public String value3;
}
