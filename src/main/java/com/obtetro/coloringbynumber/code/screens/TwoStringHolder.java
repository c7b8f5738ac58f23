package com.obtetro.coloringbynumber.code.screens;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class TwoStringHolder {
    public String first;
    public String second;
}
