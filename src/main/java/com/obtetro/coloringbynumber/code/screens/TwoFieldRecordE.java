package com.obtetro.coloringbynumber.code.screens;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class TwoFieldRecordE {
    public String text1;
    public String text2;
}
