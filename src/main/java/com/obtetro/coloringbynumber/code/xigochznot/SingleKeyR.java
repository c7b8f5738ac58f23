/*
 * Holds a single public, mutable string field with no default value.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

public class SingleKeyR {
    public String first;
}
