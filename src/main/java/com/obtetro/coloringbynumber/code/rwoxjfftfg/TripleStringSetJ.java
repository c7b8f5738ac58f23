/*
 * Holds three public, mutable String fields that start as null.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

public class TripleStringSetJ {
    public String first;
    public String second;
    public String third;
}
