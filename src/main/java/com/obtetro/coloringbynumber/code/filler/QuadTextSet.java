package com.obtetro.coloringbynumber.code.filler;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class QuadTextSet {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
