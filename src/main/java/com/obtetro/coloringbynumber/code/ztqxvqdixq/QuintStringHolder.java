/*
 * Five public string fields; ClickHideSecondActivity assigns all five right after constructing
 * one.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

public class QuintStringHolder {
    public QuintStringHolder() {}

    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
}
