/*
 * Holds four public string fields that callers assign and read directly.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

public class TextQuartet {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
