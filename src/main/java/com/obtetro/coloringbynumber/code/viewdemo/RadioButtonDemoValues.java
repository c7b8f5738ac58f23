package com.obtetro.coloringbynumber.code.viewdemo;

/**
 * Eleven public string fields, each null until a caller assigns it.
 */
public class RadioButtonDemoValues {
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
    public String eleven;
}
