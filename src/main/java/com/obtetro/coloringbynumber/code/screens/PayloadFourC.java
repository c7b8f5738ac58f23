package com.obtetro.coloringbynumber.code.screens;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class PayloadFourC {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
