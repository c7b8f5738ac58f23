package com.obtetro.coloringbynumber.code.okmuujyffv;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ButtonConfig {
    public String text1;
    public String text2;
    public String text3;
}
