/*
 * Holds four public String fields, part1 to part4, and no methods.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

public class FourStringRecord {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
