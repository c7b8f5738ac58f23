/*
 * Holds six public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

public class SixKeyK {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
