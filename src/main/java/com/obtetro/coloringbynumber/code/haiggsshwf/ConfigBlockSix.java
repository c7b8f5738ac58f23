/*
 * Holds nineteen strings named alpha to tau with no methods; callers write and read fields
 * directly, and nothing validates, trims or copies the stored values.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

/**
 * Nineteen public string fields, each null until a caller assigns it.
 */
public class ConfigBlockSix {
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

    public String mu;

    public String nu;

    public String xi;

    public String omicron;

    public String pi;

    public String rho;

    public String sigma;

    /**
     * Each field is independent; setting one changes no other.
     */
    public String tau;
}
