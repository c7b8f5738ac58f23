package com.obtetro.coloringbynumber.code.filler;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class GridViewConfigBundle {
    public String text1;
    public String text2;
    public String text3;
}
