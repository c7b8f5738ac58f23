package com.obtetro.coloringbynumber.code.govtjgbtjt;

/**
 * Holds a single public string field that callers access directly, with no methods.
 */
public class SingleBundle {
    public String value;
}
