/*
 * Same shape as ThreeStringHolder: three public String fields, initially null.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class ThreeStringHolderB {
    public String first;
    public String second;
    public String third;
}
