/*
 * Groups six public string fields, text1 through text6, with no methods or logic.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class SextDataHolder {

    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;

    public String text6;

}
