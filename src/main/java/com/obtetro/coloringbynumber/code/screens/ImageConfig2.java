package com.obtetro.coloringbynumber.code.screens;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class ImageConfig2 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
