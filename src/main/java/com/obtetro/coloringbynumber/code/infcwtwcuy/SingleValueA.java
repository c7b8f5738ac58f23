/*
 * Holds one public String field with no logic; callers set it directly.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

public class SingleValueA {
    public String first;
}
