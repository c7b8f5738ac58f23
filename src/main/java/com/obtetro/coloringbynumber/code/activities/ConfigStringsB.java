package com.obtetro.coloringbynumber.code.activities;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class ConfigStringsB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
