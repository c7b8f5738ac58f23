/*
 * Holds three public String fields, valueA to valueC, null until set.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

public class TripleStringHolder {
    public String valueA;
    public String valueB;
    public String valueC;
}
