/*
 * Groups four public string fields, text1 through text4, with no methods.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class QuadConfigHolder {
    public String text1;

    public String text2;

    public String text3;

    public String text4;

}
