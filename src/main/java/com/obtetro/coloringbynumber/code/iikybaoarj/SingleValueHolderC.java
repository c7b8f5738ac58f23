/*
 * Declares a plain holder of one public, mutable String field.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

public class SingleValueHolderC {
    public String text1;
}
