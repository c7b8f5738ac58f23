/*
 * Declares a plain holder of three public String fields, text1 through text3.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

public class ThreeTextHolder {
    public String text1;
    public String text2;
    public String text3;
}
