/*
 * Mutable holder of one public String field, null until assigned.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

public class PayloadOneM {
    public String value1;
}
