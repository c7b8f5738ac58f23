package com.obtetro.coloringbynumber.code.padding;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class ColorSettings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
