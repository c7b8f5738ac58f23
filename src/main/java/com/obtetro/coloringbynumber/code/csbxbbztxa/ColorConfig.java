package com.obtetro.coloringbynumber.code.csbxbbztxa;

/**
 * Seventeen public string fields, each null until a caller assigns it.
 */
public class ColorConfig {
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
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
}
