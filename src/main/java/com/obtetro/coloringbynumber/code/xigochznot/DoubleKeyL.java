/*
 * Holds two public string fields, both null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

public class DoubleKeyL {
    public String first;
    public String second;
}
