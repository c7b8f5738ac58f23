/*
 * Holds four public, mutable String fields that start as null.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

public class StringSetB {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
