package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class ApiSettings {
    public String firstText;
    public String secondText;
}
