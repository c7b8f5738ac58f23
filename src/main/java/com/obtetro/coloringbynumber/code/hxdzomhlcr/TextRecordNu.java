/*
 * Four public String fields with no behaviour, starting as null.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordNu {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
