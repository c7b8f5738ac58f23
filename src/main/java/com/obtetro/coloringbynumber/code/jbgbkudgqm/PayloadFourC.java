/*
 * Mutable holder of four public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

public class PayloadFourC {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
