package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Twelve public String fields, each null until assigned. The default constructor applies.
 */
public class ConfigBlockFour {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String primaryToken;
    public String secondaryToken;
    public String thirdToken;
    public String fourthToken;
    public String shortCode;
    public String longCode;
    public String trailerCode;
    public String checksumCode;
}
