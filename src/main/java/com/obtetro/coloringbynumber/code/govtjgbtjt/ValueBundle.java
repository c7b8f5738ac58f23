package com.obtetro.coloringbynumber.code.govtjgbtjt;

/**
 * Holds one public string field that callers access directly, with no methods.
 */
public class ValueBundle {
    public String value;
}
