/*
 * Four writable string fields with no behaviour beyond storage.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

public class StringQuadW {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
