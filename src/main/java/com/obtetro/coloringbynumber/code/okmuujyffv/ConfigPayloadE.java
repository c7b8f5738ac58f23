package com.obtetro.coloringbynumber.code.okmuujyffv;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class ConfigPayloadE {
    public String segment1;
    public String segment2;
    public String segment3;
    public String segment4;
    public String segment5;
    public String segment6;
    public String segment7;
    public String segment8;
    public String segment9;
    public String segment10;
}
