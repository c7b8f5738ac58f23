/*
 * Carries strings in plain public fields with no methods, so callers read and write them directly
 * and nothing checks a value.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * 38 public string fields, each null until a caller assigns it.
 */
public class ColorConfig {
    /**
     * Three numbered groups follow: segment1 to segment16, value1 to value7 and part1 to part15.
     * The class links none of them to each other.
     */
    public String segment1;
    public String segment2;
    public String segment3;
    public String segment4;
    public String segment5;
    public String segment6;
    public String segment7;
    public String segment8;
    public String segment9;
    public String segment10;
    public String segment11;
    public String segment12;
    public String segment13;
    public String segment14;
    public String segment15;
    public String segment16;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    /**
     * equals comes from Object, so two instances match only when they are one object.
     */
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
}
