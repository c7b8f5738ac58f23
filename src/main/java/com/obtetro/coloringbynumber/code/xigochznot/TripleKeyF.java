/*
 * Holds three public string fields, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

public class TripleKeyF {
    public String first;
    public String second;
    public String third;
}
