/*
 * Four public String fields; ZohikyntbawActivity.onCreate fills all four with fixed literals.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

public class StringQuad {
    // 定义四个字符串字段
    public String first;
    public String second;
    public String third;
    public String fourth;
}
