package com.obtetro.coloringbynumber.code.relay;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class TextTripleAlpha {
    public String first;
    public String second;
    public String third;
}
