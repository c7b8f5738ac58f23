package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class EditTextStrings {
    public String policyUrl;
    public String feature1;
    public String feature2;
    public String visibility;
    public String param1;
    public String feature3;
    public String appName;
}
