package com.obtetro.coloringbynumber.code.screens;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class DualStringRecord {
    public String primaryValue;
    public String secondaryValue;
}
