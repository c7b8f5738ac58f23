/*
 * Holds four public string fields, text1 to text4, with no logic attached.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class QuadDataHolder {

    public String text1;

    public String text2;

    public String text3;

    public String text4;

}
