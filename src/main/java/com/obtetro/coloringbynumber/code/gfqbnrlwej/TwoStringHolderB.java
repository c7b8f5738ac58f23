/*
 * Same shape as TwoStringHolder: two public String fields, null by default.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class TwoStringHolderB {
    public String first;
    public String second;
}
