package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class ConfigBlockV {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
}
