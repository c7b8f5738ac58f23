/*
 * Declares a plain holder of five public, mutable String fields.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

public class FiveValueHolderB {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
