/*
 * Declares a plain pair of two public String fields, firstText and secondText.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

public class TextPair {

    public String firstText;
    public String secondText;
}
