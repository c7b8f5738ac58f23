package com.obtetro.coloringbynumber.code.tapscreens;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class SextTextBag {
    public String title;
    public String subtitle;
    public String body;
    public String footer;
    public String note;
    public String caption;
}
