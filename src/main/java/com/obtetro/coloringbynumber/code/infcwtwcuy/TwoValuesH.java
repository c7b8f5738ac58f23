package com.obtetro.coloringbynumber.code.infcwtwcuy;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class TwoValuesH {
    public String first;
    public String second;
    public String third;
}
