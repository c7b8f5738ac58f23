/*
 * Carries four public string fields, text1 through text4, and no methods.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class QuadKeyHolder {

    public String text1;

    public String text2;

    public String text3;

    public String text4;

}
