package com.obtetro.coloringbynumber.code.fdxmohntux;

/**
 * One public string field, null until a caller assigns it.
 */
public class SingleStringHolder {
    public String text1;
}
