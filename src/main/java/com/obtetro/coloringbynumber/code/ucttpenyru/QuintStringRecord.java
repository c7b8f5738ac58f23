package com.obtetro.coloringbynumber.code.ucttpenyru;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class QuintStringRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
