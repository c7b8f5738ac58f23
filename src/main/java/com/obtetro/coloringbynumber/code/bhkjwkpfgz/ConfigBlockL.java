package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

/**
 * Eight public string fields, each null until a caller assigns it.
 */
public class ConfigBlockL {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
}
