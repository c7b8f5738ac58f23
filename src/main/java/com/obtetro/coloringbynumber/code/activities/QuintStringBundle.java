package com.obtetro.coloringbynumber.code.activities;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class QuintStringBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
