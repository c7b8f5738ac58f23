/*
 * Holds three public String fields that callers set and read directly.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackThree {
	
	public String first;
	public String second;
	public String third;
	
}
