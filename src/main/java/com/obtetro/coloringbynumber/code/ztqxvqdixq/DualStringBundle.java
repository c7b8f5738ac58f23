/*
 * Plain mutable holder of two public strings, both null until assigned.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

public class DualStringBundle {
    public DualStringBundle() {}

    public String primaryValue;
    public String secondaryValue;
}
