package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class RandomTextSet {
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
}
