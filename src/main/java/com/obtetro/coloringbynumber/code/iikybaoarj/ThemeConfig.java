/*
 * Holds five public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

public class ThemeConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
