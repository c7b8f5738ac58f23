package com.obtetro.coloringbynumber.code.filler;

/**
 * Eight public string fields, each null until a caller assigns it.
 */
public class StringTableB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
