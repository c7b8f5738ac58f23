/*
 * Three public String fields, assigned directly by callers and null by default.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

public class StringTrio {
    // 定义三个字符串字段
    public String first;
    public String second;
    public String third;
}
