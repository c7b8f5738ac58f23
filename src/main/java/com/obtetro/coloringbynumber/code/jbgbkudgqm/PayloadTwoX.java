/*
 * Mutable holder of two public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

public class PayloadTwoX {
    public String value1;
    public String value2;
}
