package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

/**
 * Five public mutable fields. Each stays null until it is assigned.
 */
public class FiveStringHolder {
    public String firstText, secondText, thirdText, fourthText, fifthText;
}
