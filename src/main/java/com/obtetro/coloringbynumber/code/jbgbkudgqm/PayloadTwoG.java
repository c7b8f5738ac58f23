/*
 * Mutable holder of two public String fields; Yknkdqwcell's onCreate sets both.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

public class PayloadTwoG {
    public String value1;
    public String value2;
}
