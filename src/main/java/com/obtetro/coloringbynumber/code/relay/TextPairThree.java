package com.obtetro.coloringbynumber.code.relay;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class TextPairThree {
    public String first;
    public String second;
}
