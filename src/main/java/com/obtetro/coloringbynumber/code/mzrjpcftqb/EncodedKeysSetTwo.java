package com.obtetro.coloringbynumber.code.mzrjpcftqb;

/**
 * Eighteen public string fields, each null until a caller assigns it.
 */
public class EncodedKeysSetTwo {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
    public String keyK;
    public String keyL;
    public String keyM;
    public String keyN;
    public String keyO;
    public String keyP;
    public String keyQ;
    public String keyR;
}
