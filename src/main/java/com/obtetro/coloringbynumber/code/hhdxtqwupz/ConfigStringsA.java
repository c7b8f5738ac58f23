package com.obtetro.coloringbynumber.code.hhdxtqwupz;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class ConfigStringsA {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
