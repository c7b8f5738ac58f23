package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class CheckBoxConfig {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
}
