package com.obtetro.coloringbynumber.code.filler;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class QuintTextBag {
    public String title;
    public String subtitle;
    public String body;
    public String footer;
    public String note;
}
