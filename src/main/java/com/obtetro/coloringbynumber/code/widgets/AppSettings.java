package com.obtetro.coloringbynumber.code.widgets;

/**
 * Thirteen public string fields, each null until a caller assigns it.
 */
public class AppSettings {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
}
