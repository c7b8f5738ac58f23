package com.obtetro.coloringbynumber.code.qnzinprmgl;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class SixStringConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
