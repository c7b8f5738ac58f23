package com.obtetro.coloringbynumber.code.jikiodxrjk;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class AdConfig {
    public String value1;
    public String value2;
}
