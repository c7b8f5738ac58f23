package com.obtetro.coloringbynumber.code.ztqxvqdixq;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class ConfigTwo {
    public ConfigTwo() {}

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

    public String sixth;

    public String seventh;
}
