/*
 * Holds three public string fields that callers assign and read directly.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

public class TextTriple {
    public String first;
    public String second;
    public String third;
}
