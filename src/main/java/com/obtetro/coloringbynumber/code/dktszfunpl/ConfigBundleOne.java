package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class ConfigBundleOne {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
}
