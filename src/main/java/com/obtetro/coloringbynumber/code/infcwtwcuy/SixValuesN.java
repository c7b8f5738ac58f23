/*
 * Holds six public String fields with no logic; callers set them directly.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

public class SixValuesN {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
