/*
 * Four public String fields with no checks; each stays null until written.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
