package com.obtetro.coloringbynumber.code.ztqxvqdixq;

/**
 * Eight public string fields, each null until a caller assigns it.
 */
public class ApiSettings {
    public ApiSettings() {}

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;
}
