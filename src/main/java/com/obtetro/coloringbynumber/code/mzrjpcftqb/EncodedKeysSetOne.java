package com.obtetro.coloringbynumber.code.mzrjpcftqb;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class EncodedKeysSetOne {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
}
