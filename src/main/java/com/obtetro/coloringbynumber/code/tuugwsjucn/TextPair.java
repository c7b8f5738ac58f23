/*
 * Two public mutable strings with no constructor, and both begin as null.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class TextPair {

    public String firstText;

    public String secondText;
}
