package com.obtetro.coloringbynumber.code.filler;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class SextStringRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
