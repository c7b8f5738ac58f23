/*
 * Holder of five public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordEpsilon {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
