/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackTwo {
	
	public String first;
	public String second;
	
}
