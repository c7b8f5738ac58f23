/*
 * Declares a plain holder of three public, mutable String fields.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

public class ThreeValueHolderA {
    public String text1;
    public String text2;
    public String text3;
}
