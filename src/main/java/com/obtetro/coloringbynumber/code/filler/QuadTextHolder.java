package com.obtetro.coloringbynumber.code.filler;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class QuadTextHolder {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
