package com.obtetro.coloringbynumber.code.screens;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ThreeFieldRecord {
    public String text1;
    public String text2;
    public String text3;
}
