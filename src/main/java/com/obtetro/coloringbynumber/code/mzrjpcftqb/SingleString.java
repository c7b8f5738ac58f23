/*
 * Mutable holder with one public String field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

public class SingleString {
    // 定义一个字符串字段
    public String first;
}
