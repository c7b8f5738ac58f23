package com.obtetro.coloringbynumber.code.activities;

/**
 * Eleven public string fields, each null until a caller assigns it.
 */
public class ConfigSetOne {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
}
