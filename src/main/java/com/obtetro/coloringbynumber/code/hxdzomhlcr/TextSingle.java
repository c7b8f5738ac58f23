package com.obtetro.coloringbynumber.code.hxdzomhlcr;

/**
 * A single String
 */
public class TextSingle {
    /**
     * The field is public and mutable and is null until assigned.
     */
    public String first;
}
