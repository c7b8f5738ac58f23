package com.obtetro.coloringbynumber.code.pydqxwodeq;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class ConfigFive {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
