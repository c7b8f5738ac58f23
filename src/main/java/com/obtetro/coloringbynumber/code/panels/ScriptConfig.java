package com.obtetro.coloringbynumber.code.panels;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class ScriptConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
