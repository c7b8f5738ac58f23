package com.obtetro.coloringbynumber.code.iikybaoarj;

/**
 * One public string field, null until a caller assigns it.
 */
public class ViewFlipperTexts {
    public String text1;
}
