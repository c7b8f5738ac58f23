package com.obtetro.coloringbynumber.code.screens;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class AnalyticsValue {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
