/*
 * Plain mutable holder of five public string fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

public class QuintStringCarrier {
    public QuintStringCarrier() {}

    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
}
