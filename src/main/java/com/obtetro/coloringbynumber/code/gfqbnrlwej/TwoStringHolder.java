/*
 * Mutable holder of two public String fields that start null.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class TwoStringHolder {
    public String first;
    public String second;
}
