package com.obtetro.coloringbynumber.code.widgetdemo2;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class ConfigBlockFour {
    public String part1;
    public String part2;
}
