package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Twelve public string fields, each null until a caller assigns it.
 */
public class RelativeLayoutStrings {
    public String policyUrl;
    public String appName;
    public String featureName1;
    public String featureName2;
    public String featureName3;
    public String featureName5;
    public String featureName6;
    public String featureName7;
    public String featureName8;
    public String featureName9;
    public String featureName10;
    public String promptSuffix;
}
