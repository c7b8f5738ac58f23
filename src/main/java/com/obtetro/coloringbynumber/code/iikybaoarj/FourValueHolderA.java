/*
 * Declares a plain holder of four public, mutable String fields.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

public class FourValueHolderA {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
