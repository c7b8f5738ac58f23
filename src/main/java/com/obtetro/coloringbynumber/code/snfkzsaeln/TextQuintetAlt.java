/*
 * Holds five public string fields that callers assign and read directly.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

public class TextQuintetAlt {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
