/*
 * Holds three public String fields, all null until assigned; no behavior.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

public class KeyBundleI {
    public String first;
    public String second;
    public String third;
}
