/*
 * Holds two public String fields with no logic; callers set them directly.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

public class TwoValuesT {
    public String first;
    public String second;
}
