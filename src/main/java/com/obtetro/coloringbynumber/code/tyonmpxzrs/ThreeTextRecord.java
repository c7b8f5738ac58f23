/*
 * Declares a plain record of three public String fields, text1 through text3.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

public class ThreeTextRecord {
    public String text1;
    public String text2;
    public String text3;
}
