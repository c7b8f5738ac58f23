/*
 * Carries plain string values between callers; with no methods, every read and write goes straight
 * to a public field, and nothing checks, copies or orders those accesses.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

/**
 * Nineteen public string fields, each null until a caller assigns it.
 */
public class ConfigBlockFour {
    /**
     * There are no equals or hashCode overrides, so two instances holding identical strings still
     * compare unequal under Object identity.
     */
    public String first = null;
    public String second = null;
    public String third = null;
    public String fourth = null;
    public String fifth = null;
    public String sixth = null;
    public String seventh = null;
    public String eighth = null;
    public String ninth = null;
    public String tenth = null;
    public String eleventh = null;
    public String twelfth = null;
    public String thirteenth = null;
    public String fourteenth = null;
    public String fifteenth = null;
    public String sixteenth = null;
    public String seventeenth = null;
    public String eighteenth = null;
    public String nineteenth = null;
}
