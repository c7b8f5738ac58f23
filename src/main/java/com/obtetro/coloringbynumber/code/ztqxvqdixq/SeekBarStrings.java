package com.obtetro.coloringbynumber.code.ztqxvqdixq;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class SeekBarStrings {
    public SeekBarStrings() {}

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

    public String sixth;
}
