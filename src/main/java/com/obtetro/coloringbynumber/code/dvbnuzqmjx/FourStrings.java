package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class FourStrings {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
