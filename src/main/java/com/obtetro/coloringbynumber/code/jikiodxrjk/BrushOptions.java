package com.obtetro.coloringbynumber.code.jikiodxrjk;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class BrushOptions {
    public String value1;
    public String value2;
    public String value3;
}
