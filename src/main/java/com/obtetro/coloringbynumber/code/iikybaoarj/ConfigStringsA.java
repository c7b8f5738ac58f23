package com.obtetro.coloringbynumber.code.iikybaoarj;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ConfigStringsA {
    public String title;
    public String description;
    public String imageUrl;
}
