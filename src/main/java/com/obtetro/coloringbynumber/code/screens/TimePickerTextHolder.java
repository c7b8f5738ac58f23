package com.obtetro.coloringbynumber.code.screens;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class TimePickerTextHolder {
    public String value1;
    public String value2;
    public String value3;
}
