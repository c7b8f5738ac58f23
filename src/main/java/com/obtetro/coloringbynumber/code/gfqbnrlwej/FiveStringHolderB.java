/*
 * Same shape as FiveStringHolder: five public String fields, null by default.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class FiveStringHolderB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
