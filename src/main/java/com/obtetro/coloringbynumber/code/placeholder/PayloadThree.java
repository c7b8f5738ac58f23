package com.obtetro.coloringbynumber.code.placeholder;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class PayloadThree {
    public String text;
    public String label;
    public String title;
}
