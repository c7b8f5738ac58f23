package com.obtetro.coloringbynumber.code.xigochznot;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class StringPair {
    public String first;
    public String second;
}
