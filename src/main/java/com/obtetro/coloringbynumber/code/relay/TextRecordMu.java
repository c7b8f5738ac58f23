package com.obtetro.coloringbynumber.code.relay;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class TextRecordMu {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
