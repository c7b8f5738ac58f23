package com.obtetro.coloringbynumber.code.widgets;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class ConfigBundleFour {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
