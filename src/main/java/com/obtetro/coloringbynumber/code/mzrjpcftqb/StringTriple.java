/*
 * Three public String fields; ZoheqnlobroActivity.onCreate assigns each one a literal.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

public class StringTriple {
    // 定义三个字符串字段
    public String first;
    public String second;
    public String third;
}
