/*
 * Three public mutable String fields, each defaulting to null.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigTripleMore {
    public String first;
    public String second;
    public String third;
}
