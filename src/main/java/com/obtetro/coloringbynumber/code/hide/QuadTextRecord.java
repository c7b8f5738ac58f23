package com.obtetro.coloringbynumber.code.hide;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class QuadTextRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
