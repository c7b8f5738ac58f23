/*
 * Plain holder for four public String fields, null until assigned.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordAlpha {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
