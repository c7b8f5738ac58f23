/*
 * Five public String fields and no methods; defaults are null.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordLambda {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
