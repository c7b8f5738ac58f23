package com.obtetro.coloringbynumber.code.hxdzomhlcr;

/**
 * A pair of strings
 */
public class TextPairFour {
    /**
     * CheckBoxActivity sets both fields; the class itself enforces nothing about them.
     */
    public String first;
    public String second;
}
