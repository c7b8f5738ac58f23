/*
 * Holds two public String fields, part1 and part2, and no methods.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

public class PairStringRecord {
    public String part1;
    public String part2;
}
