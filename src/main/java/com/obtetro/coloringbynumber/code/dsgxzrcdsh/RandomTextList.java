package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

/**
 * Thirteen public string fields, each null until a caller assigns it.
 */
public class RandomTextList {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
}
