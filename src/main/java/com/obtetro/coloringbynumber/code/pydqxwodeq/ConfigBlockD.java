package com.obtetro.coloringbynumber.code.pydqxwodeq;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class ConfigBlockD {
    public String valueA;

    public String valueB;

    public String valueC;

    public String valueD;

    public String valueE;

    public String valueF;

    public String valueG;
}
