/*
 * Declares a plain holder of six public, mutable String fields, all starting null.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

public class SixValueHolderC {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
