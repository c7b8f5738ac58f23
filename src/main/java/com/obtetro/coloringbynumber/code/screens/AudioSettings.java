/*
 * Holds text values only, and instances share nothing because every field is per-object, not
 * static. The class declares no methods, so nothing copies, checks or trims what callers store,
 * and a field stays exactly as assigned.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * 38 public string fields, each null until a caller assigns it.
 */
public class AudioSettings {
    /**
     * Object's equals applies, so two holders with the same text in each field still compare
     * unequal. Compare the fields one by one when contents matter.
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
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
}
