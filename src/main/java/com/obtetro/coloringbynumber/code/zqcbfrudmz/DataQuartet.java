package com.obtetro.coloringbynumber.code.zqcbfrudmz;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class DataQuartet {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
