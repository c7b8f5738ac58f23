/*
 * Four public String fields with no behaviour; each starts null.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordBeta {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
