/*
 * Mutable holder of four public String fields that default to null.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class FourStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
