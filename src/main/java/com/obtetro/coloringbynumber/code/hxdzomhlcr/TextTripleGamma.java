/*
 * Bare record of three public String fields, all null initially.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextTripleGamma {
    public String first;
    public String second;
    public String third;
}
