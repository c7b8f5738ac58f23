/*
 * Declares a plain holder of one public, mutable String field.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

public class SingleValueHolderB {
    public String text1;
}
