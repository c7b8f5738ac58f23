package com.obtetro.coloringbynumber.code.viewdemo;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class ConfigBundleThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
