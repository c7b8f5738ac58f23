package com.obtetro.coloringbynumber.code.filler;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class QuintupleTextHolderTwo {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
}
