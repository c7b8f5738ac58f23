/*
 * Holds strings in plain public fields with no methods. Every read and write is a direct field
 * access by the caller.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * 27 public string fields, each null until a caller assigns it.
 */
public class ConfigStringsThree {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    /**
     * value1 to value8 sit between text5 and text6.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    /**
     * The text run resumes at text6 and ends at text19.
     */
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
}
