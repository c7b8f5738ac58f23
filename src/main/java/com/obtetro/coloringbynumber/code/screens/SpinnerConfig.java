package com.obtetro.coloringbynumber.code.screens;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class SpinnerConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
