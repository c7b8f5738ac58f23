/*
 * Bundles text values without any logic or checks. Fields are public and not final, so any code
 * holding an instance can overwrite them at any time, and equals and hashCode compare identity,
 * not contents.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * 30 public string fields, each null until a caller assigns it.
 */
public class AppConfig {
    /**
     * Callers reach fields by name, so renaming or removing one breaks every caller that uses it.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
