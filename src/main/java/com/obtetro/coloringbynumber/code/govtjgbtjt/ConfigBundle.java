/*
 * Groups six public string fields that callers assign directly, with no constructor or methods.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

public class ConfigBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
