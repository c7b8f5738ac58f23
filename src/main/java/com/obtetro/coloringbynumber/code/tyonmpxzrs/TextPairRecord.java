/*
 * Declares a plain record of two public String fields, firstText and secondText.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

public class TextPairRecord {

    public String firstText;
    public String secondText;
}
