package com.obtetro.coloringbynumber.code.filler;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class SextTextHolder {
    public String title;
    public String subtitle;
    public String body;
    public String footer;
    public String note;
    public String caption;
}
