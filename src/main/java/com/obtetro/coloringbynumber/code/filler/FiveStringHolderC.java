package com.obtetro.coloringbynumber.code.filler;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class FiveStringHolderC {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
