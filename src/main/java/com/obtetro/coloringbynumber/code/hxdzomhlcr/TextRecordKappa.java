/*
 * Holder of six public String fields, each null until code assigns.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordKappa {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
