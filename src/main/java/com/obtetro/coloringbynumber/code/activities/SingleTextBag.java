package com.obtetro.coloringbynumber.code.activities;

/**
 * One public string field, null until a caller assigns it.
 */
public class SingleTextBag {
    public String title;
}
