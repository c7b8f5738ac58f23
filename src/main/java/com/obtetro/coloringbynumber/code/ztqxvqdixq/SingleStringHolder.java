/*
 * Plain mutable holder of a single public string, null until assigned.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

public class SingleStringHolder {
    public SingleStringHolder() {}

    public String primaryValue;
}
