package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class SixTextSet {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
