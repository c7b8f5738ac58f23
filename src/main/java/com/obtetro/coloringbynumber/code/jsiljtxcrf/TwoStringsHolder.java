package com.obtetro.coloringbynumber.code.jsiljtxcrf;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class TwoStringsHolder {
    public String first = null;
    public String second = null;
}
