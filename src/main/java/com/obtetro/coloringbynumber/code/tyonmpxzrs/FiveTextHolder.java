/*
 * Declares a plain holder of five public String fields, text1 through text5.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

public class FiveTextHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
