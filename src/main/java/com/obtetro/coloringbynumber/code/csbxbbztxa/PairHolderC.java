package com.obtetro.coloringbynumber.code.csbxbbztxa;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class PairHolderC {
    public String segment1;
    public String segment2;
}
