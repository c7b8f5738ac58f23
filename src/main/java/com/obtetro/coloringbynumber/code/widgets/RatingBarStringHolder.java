package com.obtetro.coloringbynumber.code.widgets;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class RatingBarStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
