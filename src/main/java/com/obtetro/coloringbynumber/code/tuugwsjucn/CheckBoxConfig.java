/*
 * Carries string values as a plain record that callers fill and read field by field. The class
 * adds no copying, validation or defaults.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Eighteen public string fields, each null until a caller assigns it.
 */
public class CheckBoxConfig {
    public String apiKey;
    public String apiSecret;
    public String privateKey;
    public String publicKey;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    /**
     * Renaming or removing any field here breaks, at compile time, every caller that names it.
     */
    public String eighteenthValue;
}
