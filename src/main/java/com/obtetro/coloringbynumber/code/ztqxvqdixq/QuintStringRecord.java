/*
 * Plain mutable holder of five public string fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

public class QuintStringRecord {
    public QuintStringRecord() {}

    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
}
