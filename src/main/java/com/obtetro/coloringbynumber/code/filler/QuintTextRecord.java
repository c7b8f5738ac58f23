package com.obtetro.coloringbynumber.code.filler;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class QuintTextRecord {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
}
