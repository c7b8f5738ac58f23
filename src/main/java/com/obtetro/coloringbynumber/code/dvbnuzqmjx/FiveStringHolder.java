package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

/**
 * Ten public mutable fields. Each stays null until it is assigned.
 */
public class FiveStringHolder {
    public String firstText, secondText, thirdText, fourthText, fifthText;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
