package com.obtetro.coloringbynumber.code.tyonmpxzrs;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ButtonTextSet {
    public String text1;
    public String text2;
    public String text3;
}
