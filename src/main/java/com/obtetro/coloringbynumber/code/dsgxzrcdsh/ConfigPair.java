/*
 * Carries two public mutable String fields, both null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigPair {
    public String first;
    public String second;
}
