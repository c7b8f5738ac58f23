package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Eight public string fields, each null until a caller assigns it.
 */
public class SyncConfig {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
