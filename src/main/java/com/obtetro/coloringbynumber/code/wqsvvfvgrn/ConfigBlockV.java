package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

/**
 * Nine public string fields, each null until a caller assigns it.
 */
public class ConfigBlockV {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
