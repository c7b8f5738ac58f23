package com.obtetro.coloringbynumber.code.activities;

/**
 * One public string field, null until a caller assigns it.
 */
public class ColorConfig {
    public String first;
}
