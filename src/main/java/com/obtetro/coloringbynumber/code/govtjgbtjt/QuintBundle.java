package com.obtetro.coloringbynumber.code.govtjgbtjt;

/**
 * Carries five public string fields that callers access directly, with no methods.
 */
public class QuintBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
