/*
 * Holds two public string fields that callers assign and read directly.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

public class TextPair {
    public String first;
    public String second;
}
