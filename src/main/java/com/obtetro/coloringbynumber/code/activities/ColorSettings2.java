package com.obtetro.coloringbynumber.code.activities;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class ColorSettings2 {
    public String firstValue;
    public String secondValue;
}
