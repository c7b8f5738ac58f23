package com.obtetro.coloringbynumber.code.doddpbchcy;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class ConfigBlockFive {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
}
