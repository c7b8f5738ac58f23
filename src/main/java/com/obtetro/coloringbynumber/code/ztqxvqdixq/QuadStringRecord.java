/*
 * Plain mutable holder of four public string fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

public class QuadStringRecord {
    public QuadStringRecord() {}

    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
}
