/*
 * Three public String fields, no methods; each starts null.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextTripleAlpha {
    public String first;
    public String second;
    public String third;
}
