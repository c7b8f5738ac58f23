package com.obtetro.coloringbynumber.code.qnzinprmgl;

/**
 * Eight public string fields, each null until a caller assigns it.
 */
public class EightStringConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
