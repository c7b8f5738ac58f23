/*
 * Holds strings in plain public fields and has no methods, so every read and write is a direct
 * field access by the caller.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * 22 public string fields, each null until a caller assigns it.
 */
public class ConfigBlockN {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    /**
     * The first to thirteenth group stands apart from value1 to value9 above.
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
}
