/*
 * Groups string values that callers set and read directly; there are no methods, no checks and no
 * copying, so any code holding a reference can change a field at any time.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

/**
 * Eighteen public string fields, each null until a caller assigns it.
 */
public class ConfigBagFour {
    /**
     * The explicit null initializer equals the default Java gives a reference field, so removing
     * it would change nothing.
     */
    public String value1 = null;
    public String value2 = null;
    public String value3 = null;
    public String value4 = null;
    public String value5 = null;
    public String value6 = null;
    public String value7 = null;
    public String value8 = null;
    public String value9 = null;
    public String value10 = null;
    public String value11 = null;
    public String value12 = null;
    public String value13 = null;
    public String value14 = null;
    public String value15 = null;
    public String value16 = null;
    public String value17 = null;
    public String value18 = null;
}
