package com.obtetro.coloringbynumber.code.screens;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class SextHolderC {
    public String segment1;
    public String segment2;
    public String segment3;
    public String segment4;
    public String segment5;
    public String segment6;
}
