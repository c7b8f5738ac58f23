package com.obtetro.coloringbynumber.code.screens;

/**
 * Fourteen public string fields, each null until a caller assigns it.
 */
public class AuthConfigHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String first;
    public String second;
    public String text;
}
