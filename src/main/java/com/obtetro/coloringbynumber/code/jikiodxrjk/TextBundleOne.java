package com.obtetro.coloringbynumber.code.jikiodxrjk;

/**
 * Holder with eight public String fields; each stays null until a caller assigns it.
 */
public class TextBundleOne {
    public String first;
    public String second;
    public String third;
    public String fourth;

    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
