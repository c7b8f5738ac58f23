/*
 * Holds 52 strings in four name groups: first through nineteenth, text1 through text16, token, and
 * value1 through value16, giving 19 + 16 + 1 + 16 = 52. The rwoxjfftfg package has its own
 * AdConfig with only six fields, so code outside this package must import this one by its package
 * name to reach these fields.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * 52 public string fields, each null until a caller assigns it.
 */
public class AdConfig {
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
    public String nineteenth;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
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
    /**
     * The only field outside a numbered run; its place between text16 and value1 is declaration
     * order alone and has no effect.
     */
    public String token;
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
}
