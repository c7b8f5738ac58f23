package com.obtetro.coloringbynumber.code.csbxbbztxa;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class SextHolderB {
    public String segment1;
    public String segment2;
    public String segment3;
    public String segment4;
    public String segment5;
    public String segment6;
}
