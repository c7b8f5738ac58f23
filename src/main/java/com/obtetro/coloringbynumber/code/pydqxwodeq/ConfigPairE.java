package com.obtetro.coloringbynumber.code.pydqxwodeq;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class ConfigPairE {
    public String first;

    public String second;
}
