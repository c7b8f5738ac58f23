package com.obtetro.coloringbynumber.code.govtjgbtjt;

/**
 * One public string field, null until a caller assigns it.
 */
public class ConfigBlockOne {
    public String value;
}
