package com.obtetro.coloringbynumber.code.hxdzomhlcr;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class ConfigBagThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
