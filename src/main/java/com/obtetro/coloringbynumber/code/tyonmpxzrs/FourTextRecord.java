/*
 * Declares a plain record of four public String fields, text1 through text4.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

public class FourTextRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
