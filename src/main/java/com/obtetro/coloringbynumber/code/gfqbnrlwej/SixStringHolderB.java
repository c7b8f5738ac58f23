/*
 * Same shape as SixStringHolder: six public String fields, null by default.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class SixStringHolderB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
