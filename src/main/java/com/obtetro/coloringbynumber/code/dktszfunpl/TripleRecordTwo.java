/*
 * Three public string fields that callers set and read directly.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

public class TripleRecordTwo {
    public String firstText;
    public String secondText;
    public String thirdText;
}
