package com.obtetro.coloringbynumber.code.jikiodxrjk;

/**
 * Thirteen public string fields, each null until a caller assigns it.
 */
public class ConfigBlockM0 {
    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
    public String partH;
    public String partI;
    public String partJ;
    public String partK;
    public String partL;
    public String partM;
}
