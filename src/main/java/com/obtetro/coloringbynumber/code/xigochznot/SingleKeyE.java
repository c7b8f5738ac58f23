/*
 * Holds one public string field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

public class SingleKeyE {
    public String first;
}
