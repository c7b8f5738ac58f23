package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class ConfigBundleOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
