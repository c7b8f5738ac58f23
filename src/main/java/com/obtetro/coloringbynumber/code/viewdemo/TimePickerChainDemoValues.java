package com.obtetro.coloringbynumber.code.viewdemo;

/**
 * Sixteen public string fields, each null until a caller assigns it.
 */
public class TimePickerChainDemoValues {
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
    public String twelve;
    public String thirteen;
    public String fourteen;
    public String fifteen;
    public String sixteen;
}
