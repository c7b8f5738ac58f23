package com.obtetro.coloringbynumber.code.jikiodxrjk;

/**
 * Seventeen public string fields, each null until a caller assigns it.
 */
public class ConfigBlockFive {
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
    public String partN;
    public String partO;
    public String partP;
    public String partQ;
}
