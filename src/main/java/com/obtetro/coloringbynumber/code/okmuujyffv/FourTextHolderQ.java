/*
 * Holder of four public String fields that callers set directly, as FrameLayoutActivity does.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

public class FourTextHolderQ {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
