package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

/**
 * Nine public string fields, each null until a caller assigns it.
 */
public class SettingsStrings {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
