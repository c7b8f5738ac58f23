/*
 * Plain holder of six public String fields; each defaults to null until set.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

public class StringHexad {
    // 定义六个字符串字段
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
