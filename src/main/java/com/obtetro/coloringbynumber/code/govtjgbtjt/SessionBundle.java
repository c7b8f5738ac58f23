package com.obtetro.coloringbynumber.code.govtjgbtjt;

/**
 * Groups six public string fields that callers set directly, without any constructor or methods.
 */
public class SessionBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
