package com.obtetro.coloringbynumber.code.zqcbfrudmz;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class DataTripleZ {
    public String text1;
    public String text2;
    public String text3;
}
