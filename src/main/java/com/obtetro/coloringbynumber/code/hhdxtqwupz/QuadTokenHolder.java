/*
 * Holds four public strings, text1 through text4, with no methods at all.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class QuadTokenHolder {
    public String text1;

    public String text2;

    public String text3;

    public String text4;

}
