/*
 * Holds six public string fields that callers assign and read directly, with no methods.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

public class TextSextet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
