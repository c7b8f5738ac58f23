package com.obtetro.coloringbynumber.code.haiggsshwf;

/**
 * Nine public string fields, each null until a caller assigns it.
 */
public class KeyBundleThree {
    public String key1;

    public String key2;

    public String key3;

    public String key4;

    public String key5;

    public String key6;

    public String key7;

    public String key8;

    public String key9;
}
