/*
 * Holds two public, mutable String fields that start as null.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

public class PairStringSetN {
    public String first;
    public String second;
}
