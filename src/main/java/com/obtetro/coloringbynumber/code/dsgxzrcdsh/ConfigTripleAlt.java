/*
 * Three public String fields with the same layout as ConfigTriple, null until set.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigTripleAlt {
    public String first;
    public String second;
    public String third;
}
