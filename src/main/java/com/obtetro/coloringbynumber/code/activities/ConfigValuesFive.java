package com.obtetro.coloringbynumber.code.activities;

/**
 * Eight public string fields, each null until a caller assigns it.
 */
public class ConfigValuesFive {
    public String value;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
