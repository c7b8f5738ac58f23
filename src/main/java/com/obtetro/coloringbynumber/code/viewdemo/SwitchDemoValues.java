package com.obtetro.coloringbynumber.code.viewdemo;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class SwitchDemoValues {
    public String one;
    public String two;
    public String three;
    public String four;
    public String five;
    public String six;
    public String seven;
    public String eight;
    public String nine;
    public String ten;
}
