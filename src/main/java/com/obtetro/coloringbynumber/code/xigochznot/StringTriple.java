package com.obtetro.coloringbynumber.code.xigochznot;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class StringTriple {
    public String first;
    public String second;
    public String third;
}
