/*
 * Holds four public String fields with no logic; callers set them directly.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

public class FourValuesO {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
