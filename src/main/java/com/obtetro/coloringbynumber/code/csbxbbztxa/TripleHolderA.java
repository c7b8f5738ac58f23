package com.obtetro.coloringbynumber.code.csbxbbztxa;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class TripleHolderA {
    public String segment1;
    public String segment2;
    public String segment3;
}
