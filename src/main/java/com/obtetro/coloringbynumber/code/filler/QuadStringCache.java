package com.obtetro.coloringbynumber.code.filler;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class QuadStringCache {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
