/*
 * Mutable holder of six public String fields, first through sixth, all starting null.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class SixStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
