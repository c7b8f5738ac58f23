package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class ConfigStringsThree {
    public String firstText;
    public String secondText;
}
