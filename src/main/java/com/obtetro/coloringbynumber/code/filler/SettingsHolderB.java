package com.obtetro.coloringbynumber.code.filler;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class SettingsHolderB {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
