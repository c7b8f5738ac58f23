/*
 * Three public String fields, written directly and null by default.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigTriple {
    public String first;
    public String second;
    public String third;
}
