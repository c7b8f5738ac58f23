package com.obtetro.coloringbynumber.code.filler;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class TextPair {
    public String first;
    public String second;
}
