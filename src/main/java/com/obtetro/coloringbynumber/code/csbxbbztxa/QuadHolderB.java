package com.obtetro.coloringbynumber.code.csbxbbztxa;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class QuadHolderB {
    public String segment1;
    public String segment2;
    public String segment3;
    public String segment4;
}
