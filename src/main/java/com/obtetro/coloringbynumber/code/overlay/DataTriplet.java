package com.obtetro.coloringbynumber.code.overlay;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class DataTriplet {
    public String text1;
    public String text2;
    public String text3;
}
