/*
 * Holds four public string fields, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

public class QuadKeyP {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
