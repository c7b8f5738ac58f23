/*
 * Mutable holder of three public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

public class PayloadThreeH {
    public String value1;
    public String value2;
    public String value3;
}
