package com.obtetro.coloringbynumber.code.screens;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class StringPairB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
