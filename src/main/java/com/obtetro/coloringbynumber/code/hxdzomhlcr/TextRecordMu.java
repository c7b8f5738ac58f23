/*
 * Bare holder of five public Strings, all null until set.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordMu {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
