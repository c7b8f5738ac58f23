/*
 * Holds one public String field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

public class SingleTextHolderB {
    public String text;
}
