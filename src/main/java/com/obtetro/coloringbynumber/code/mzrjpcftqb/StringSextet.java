/*
 * Six public String fields with no behavior; any field left unset reads as null.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

public class StringSextet {
    // 定义六个字符串字段
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
