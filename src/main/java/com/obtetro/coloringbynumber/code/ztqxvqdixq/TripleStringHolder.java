/*
 * Plain mutable holder of three public strings, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

public class TripleStringHolder {
    public TripleStringHolder() {}

    public String primaryValue;

    public String secondaryValue;

    public String tertiaryValue;
}
