/*
 * Four public String fields, no methods; values start as null.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordEta {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
