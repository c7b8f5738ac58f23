/*
 * Holds six public mutable String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

public class SixStringHolder {
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText;
}
