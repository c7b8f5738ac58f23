package com.obtetro.coloringbynumber.code.widgets;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class StringBundleA {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
}
