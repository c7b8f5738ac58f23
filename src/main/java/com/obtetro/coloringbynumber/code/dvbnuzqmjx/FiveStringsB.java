package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class FiveStringsB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
