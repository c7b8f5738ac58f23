package com.obtetro.coloringbynumber.code.activities;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class StringSetC {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
