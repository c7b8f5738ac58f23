/*
 * Three public String fields, part1 to part3, all set by FrameLayoutPanelActivity.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

public class ThreeStringRecord {
    public String part1;
    public String part2;
    public String part3;
}
