package com.obtetro.coloringbynumber.code.viewdemo;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class CheckListConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
