package com.obtetro.coloringbynumber.code.screens;

/**
 * Thirteen public string fields, each null until a caller assigns it.
 */
public class OptionConfig {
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
    public String segment11;
    public String segment12;
    public String segment13;
}
