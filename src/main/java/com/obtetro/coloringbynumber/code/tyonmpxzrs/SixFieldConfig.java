/*
 * Declares a plain config of six public String fields, text1 through text6.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

public class SixFieldConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
