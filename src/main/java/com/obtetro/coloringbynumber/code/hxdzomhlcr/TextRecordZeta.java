/*
 * Five public Strings with no methods; every field starts null.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordZeta {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
