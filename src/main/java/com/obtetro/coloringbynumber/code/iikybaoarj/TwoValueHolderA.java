/*
 * Declares a plain holder of two public, mutable String fields.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

public class TwoValueHolderA {
    public String text1;
    public String text2;
}
