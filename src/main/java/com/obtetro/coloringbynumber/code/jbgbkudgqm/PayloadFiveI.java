/*
 * Mutable holder of five public String fields; Yplqagphknv's onCreate fills all five.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

public class PayloadFiveI {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
