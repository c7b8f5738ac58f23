package com.obtetro.coloringbynumber.code.screens;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ThreeStringHolder {
    public String first;
    public String second;
    public String third;
}
