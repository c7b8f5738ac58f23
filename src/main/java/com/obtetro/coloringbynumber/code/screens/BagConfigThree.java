package com.obtetro.coloringbynumber.code.screens;

/**
 * Eight public string fields, each null until a caller assigns it.
 */
public class BagConfigThree {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
}
