package com.obtetro.coloringbynumber.code.widgets;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class SixTextHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
