package com.obtetro.coloringbynumber.code.fbtwmfiihk;

/**
 * Eighteen public string fields, each null until a caller assigns it.
 */
public class CheckBoxConfig {
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
	public String eighth;
	public String ninth;
	public String tenth;
	public String eleventh;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
