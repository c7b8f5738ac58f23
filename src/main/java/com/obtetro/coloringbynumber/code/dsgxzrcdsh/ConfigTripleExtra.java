/*
 * Holds three directly written public Strings, with no accessors or validation.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigTripleExtra {
    public String first;
    public String second;
    public String third;
}
