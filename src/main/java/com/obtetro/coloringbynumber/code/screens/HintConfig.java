package com.obtetro.coloringbynumber.code.screens;

/**
 * One public string field, null until a caller assigns it.
 */
public class HintConfig {
    public String firstValue;
}
