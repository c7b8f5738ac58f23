package com.obtetro.coloringbynumber.code.ucttpenyru;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class TripleStringCache {
    public String first;
    public String second;
    public String third;
}
