/*
 * Bundles six public String fields, unvalidated, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigSextet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
