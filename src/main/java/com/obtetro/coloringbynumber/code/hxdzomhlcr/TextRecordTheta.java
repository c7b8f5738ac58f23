/*
 * Record of five public String fields, each null by default.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordTheta {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
