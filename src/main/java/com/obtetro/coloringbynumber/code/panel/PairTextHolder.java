package com.obtetro.coloringbynumber.code.panel;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class PairTextHolder {
    public String first;
    public String second;
}
