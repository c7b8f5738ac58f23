package com.obtetro.coloringbynumber.code.iikybaoarj;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class TimePickerRecord {
    public String first;
    public String second;
}
