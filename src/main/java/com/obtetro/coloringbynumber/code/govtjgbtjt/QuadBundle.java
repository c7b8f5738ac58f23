package com.obtetro.coloringbynumber.code.govtjgbtjt;

/**
 * Carries four public string fields that callers access directly, with no methods.
 */
public class QuadBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
