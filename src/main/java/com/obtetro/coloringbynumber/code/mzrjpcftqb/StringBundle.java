/*
 * Mutable holder of four public String fields, each null until assigned directly.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

public class StringBundle {
    // 定义四个字符串字段
    public String first;
    public String second;
    public String third;
    public String fourth;
}
