package com.obtetro.coloringbynumber.code.jsiljtxcrf;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ThreeFieldConfig {
    public String first = null;
    public String second = null;
    public String third = null;
}
