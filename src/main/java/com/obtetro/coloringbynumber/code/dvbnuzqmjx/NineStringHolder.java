package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

/**
 * Nine public string fields, each null until a caller assigns it.
 */
public class NineStringHolder {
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
