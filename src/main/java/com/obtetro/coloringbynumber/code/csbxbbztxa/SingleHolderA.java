package com.obtetro.coloringbynumber.code.csbxbbztxa;

/**
 * One public string field, null until a caller assigns it.
 */
public class SingleHolderA {
    public String segment1;
}
