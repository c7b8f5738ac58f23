package com.obtetro.coloringbynumber.code.hxdzomhlcr;

/**
 * A pair of strings
 */
public class TextPairTwo {
    /**
     * SeekBarActivity fills both fields; any other caller may leave them null.
     */
    public String first;
    public String second;
}
