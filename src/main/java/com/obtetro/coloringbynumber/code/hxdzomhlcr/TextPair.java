package com.obtetro.coloringbynumber.code.hxdzomhlcr;

/**
 * A pair of strings
 */
public class TextPair {
    /**
     * Both fields are public and mutable; either may be null if unset.
     */
    public String first;
    public String second;
}
