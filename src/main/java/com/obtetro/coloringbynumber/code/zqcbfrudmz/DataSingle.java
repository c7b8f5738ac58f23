package com.obtetro.coloringbynumber.code.zqcbfrudmz;

/**
 * One public string field, null until a caller assigns it.
 */
public class DataSingle {
    public String text1;
}
