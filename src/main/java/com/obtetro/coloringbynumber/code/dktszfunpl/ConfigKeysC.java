package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Fifteen public string fields, each null until a caller assigns it.
 */
public class ConfigKeysC {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;
}
