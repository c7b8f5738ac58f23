/*
 * Five public String fields and no methods; callers set them directly, and they default to null.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

public class StringQuint {
    // 定义五个字符串字段
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
