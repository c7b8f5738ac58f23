package com.obtetro.coloringbynumber.code.filler;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ThreeStringHolderB {
    public String first;
    public String second;
    public String third;
}
