/*
 * Holds five public String fields, part1 to part5, and no methods.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

public class FiveStringRecordF {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
}
