package com.obtetro.coloringbynumber.code.fdxmohntux;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ThreeStringHolder {
    public String text1;
    public String text2;
    public String text3;
}
