/*
 * Holds six public String fields with no checks; each stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

public class SixTextHolderF {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
