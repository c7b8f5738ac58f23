package com.obtetro.coloringbynumber.code.widgetdemo2;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class TextPackThree {
    public String first;
    public String second;
    public String third;
}
