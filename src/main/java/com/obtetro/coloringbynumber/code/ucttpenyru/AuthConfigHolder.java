/*
 * Holds six public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

public class AuthConfigHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
