package com.obtetro.coloringbynumber.code.filler;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class KeyBundleI {
    public String first;
    public String second;
    public String third;
}
