/*
 * Carries text values only. No constructor, method or validation is declared, so Java's default
 * no-argument constructor is the one way to create it, and fields may stay null or be set in any
 * order.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * 33 public string fields, each null until a caller assigns it.
 */
public class AppConfig2 {
    /**
     * Empty strings are kept as given, since nothing in this class treats them differently from
     * other text.
     */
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
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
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
}
