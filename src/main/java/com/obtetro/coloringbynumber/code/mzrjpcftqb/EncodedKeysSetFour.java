package com.obtetro.coloringbynumber.code.mzrjpcftqb;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class EncodedKeysSetFour {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
}
