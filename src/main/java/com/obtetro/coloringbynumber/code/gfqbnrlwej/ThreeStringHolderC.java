/*
 * A third holder of three public String fields, each null until set.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class ThreeStringHolderC {
    public String first;
    public String second;
    public String third;
}
