package com.obtetro.coloringbynumber.code.ztqxvqdixq;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class ConfigBlockOne {
    public ConfigBlockOne() {}

    public String primaryValue;

    public String secondaryValue;

    public String tertiaryValue;

    public String quaternaryValue;

    public String quinaryValue;
}
