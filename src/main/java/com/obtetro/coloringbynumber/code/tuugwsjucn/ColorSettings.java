package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Twelve public string fields, each null until a caller assigns it.
 */
public class ColorSettings {
    public String primaryColor;
    public String secondaryColor;
    public String backgroundColor;
    public String textColor;
    public String accentColor;
    public String borderRadius;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
}
