/*
 * Plain holder of three public Strings, null until assigned.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class TextTripleBeta {
    public String first;
    public String second;
    public String third;
}
