/*
 * Plain record of four public Strings, each null by default.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordIota {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
