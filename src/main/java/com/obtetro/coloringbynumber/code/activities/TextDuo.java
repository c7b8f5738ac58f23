package com.obtetro.coloringbynumber.code.activities;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class TextDuo {
    public String first;
    public String second;
}
