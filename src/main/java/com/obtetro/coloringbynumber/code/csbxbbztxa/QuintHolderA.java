package com.obtetro.coloringbynumber.code.csbxbbztxa;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class QuintHolderA {
    public String segment1;
    public String segment2;
    public String segment3;
    public String segment4;
    public String segment5;
}
