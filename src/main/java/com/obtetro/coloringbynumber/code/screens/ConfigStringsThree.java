package com.obtetro.coloringbynumber.code.screens;

/**
 * Thirteen public string fields, each null until a caller assigns it.
 */
public class ConfigStringsThree {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
