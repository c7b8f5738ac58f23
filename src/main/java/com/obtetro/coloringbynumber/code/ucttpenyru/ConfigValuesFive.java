package com.obtetro.coloringbynumber.code.ucttpenyru;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class ConfigValuesFive {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
