/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

public class TextTriple{
    
    public String first;
    public String second;
    public String third;
}
