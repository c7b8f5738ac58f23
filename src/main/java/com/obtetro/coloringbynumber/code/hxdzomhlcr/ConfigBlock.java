package com.obtetro.coloringbynumber.code.hxdzomhlcr;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class ConfigBlock {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
