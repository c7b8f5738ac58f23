/*
 * Mutable holder of three public String fields that default to null.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class ThreeStringHolder {
    public String first;
    public String second;
    public String third;
}
