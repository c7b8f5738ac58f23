package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class ConfigBlockN {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
