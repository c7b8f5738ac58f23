package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Four public String fields, each null until assigned. The default constructor applies.
 */
public class ConfigBlockFour {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
