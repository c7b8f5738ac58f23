package com.obtetro.coloringbynumber.code.screens;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class StringPairQ {
    public String value1;
    public String value2;
}
