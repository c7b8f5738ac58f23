package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Nine public string fields, each null until a caller assigns it.
 */
public class DatePickerStrings {
    public String moreUrl;
    public String appName;
    public String description;
    public String feature1;
    public String feature2;
    public String policyUrl;
    public String feature3;
    public String feature4;
    public String shareUrl;
}
