package com.obtetro.coloringbynumber.code.csbxbbztxa;

/**
 * One public string field, null until a caller assigns it.
 */
public class SingleHolderB {
    public String segment1;
}
