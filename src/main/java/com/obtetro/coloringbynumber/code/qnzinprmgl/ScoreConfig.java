package com.obtetro.coloringbynumber.code.qnzinprmgl;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class ScoreConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
