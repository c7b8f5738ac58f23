/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

public class TextPairB{
    
    public String first;
    public String second;
}
