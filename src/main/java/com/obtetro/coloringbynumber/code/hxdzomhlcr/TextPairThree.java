package com.obtetro.coloringbynumber.code.hxdzomhlcr;

/**
 * A pair of strings
 */
public class TextPairThree {
    /**
     * Both public fields start null; no checks apply on assignment.
     */
    public String first;
    public String second;
}
