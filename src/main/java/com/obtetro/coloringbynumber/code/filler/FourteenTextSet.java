package com.obtetro.coloringbynumber.code.filler;

/**
 * Fourteen public string fields, each null until a caller assigns it.
 */
public class FourteenTextSet {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
}
