package com.obtetro.coloringbynumber.code.widgetdemo2;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class TextPackTwoB {
    public String first;
    public String second;
}
