/*
 * Declares a plain holder of four public String fields, text1 through text4.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

public class FourTextHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
