package com.obtetro.coloringbynumber.code.qnzinprmgl;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class TwoStringConfig {
    public String first;
    public String second;
}
