package com.obtetro.coloringbynumber.code.jbgbkudgqm;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class ApiSettings {
    public String value1;
    public String value2;
}
