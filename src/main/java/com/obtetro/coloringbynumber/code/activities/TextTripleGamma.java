package com.obtetro.coloringbynumber.code.activities;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class TextTripleGamma {
    public String first;
    public String second;
    public String third;
}
