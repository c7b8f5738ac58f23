package com.obtetro.coloringbynumber.code.screens;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class PayloadTwoB {
    public String value1;
    public String value2;
}
