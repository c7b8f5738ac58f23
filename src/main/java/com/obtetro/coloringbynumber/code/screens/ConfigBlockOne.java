package com.obtetro.coloringbynumber.code.screens;

/**
 * Thirteen public string fields, each null until a caller assigns it.
 */
public class ConfigBlockOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
