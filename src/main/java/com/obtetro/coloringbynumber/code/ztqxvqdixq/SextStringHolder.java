/*
 * Plain mutable holder of six public string fields, primary through senary, each null until
 * assigned.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

public class SextStringHolder {
    public SextStringHolder() {}

    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
    public String senaryValue;
}
