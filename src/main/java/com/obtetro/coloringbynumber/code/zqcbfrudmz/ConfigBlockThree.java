package com.obtetro.coloringbynumber.code.zqcbfrudmz;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class ConfigBlockThree {
    public String first;
    public String second;
}
