/*
 * Six public String fields laid out like ConfigSextet, with no constructor logic and null
 * defaults.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigSextetAlt {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
