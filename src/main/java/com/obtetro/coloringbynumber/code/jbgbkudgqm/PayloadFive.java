/*
 * Mutable holder of five public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

public class PayloadFive {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
