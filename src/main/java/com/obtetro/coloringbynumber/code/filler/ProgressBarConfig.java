package com.obtetro.coloringbynumber.code.filler;

/**
 * Nine public string fields, each null until a caller assigns it.
 */
public class ProgressBarConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
