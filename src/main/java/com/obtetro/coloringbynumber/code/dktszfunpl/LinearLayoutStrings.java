package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Eleven public string fields, each null until a caller assigns it.
 */
public class LinearLayoutStrings {
    public String policy1;
    public String nameFy;
    public String policy2;
    public String title1;
    public String title2;
    public String uri;
    public String title3;
    public String title4;
    public String feature;
    public String permission;
    public String permission1;
}
