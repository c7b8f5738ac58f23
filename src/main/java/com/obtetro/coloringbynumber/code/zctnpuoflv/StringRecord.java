package com.obtetro.coloringbynumber.code.zctnpuoflv;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class StringRecord {
    public String first;

    public String second;

    public String third;

    public String fourth;
}
