package com.obtetro.coloringbynumber.code.jsiljtxcrf;

/**
 * Nine public string fields, each null until a caller assigns it.
 */
public class NineStringsHolder {
    public String first = null;
    public String second = null;
    public String third = null;
    public String fourth = null;
    public String fifth = null;
    public String sixth = null;
    public String seventh = null;
    public String eighth = null;
    public String ninth = null;
}
