/*
 * Holds six public String fields, all null until assigned; no behavior.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

public class KeyBundleG {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
