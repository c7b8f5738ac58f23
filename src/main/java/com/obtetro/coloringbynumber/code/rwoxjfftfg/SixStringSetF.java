/*
 * Holds six public, mutable String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

public class SixStringSetF {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
