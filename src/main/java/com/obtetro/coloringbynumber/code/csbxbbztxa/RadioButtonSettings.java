package com.obtetro.coloringbynumber.code.csbxbbztxa;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class RadioButtonSettings {
    public String firstSegment;
    public String secondSegment;
    public String thirdSegment;
    public String fourthSegment;
    public String fifthSegment;
    public String sixthSegment;
    public String seventhSegment;
    public String eighthSegment;
    public String ninthSegment;
    public String tenthSegment;
}
