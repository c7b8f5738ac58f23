/*
 * Plain mutable holder of four public string fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

public class QuadStringBundle {
    public QuadStringBundle() {}

    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
}
