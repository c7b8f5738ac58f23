/*
 * Holds five public String fields with no logic; callers set them directly.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

public class FiveValuesI {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
