package com.obtetro.coloringbynumber.code.filler;

/**
 * One public string field, null until a caller assigns it.
 */
public class SingleStringCache {
    public String first;
}
