/*
 * Bare record of four public Strings, all null until set.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordDelta {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
