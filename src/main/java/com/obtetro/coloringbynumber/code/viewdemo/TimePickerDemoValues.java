package com.obtetro.coloringbynumber.code.viewdemo;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class TimePickerDemoValues {
    public String one;
    public String two;
    public String three;
    public String four;
    public String five;
    public String six;
}
