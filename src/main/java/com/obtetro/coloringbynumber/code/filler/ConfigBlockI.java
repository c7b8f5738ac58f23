package com.obtetro.coloringbynumber.code.filler;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class ConfigBlockI {
    public String text1;
    public String text2;
}
