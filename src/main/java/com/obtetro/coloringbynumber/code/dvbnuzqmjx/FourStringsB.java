package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class FourStringsB {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
