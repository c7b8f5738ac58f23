package com.obtetro.coloringbynumber.code.screens;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class LayoutConfig {
    public String firstValue;
    public String secondValue;
}
