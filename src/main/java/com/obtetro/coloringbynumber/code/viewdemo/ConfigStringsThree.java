package com.obtetro.coloringbynumber.code.viewdemo;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ConfigStringsThree {
    public String first;
    public String second;
    public String third;
}
