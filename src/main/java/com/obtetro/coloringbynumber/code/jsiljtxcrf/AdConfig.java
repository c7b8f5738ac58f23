package com.obtetro.coloringbynumber.code.jsiljtxcrf;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class AdConfig {
    public String value1 = null;
    public String value2 = null;
    public String value3 = null;
    public String value4 = null;
    public String value5 = null;
    public String value6 = null;
    public String value7 = null;
}
