/*
 * Holds seventeen strings with no declared constructor or methods. Because equals and hashCode
 * come from Object, two instances with identical field values are distinct map keys and compare
 * unequal.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

/**
 * Seventeen public string fields, each null until a caller assigns it.
 */
public class SpinnerSettings {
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
    public String eleventhSegment;
    public String twelfthSegment;
    public String thirteenthSegment;
    public String fourteenthSegment;
    public String fifteenthSegment;
    public String sixteenthSegment;
    /**
     * None of the fields is final, so this one may be overwritten after construction, including
     * back to null.
     */
    public String seventeenthSegment;
}
