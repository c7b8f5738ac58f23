package com.obtetro.coloringbynumber.code.iikybaoarj;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class TableLayoutTexts {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
}
