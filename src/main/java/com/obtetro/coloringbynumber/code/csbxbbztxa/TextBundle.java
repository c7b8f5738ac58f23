package com.obtetro.coloringbynumber.code.csbxbbztxa;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class TextBundle {
    public String segment1;
    public String segment2;
    public String segment3;
    public String segment4;
    public String segment5;
    public String segment6;
    public String segment7;
}
