/*
 * Holds three public String fields with no logic; callers set them directly.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

public class ThreeValuesF {
    public String first;
    public String second;
    public String third;
}
