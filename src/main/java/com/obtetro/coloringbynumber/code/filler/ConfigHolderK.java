package com.obtetro.coloringbynumber.code.filler;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class ConfigHolderK {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
