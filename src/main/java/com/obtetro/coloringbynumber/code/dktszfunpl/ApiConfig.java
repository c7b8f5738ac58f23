package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class ApiConfig {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
