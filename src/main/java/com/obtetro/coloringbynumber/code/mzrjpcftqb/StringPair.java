/*
 * Two public String fields with no constructor logic; both start as null.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

public class StringPair {
    // 定义两个字符串字段
    public String first;
    public String second;
}
