package com.obtetro.coloringbynumber.code.hide;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class ConfigBlockSeven {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
