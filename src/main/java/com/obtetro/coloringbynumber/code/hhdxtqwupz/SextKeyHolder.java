/*
 * Holds six public string fields, text1 to text6, and carries no behaviour.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class SextKeyHolder {

    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;

    public String text6;

}
