/*
 * Holds two public String fields, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

public class TwoTextHolderH {
    public String text1;
    public String text2;
}
