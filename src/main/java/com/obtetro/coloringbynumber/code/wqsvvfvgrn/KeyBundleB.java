/*
 * Holds five public String fields, all null until assigned; no behavior.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

public class KeyBundleB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
