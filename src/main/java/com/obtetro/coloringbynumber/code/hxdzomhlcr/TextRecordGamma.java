/*
 * Five public String fields with no logic; all start null.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextRecordGamma {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
