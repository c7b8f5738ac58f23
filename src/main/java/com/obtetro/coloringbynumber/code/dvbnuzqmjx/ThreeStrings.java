package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ThreeStrings {
    public String text1;
    public String text2;
    public String text3;
}
