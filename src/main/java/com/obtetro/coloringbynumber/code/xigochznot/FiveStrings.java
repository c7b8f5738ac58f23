package com.obtetro.coloringbynumber.code.xigochznot;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class FiveStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
