package com.obtetro.coloringbynumber.code.iikybaoarj;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class SeekBarTexts {
    public String text1;
    public String text2;
    public String text3;
}
