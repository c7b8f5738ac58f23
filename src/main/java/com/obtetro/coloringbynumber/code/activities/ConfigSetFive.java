package com.obtetro.coloringbynumber.code.activities;

/**
 * Eight public string fields, each null until a caller assigns it.
 */
public class ConfigSetFive {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
}
