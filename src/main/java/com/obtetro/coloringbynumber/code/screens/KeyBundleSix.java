/*
 * A plain holder with no methods, so callers read and write its public strings directly. In the
 * shown code only ImageViewActivity6.onCreate fills it, setting firstValue through eleventhValue
 * on an object that stays in a local.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * 33 public string fields, each null until a caller assigns it.
 */
public class KeyBundleSix {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    /**
     * These fields are separate from the ...Value fields above, and nothing shown assigns them or
     * part1 to part4.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
