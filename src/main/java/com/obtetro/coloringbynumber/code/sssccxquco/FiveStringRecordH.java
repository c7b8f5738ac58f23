/*
 * Five public String fields, part1 to part5, all assigned by TableLayoutPanelActivity.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

public class FiveStringRecordH {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
}
