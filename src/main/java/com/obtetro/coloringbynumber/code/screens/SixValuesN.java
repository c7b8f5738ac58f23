package com.obtetro.coloringbynumber.code.screens;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class SixValuesN {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
