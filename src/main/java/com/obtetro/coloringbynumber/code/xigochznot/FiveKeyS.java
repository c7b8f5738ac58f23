/*
 * Holds five public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

public class FiveKeyS {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
