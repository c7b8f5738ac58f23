package com.obtetro.coloringbynumber.code.screens;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class BlockConfigG {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
